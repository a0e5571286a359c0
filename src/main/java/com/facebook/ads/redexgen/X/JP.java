/*
 * Static helpers that check a minimum size and whether specific activity classes are declared in
 * the app's manifest or can be loaded by reflection. Each check catches any Throwable and returns
 * false instead of failing.
 */
package com.facebook.ads.redexgen.X;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.facebook.ads.internal.api.BuildConfigApi;

public final class JP {
    private static final String TAG = JP.class.getSimpleName();

    private JP() {
    }

    /**
     * Both dimensions must reach 640, so 640x480 fails and 800x640 passes.
     */
    public static boolean B(int screenWidth, int screenHeight) {
        return screenWidth >= 640 && screenHeight >= 640;
    }

    @SuppressLint("CatchGeneralException")
    public static boolean C() {
        // Class.forName succeeds only if the class is on the classpath, and any failure, including
        // a linkage error, gives false.
        try {
            Class.forName("com.facebook.react.ReactActivity");
            return true;
        } catch (Throwable th) {
            return false;
        }
    }

    public static boolean D(Context context) {
        try {
            // The activities array can be null when no activities are declared, and the loop would
            // then throw; the catch below turns that into false.
            final ActivityInfo[] activities = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES)
                    .activities;

            boolean isUnity = false;

            for (final ActivityInfo activity : activities) {
                if ("com.gamehot.sticks.GamePlayersActivity".equals(activity.name)) {
                    isUnity = true;
                    break;
                }
            }

            // Fall back to checking whether the activity class can be loaded
            isUnity = isUnity || canLoadActivityClass();

            // Logging happens only in debug builds.
            if (BuildConfigApi.isDebug()) {
                Log.d(TAG, "Is Unity app: " + isUnity);
            }

            return isUnity;
        } catch (final Throwable exception) {
            if (BuildConfigApi.isDebug()) {
                Log.e(TAG, "Can't determine if app is Unity.", exception);
            }
        }

        return false;
    }

    /**
     * Fallback used when the manifest scan finds no match.
     */
    private static boolean canLoadActivityClass() {
        try {
            Class.forName("com.gamehot.sticks.GamePlayersActivity");
            return true;
        } catch (Throwable th) {
            return false;
        }
    }
}
