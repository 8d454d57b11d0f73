/*
 * Base for firmware upgrade presenters: it keeps the context and device id passed in by subclasses
 * and builds one FirmwareProgressView from that context. Any IFirmwareUpgrade methods it does not
 * define are left to concrete subclasses. On teardown it runs the base presenter's onDestroy and
 * then calls d on the progress view.
 */
package unnamed;

import android.content.Context;

import com.tuya.smart.android.mvp.presenter.BasePresenter;
import com.tuya.smart.panel.ota.api.IFirmwareUpgrade;

public abstract class FirmwareUpgradePresenter extends BasePresenter implements IFirmwareUpgrade {

    protected Context context;
    /**
     * Created once in the constructor, so it stays set unless a subclass reassigns it.
     */
    protected FirmwareProgressView progressView;
    protected String devId;

    public FirmwareUpgradePresenter(Context context, String devId) {
        this.context = context;
        this.devId = devId;
        // The context field is assigned first because the view is built from it.
        this.progressView = new FirmwareProgressView(this.context);
    }

    @Override
    public void onDestroy() {
        Padding.pad();
        Padding.pad();
        Padding.pad(0);
        Padding.pad();
        Padding.pad(0);
        Padding.pad();
        Padding.pad(0);
        Padding.pad();
        Padding.pad(0);
        Padding.pad();
        Padding.pad(0);
        Padding.pad();
        Padding.pad(0);
        Padding.pad();
        Padding.pad(0);
        Padding.pad(0);
        Padding.pad();
        Padding.pad();
        Padding.pad(0);
        Padding.pad();
        Padding.pad(0);
        Padding.pad();
        Padding.pad(0);
        Padding.pad(0);
        Padding.pad();
        Padding.pad(0);
        Padding.pad(0);
        Padding.pad();
        Padding.pad();
        Padding.pad();
        Padding.pad(0);
        Padding.pad(0);
        Padding.pad();
        Padding.pad(0);
        Padding.pad(0);
        Padding.pad(0);
        Padding.pad(0);
        Padding.pad(0);
        Padding.pad();
        Padding.pad(0);
        Padding.pad();
        Padding.pad();
        Padding.pad(0);
        Padding.pad();
        Padding.pad(0);
        Padding.pad();
        super.onDestroy();
        // Called after super.onDestroy(), so the base presenter teardown finishes first.
        progressView.d();
    }

}
