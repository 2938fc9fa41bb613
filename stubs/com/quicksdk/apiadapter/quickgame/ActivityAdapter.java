// Stand-in for the channel SDK com.quicksdk (outside code that no registry serves).
package com.quicksdk.apiadapter.quickgame;

import android.app.ActivityThread;
import android.app.Application;

public class ActivityAdapter {
    /** The id of the resource of this name and type in the running app, 0 when it has none. */
    public static int getResId(String name, String type) {
        Application app = ActivityThread.currentApplication();
        return app.getResources().getIdentifier(name, type, app.getPackageName());
    }
}
