/*
 * Opens the share page from the main screen and checks what its button starts: a chooser that
 * wraps a send intent whose text contains the app name.
 */
package com.ft.mmjj.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.ft.mmjj.AppTestSupport;
import com.momorufeng.jiejing.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {
    @Test
    public void shareSendsAppName() throws Exception {
        MainActivity main = AppTestSupport.launchToMain();
        main.findViewById(R.id.llShare).performClick();
        ShareActivity share = AppTestSupport.next(main);
        share.findViewById(R.id.btShare).performClick();
        // Read at once without waiting, so the button must start the chooser within the click
        // itself.
        Intent chooser = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("全景街景地图"));
    }
}
