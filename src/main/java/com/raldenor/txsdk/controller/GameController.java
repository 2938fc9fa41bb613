/*
 * Creates one WebView on the first openGame, places it in the launch layout beneath the page
 * container and loads the enter link; backToLogin tears it down. Script calls arrive on the
 * WebView's own thread, so every bridge method hops to the UI thread before it reaches the
 * third-party proxy.
 */
package com.raldenor.txsdk.controller;

import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import com.raldenor.txsdk.RaldenorSDK;
import com.raldenor.txsdk.frags.FragmentManager;
import com.raldenor.txsdk.utils.MyLogger;

import java.util.HashMap;
import java.util.Map;

/**
 * The web game: a WebView in the launch layout, and the JavaScript bridge the game calls back
 * through, window.txsdk.
 */
public class GameController {
    public static final String JS_NAME = "txsdk";

    /**
     * Filled by registJSEvent and read by onJSEvent; unregistered ids are dropped.
     */
    private final Map<Integer, String> jsEvents = new HashMap<>();
    private WebView webView;

    /** Game events of this id go to the proxy's methodInvoke under methodName. */
    public void registJSEvent(int id, String methodName) {
        jsEvents.put(id, methodName);
    }

    void openGame(String link) {
        BaseController base = RaldenorSDK.ins().base;
        // Built once and reused, so later calls only load a new URL. backToLogin resets it to
        // null, which forces a fresh view.
        if (webView == null) {
            webView = new WebView(RaldenorSDK.ins().getActivity());
            webView.getSettings().setJavaScriptEnabled(true);
            webView.setWebViewClient(new WebViewClient());
            // Exposes this object to page script as window.txsdk, which needs the JavaScript
            // setting above.
            webView.addJavascriptInterface(this, JS_NAME);
            // The cast assumes views[5] is a RelativeLayout. If the container is not a child,
            // indexOfChild gives -1 and addView appends the WebView at the end, on top.
            RelativeLayout layout = (RelativeLayout) base.views[BaseController.LAYOUT];
            // Under the fragment layer, so pages such as the agreement still show on top.
            layout.addView(webView, layout.indexOfChild(FragmentManager.getIns().getContainer()),
                    new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        MyLogger.i("open game: " + link);
        webView.loadUrl(link);
        base.hideLoginBtn();
        base.hideWaitDialog();
    }

    /** Removes the game view; signs in again only when autoLogin. */
    public void backToLogin(boolean autoLogin) {
        // Detached before destroy; skipped when no game is open, and then only the optional
        // sign-in follows.
        if (webView != null) {
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }
        if (autoLogin) {
            RaldenorSDK.ins().third.proxy.preSDKLogin();
        }
    }

    public void onBackPressed() {
        // When set, the exit goes to the proxy; otherwise the activity finishes at once.
        if (RaldenorSDK.ins().useThirdExit) {
            RaldenorSDK.ins().third.proxy.methodInvoke("exitApp", "");
        } else {
            RaldenorSDK.ins().getActivity().finish();
        }
    }

    @JavascriptInterface
    public void onJSEvent(int id, final String params) {
        // Runs on the bridge thread; an unknown id is only logged and nothing is called.
        final String methodName = jsEvents.get(id);
        if (methodName == null) {
            MyLogger.e("unregistered js event " + id);
            return;
        }
        onUiThread(new Runnable() {
            @Override
            public void run() {
                RaldenorSDK.ins().third.proxy.methodInvoke(methodName, params);
            }
        });
    }

    @JavascriptInterface
    public void startPay(final String data) {
        onUiThread(new Runnable() {
            @Override
            public void run() {
                RaldenorSDK.ins().third.proxy.startPay(data);
            }
        });
    }

    @JavascriptInterface
    public void loginOut(final String params) {
        onUiThread(new Runnable() {
            @Override
            public void run() {
                RaldenorSDK.ins().third.proxy.loginOut(params);
            }
        });
    }

    private void onUiThread(Runnable action) {
        RaldenorSDK.ins().getActivity().runOnUiThread(action);
    }
}
