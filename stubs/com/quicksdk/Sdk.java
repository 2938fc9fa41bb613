// Stand-in for the channel SDK com.quicksdk (outside code that no registry serves): privacy, init, exit;
// the lifecycle calls do nothing.
package com.quicksdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

public class Sdk {
    private static final Sdk instance = new Sdk();

    /** The application whose init succeeded. */
    private Context initialized;

    public static Sdk getInstance() {
        return instance;
    }

    /** Asks the player to agree to the privacy policy: agree answers onSuccess, refuse onFailed. */
    public void showPrivace(Activity activity, final BaseCallBack callBack) {
        new AlertDialog.Builder(activity)
                .setTitle("用户协议与隐私政策")
                .setMessage("请阅读并同意用户协议与隐私政策后开始游戏。")
                .setCancelable(false)
                .setPositiveButton("同意", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callBack.onSuccess();
                    }
                })
                .setNegativeButton("拒绝", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callBack.onFailed();
                    }
                })
                .show();
    }

    /**
     * productCode and productKey are ignored and onSuccess comes before init returns; the real SDK
     * uses them to set up the channel.
     */
    public void init(Activity activity, String productCode, String productKey) {
        initialized = activity.getApplicationContext();
        QuickSDK.getInstance().initNotifier.onSuccess();
    }

    boolean isInitialized(Context context) {
        return initialized == context.getApplicationContext();
    }

    public void exit(Activity activity) {
        QuickSDK.getInstance().exitNotifier.onSuccess();
    }

    /**
     * Empty here; the real SDK passes these lifecycle calls on to the channel.
     */
    public void onCreate(Activity activity) {
    }

    public void onStart(Activity activity) {
    }

    public void onResume(Activity activity) {
    }

    public void onPause(Activity activity) {
    }

    public void onStop(Activity activity) {
    }

    public void onDestroy(Activity activity) {
    }

    public void onRestart(Activity activity) {
    }

    public void onNewIntent(Intent intent) {
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }
}
