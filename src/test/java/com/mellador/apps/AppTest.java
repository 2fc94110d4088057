/*
 * Robolectric tests that the launcher intent opens the splash screen with a logo, and that
 * generated R constants, the swipe-refresh library's included, resolve to matching app-package
 * resource names.
 */
package com.mellador.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherStartsSplashWithLogo() {
        var intent = getApplication().getPackageManager().getLaunchIntentForPackage("com.mellador.apps");
        assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so the layout is inflated
        // before the logo lookup.
        var activity = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        assertNotNull(((ImageView) activity.findViewById(R.id.splash_logo)).getDrawable());
    }

    @Test
    public void everyRFieldNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, androidx.swiperefreshlayout.R.class}) {
            for (Class<?> type : r.getClasses()) {
                String name = type.getSimpleName();
                // Styleable entries hold attribute arrays and indexes rather than resource IDs, so
                // they are skipped.
                for (Field field : name.equals("styleable") ? new Field[0] : type.getFields()) {
                    // Style field names replace dots with underscores, so style names are rebuilt
                    // with dots.
                    String entry = field.getName().replace('_', name.equals("style") ? '.' : '_');
                    assertEquals("com.mellador.apps:" + name + "/" + entry, getApplication().getResources().getResourceName(field.getInt(null)));
                }
            }
        }
    }
}
