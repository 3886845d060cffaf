/*
 * Tests the feedback form opened from the main screen's feedback entry. One test submits with no
 * phone number, a malformed one and a valid one, and reads the Snackbar texts from the window's
 * view tree. The other fills both fields, checks the character counter, and then follows the
 * progress dialog to the thank-you toast and the closing activity.
 */
package com.ft.mmjj.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ft.mmjj.AppTestSupport;
import com.momorufeng.jiejing.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GywmActivityTest {
    /**
     * Launches to MainActivity and taps the feedback entry; next waits for and creates the
     * activity that this click starts.
     */
    private static GywmActivity open() throws Exception {
        MainActivity main = AppTestSupport.launchToMain();
        main.findViewById(R.id.llFeedback).performClick();
        return AppTestSupport.next(main);
    }

    /** The Snackbars shown; then lets them time out, so that the next one is not queued behind them. */
    private static List<String> snackbars(Activity a) {
        // Runs pending main-thread work first, so the views posted by the click are in the tree
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        collect(a.getWindow().getDecorView(), texts);
        // Three seconds is longer than both standard Snackbar durations (1.5 s short, 2.75 s
        // long), so every shown Snackbar has timed out before the next click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return texts;
    }

    private static void collect(View v, List<String> out) {
        // Matches the Material library's id for a Snackbar's message view, so the text of any
        // Snackbar in the window is collected.
        if (v.getId() == com.google.android.material.R.id.snackbar_text) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    @Test
    public void checksPhoneThenContent() throws Exception {
        GywmActivity a = open();
        EditText phone = a.findViewById(R.id.etPhone);
        View commit = a.findViewById(R.id.btCommit);
        commit.performClick();
        // With an empty phone field, the only Snackbar text is the missing-number message.
        assertEquals(List.of("请输入手机号码"), snackbars(a));
        phone.setText("123");
        commit.performClick();
        // contains is used here, so other Snackbar texts still in the tree do not fail the check.
        assertTrue(snackbars(a).contains("请输入正确的手机号码"));
        phone.setText("13812345678");
        commit.performClick();
        // A valid number with empty content yields a Snackbar whose text is empty.
        assertTrue(snackbars(a).contains(""));
    }

    @Test
    public void submitShowsProgressThenThanksAndCloses() throws Exception {
        GywmActivity a = open();
        ((EditText) a.findViewById(R.id.etPhone)).setText("13812345678");
        ((EditText) a.findViewById(R.id.etContent)).setText("好用好用好用好用好用好用");
        // The counter shows the typed length over the limit: twelve characters give 12/200.
        assertEquals("12/200", ((TextView) a.findViewById(R.id.tvCount)).getText().toString());
        Dialog before = ShadowDialog.getLatestDialog();
        a.findViewById(R.id.btCommit).performClick();
        Dialog progress = ShadowDialog.getLatestDialog();
        // The click must create a new dialog; comparing with the one before keeps an older dialog
        // from passing the check.
        assertNotSame(before, progress);
        assertTrue(progress instanceof ProgressDialog && progress.isShowing());
        // Two seconds of looper time let the delayed submission finish. That shows the toast,
        // dismisses the progress dialog and finishes the activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("提交成功，谢谢您的反馈！", ShadowToast.getTextOfLatestToast());
        assertFalse(progress.isShowing());
        assertTrue(a.isFinishing());
    }
}
