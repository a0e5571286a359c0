package com.facebook.ads.internal.api;

public final class BuildConfigApi {
    // Like an Android build's generated debug flag; this is the release build.
    private static final boolean DEBUG = false;

    private BuildConfigApi() {
    }

    public static boolean isDebug() {
        return DEBUG;
    }
}
