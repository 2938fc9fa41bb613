/*
 * Keeps one process-wide object that owns the current activity and five controllers, which reach
 * each other only through ins(). Start-up needs preInitActivity first, to store the activity and
 * build the controllers. initActivity comes next and hands the launch views to BaseController and
 * the page container to FragmentManager. The object also offers helpers used across the SDK: a
 * long toast, a main-thread delay, and a form-encoded event report sent in the background.
 */
package com.raldenor.txsdk;

import android.app.Activity;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.raldenor.txsdk.controller.BaseController;
import com.raldenor.txsdk.controller.GameController;
import com.raldenor.txsdk.controller.PermissionController;
import com.raldenor.txsdk.controller.StepController;
import com.raldenor.txsdk.controller.ThirdSDKController;
import com.raldenor.txsdk.frags.FragmentManager;
import com.raldenor.txsdk.utils.MyLogger;
import com.raldenor.txsdk.utils.RaldeNorCallBackListener;
import com.raldenor.txsdk.utils.UniqueIdUtil;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The entry of the SDK layer: holds the main activity and the controllers made for it.
 */
public class RaldenorSDK {
    /**
     * Built eagerly when the class loads, so ins() never returns null, but its fields stay null
     * until preInitActivity runs.
     */
    private static final RaldenorSDK instance = new RaldenorSDK();

    public ThirdSDKController third;
    public StepController step;
    public PermissionController permission;
    public GameController gameController;
    public BaseController base;
    /** true: the back key asks the third-party proxy's exitApp instead of finishing the activity. */
    public boolean useThirdExit;

    private Activity activity;

    public static RaldenorSDK ins() {
        return instance;
    }

    /** Keeps the activity and makes the controllers afresh for it. */
    public void preInitActivity(Activity activity) {
        // Each call replaces every controller, so state held for an earlier activity is dropped,
        // such as the launch step flags or the game view.
        this.activity = activity;
        third = new ThirdSDKController();
        step = new StepController();
        permission = new PermissionController();
        gameController = new GameController();
        base = new BaseController();
    }

    /** views: txUpdate, img_back, updateProgress, loginBtn, videoView, mylayout, img_age. */
    public void initActivity(Activity activity, View[] views, FrameLayout fl) {
        // Needs base, which only exists after preInitActivity. The array order must match
        // BaseController's indexes: 3 for the login button, 5 for the layout.
        base.views = views;
        FragmentManager.getIns().setContainer(fl);
    }

    public Activity getActivity() {
        return activity;
    }

    public void showTipsLong(String text) {
        Toast.makeText(activity, text, Toast.LENGTH_LONG).show();
    }

    public void hideWaitDialog() {
        base.hideWaitDialog();
    }

    /** Calls listener.onCallback(null) on the main looper after delayMillis. */
    public void delayCall(final RaldeNorCallBackListener<Void> listener, long delayMillis) {
        // The handler is bound to the main looper, so the callback runs on the UI thread whatever
        // thread called delayCall.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                listener.onCallback(null);
            }
        }, delayMillis);
    }

    /** Posts the event to WATCH_URL off the main thread; a failure is only logged. */
    public void postWatch(final String event, final String state) {
        // Read on the caller's thread, parsing the asset each time. A missing key gives null, the
        // URL constructor then throws inside the worker, and the error is logged there.
        final String url = InitConfig.getSetting("WATCH_URL");
        // getEncodedQuery yields the form body alone, for example
        // event=c-app-open&state=ok&device=<id>, with values percent-encoded.
        final String body = new Uri.Builder().appendQueryParameter("event", event)
                .appendQueryParameter("state", state)
                .appendQueryParameter("device", UniqueIdUtil.getUniqueId(activity))
                .build().getEncodedQuery();
        // Android forbids network calls on the main thread, so each report gets a fresh thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                    conn.setRequestMethod("POST");
                    conn.setDoOutput(true);
                    conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    try (OutputStream out = conn.getOutputStream()) {
                        out.write(body.getBytes(StandardCharsets.UTF_8));
                    }
                    MyLogger.i("watch " + event + ": " + conn.getResponseCode());
                    conn.disconnect();
                } catch (Exception e) {
                    MyLogger.e("watch " + event + " failed: " + e);
                }
            }
        }).start();
    }
}
