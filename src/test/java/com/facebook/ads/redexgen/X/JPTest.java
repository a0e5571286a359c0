/*
 * Robolectric tests that pin the results of JP's static calls B, C and D. B gets fixed number
 * pairs, and D gets either a wrapper reporting another package name or the shared application
 * after activities are registered through its shadow package manager.
 */
package com.facebook.ads.redexgen.X;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JPTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void b() {
        assertTrue(JP.B(640, 1136));
        assertFalse(JP.B(600, 1024));
        // The 600 and 1024 pair is expected false in both orders.
        assertFalse(JP.B(1024, 600));
    }

    @Test
    public void c() {
        assertTrue(JP.C());
    }

    @Test
    public void d() {
        assertFalse(JP.D(new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "x";
            }
        }));
        addActivity("a.Other");
        assertFalse(JP.D(app));
        // Registered activities build up in the shadow package manager, so this check sees both
        // names.
        addActivity("com.gamehot.sticks.GamePlayersActivity");
        assertTrue(JP.D(app));
    }

    private void addActivity(String name) {
        ActivityInfo info = new ActivityInfo();
        info.packageName = app.getPackageName();
        info.name = name;
        shadowOf(app.getPackageManager()).addOrUpdateActivity(info);
    }
}
