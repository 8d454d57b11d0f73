package com.tuya.smart.android.mvp.presenter;

/**
 * Stand-in for the outside base presenter; it holds nothing to release.
 */
public class BasePresenter {
    public void onDestroy() {
    }
}
