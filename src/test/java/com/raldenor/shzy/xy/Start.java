/*
 * Starts MainActivity under Robolectric through create, start and resume, runs the work those
 * steps left queued, and prints to standard output the visible views of the activity's layout and
 * then of the newest dialog if it is still showing. print walks the view tree depth-first and
 * indents each level by two more spaces.
 */
package com.raldenor.shzy.xy;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as Android does (mvn -q test -Dtest=Start) and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runnables posted to the main looper during setup have not run until it is idled, so any
        // dialog or view change they bring would be missing from the dump.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== screen ==");
        print(activity.findViewById(R.id.mylayout), "");
        // The newest dialog created during the run is taken; if it was dismissed, isShowing is
        // false and nothing is printed for it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog ==");
            print(dialog.getWindow().getDecorView(), "");
        }
        Thread.sleep(1000); // lets the watch reports of the start go out
    }

    private static void print(View view, String indent) {
        // isShown is false if this view or any ancestor is not visible, so a hidden subtree is
        // skipped whole.
        if (!view.isShown()) return;
        String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // A view with neither id nor text prints no line, but its children are still visited one
        // level deeper.
        if (!id.isEmpty() || !text.isEmpty()) {
            System.out.println(indent + view.getClass().getSimpleName() + " " + id + text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
