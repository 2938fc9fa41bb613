/*
 * Drives the launch screen's login button and a single wait dialog through the views array that
 * RaldenorSDK.initActivity fills.
 */
package com.raldenor.txsdk.controller;

import android.app.ProgressDialog;
import android.view.View;

import com.raldenor.txsdk.R;
import com.raldenor.txsdk.RaldenorSDK;

/**
 * The launch screen: its views, the login button and the wait dialog.
 */
public class BaseController {
    /**
     * Indexes into views; they only hold while callers keep the documented order.
     */
    static final int LOGIN_BTN = 3;
    static final int LAYOUT = 5;

    /** txUpdate, img_back, updateProgress, loginBtn, videoView, mylayout, img_age. */
    public View[] views;
    private ProgressDialog waitDialog;

    public void showLoginBtn() {
        views[LOGIN_BTN].setVisibility(View.VISIBLE);
    }

    void hideLoginBtn() {
        views[LOGIN_BTN].setVisibility(View.GONE);
    }

    void showWaitDialog() {
        // Dismisses any earlier dialog first, so repeated calls never leave one open with its
        // reference lost.
        hideWaitDialog();
        waitDialog = ProgressDialog.show(RaldenorSDK.ins().getActivity(), null,
                RaldenorSDK.ins().getActivity().getString(R.string.wait_login));
    }

    public void hideWaitDialog() {
        if (waitDialog != null) {
            waitDialog.dismiss();
            waitDialog = null;
        }
    }
}
