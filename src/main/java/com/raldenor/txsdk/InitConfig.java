/*
 * Reads one key from the properties asset and reloads the file on every call. A missing file or a
 * read error is logged and leaves the lookup empty, so null is returned.
 */
package com.raldenor.txsdk;

import com.raldenor.txsdk.utils.MyLogger;

import java.io.InputStream;
import java.util.Properties;

public class InitConfig {
    /** A setting of assets/config.properties, or null when it is not there. */
    public static String getSetting(String key) {
        Properties settings = new Properties();
        try (InputStream in = RaldenorSDK.ins().getActivity().getAssets().open("config.properties")) {
            settings.load(in);
        } catch (Exception e) {
            MyLogger.e("config.properties: " + e);
        }
        return settings.getProperty(key);
    }
}
