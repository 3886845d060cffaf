/*
 * Prints what the first screen shows. It starts the backend replacement and builds the launch
 * activity through its whole lifecycle. It then walks the visible view tree of the activity's
 * window and of the latest dialog, printing each non-empty text.
 */
package com.ft.mmjj;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ft.mmjj.activity.LaunchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command of the README: the backend replacement, then the app from its launcher
 * activity, printing the texts that the screen and its dialog show.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchScreen {

    @Test
    public void show() throws Exception {
        AppTestSupport.startBackend();
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        System.out.println("== screen: " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView());
        System.out.println("== dialog");
        // getLatestDialog must return a dialog here; if the launch shows none, this line throws a
        // NullPointerException.
        print(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }

    private static void print(View view) {
        // A view that is not visible hides its whole subtree, so returning here also skips its
        // children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons extend TextView, so their labels are printed too.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
