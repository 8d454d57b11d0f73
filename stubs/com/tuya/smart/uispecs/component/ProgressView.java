package com.tuya.smart.uispecs.component;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the outside progress view; d() tears it down by hiding it.
 */
public class ProgressView extends View {
    public ProgressView(Context context) {
        super(context);
    }

    public void d() {
        setVisibility(GONE);
    }
}
