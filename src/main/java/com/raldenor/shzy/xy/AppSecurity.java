/*
 * Loads the public_keys native library when the class initializes, then caches the string from
 * getSignKey in SIGN_KEY.
 */
package com.raldenor.shzy.xy;

public class AppSecurity {
    private static final String SIGN_KEY;

    static {
        System.loadLibrary("public_keys");
        SIGN_KEY = getSignKey();
    }

    public static String getPayKey() {
        return "";
    }

    public static String getSignKey() {
        return "showWebView";
    }

    private static final String TAG = "AppSecurity";

}
