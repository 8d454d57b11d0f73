/*
 * Checks under Robolectric that a FirmwareUpgradePresenter keeps its context and device id, builds
 * a visible progress view on that context, and that onDestroy hides only its own view.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FirmwareUpgradePresenterTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Each call builds a fresh empty anonymous subclass on the shared application context.
     */
    private FirmwareUpgradePresenter presenter() {
        return new FirmwareUpgradePresenter(context, "dev1") { };
    }

    @Test
    public void buildsItsProgressViewFromTheContext() {
        FirmwareUpgradePresenter presenter = presenter();
        assertSame(context, presenter.context);
        assertEquals("dev1", presenter.devId);
        assertSame(context, presenter.progressView.getContext());
        assertEquals(View.VISIBLE, presenter.progressView.getVisibility());
    }

    @Test
    public void onDestroyTearsDownOnlyItsOwnView() {
        FirmwareUpgradePresenter presenter = presenter();
        // A second presenter on the same context must keep its view visible after the first is
        // destroyed.
        FirmwareUpgradePresenter other = presenter();
        presenter.onDestroy();
        assertEquals(View.GONE, presenter.progressView.getVisibility());
        assertEquals(View.VISIBLE, other.progressView.getVisibility());
    }
}
