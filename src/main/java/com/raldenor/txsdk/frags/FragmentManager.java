/*
 * Builds agreement pages in code and shows one at a time in the FrameLayout from initActivity,
 * which must be set before any page is shown. Each page is white, with scrolling text and a close
 * button that empties the container.
 */
package com.raldenor.txsdk.frags;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.raldenor.txsdk.R;
import com.raldenor.txsdk.RaldenorSDK;
import com.raldenor.txsdk.utils.MyLogger;

/**
 * Shows the SDK layer's pages in the container above the launch screen and the game.
 */
public class FragmentManager {
    private static final FragmentManager instance = new FragmentManager();
    private FrameLayout container;

    public static FragmentManager getIns() {
        return instance;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public void switchFragment(FragmentClassName name, String params) {
        Activity activity = RaldenorSDK.ins().getActivity();
        // XIEYI: the agreement text of type params is the string "xieyi_" + params.
        int text = activity.getResources().getIdentifier("xieyi_" + params, "string", activity.getPackageName());
        if (text == 0) {
            MyLogger.e("no page " + name + " " + params);
            return;
        }
        LinearLayout page = new LinearLayout(activity);
        page.setOrientation(LinearLayout.VERTICAL);
        page.setBackgroundColor(Color.WHITE);
        // Clickable, so taps on the page are consumed instead of reaching the launch screen or
        // game beneath.
        page.setClickable(true);
        ScrollView scroll = new ScrollView(activity);
        TextView body = new TextView(activity);
        body.setText(text);
        body.setTextColor(Color.BLACK);
        // Padding is in raw pixels, not dp.
        body.setPadding(32, 32, 32, 32);
        scroll.addView(body);
        // Height 0 with weight 1 lets the scroll area take all the space left above the button.
        page.addView(scroll, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        Button close = new Button(activity);
        close.setText(R.string.close);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearFragment();
            }
        });
        page.addView(close);
        // Clearing first keeps at most one page in the container.
        clearFragment();
        container.addView(page);
    }

    public void clearFragment() {
        container.removeAllViews();
    }
}
