/*
 * Checks app start. The manifest's launch intent must name the activity that the application class
 * reports as home. Launching that activity with the intent must then show four tabs, tagged
 * tab_test1 to tab_test4, with the first one selected.
 */
package app.sellabex.montysound;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TabHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTabHost;

/**
 * Starts the app as its host does: the manifest's application, then its launcher activity.
 */
@RunWith(RobolectricTestRunner.class)
public class MontySoundStartTest {

    @Test
    public void launcherOpensHolyGrailWithFourTabs() {
        Application app = RuntimeEnvironment.getApplication();
        // The cast holds only if the manifest declares MontyPythonApplication as the application
        // class.
        Class<?> home = ((MontyPythonApplication) app).getHomeActivityClass();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(home.getName(), launch.getComponent().getClassName());

        montypython activity = Robolectric.buildActivity(montypython.class, launch).setup().get();

        ShadowTabHost tabs = shadowOf(activity.getTabHost());
        String[] labels = {"Holy Grail", "Life of Brian", "Meanin o Life", "Videos"};
        for (int i = 0; i < labels.length; i++) {
            // Tags count from tab_test1, so label i matches tag i + 1; for example, "Holy Grail"
            // at index 0 is tab_test1.
            TabHost.TabSpec spec = tabs.getSpecByTag("tab_test" + (i + 1));
            assertEquals(labels[i], shadowOf(spec).getIndicatorLabel());
        }
        // Both the current spec and index 0 confirm that launch leaves the first tab selected.
        assertEquals("Holy Grail", shadowOf(tabs.getCurrentTabSpec()).getIndicatorLabel());
        assertEquals(0, activity.getTabHost().getCurrentTab());
    }
}
