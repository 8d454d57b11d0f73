/*
 * Subclasses the UI-spec ProgressView so firmware code has its own progress type.
 */
package unnamed;

import android.content.Context;

import com.tuya.smart.uispecs.component.ProgressView;

public class FirmwareProgressView extends ProgressView {
    public FirmwareProgressView(Context context) {
        super(context);
    }
}
