/*
 * Tests the launch flow. Agreeing to the privacy dialog reaches the main screen, and declining
 * closes the launch activity. A later launch logs in again from the credentials that an earlier
 * login saved.
 */
package com.ft.mmjj.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.ft.ftnet.CacheUtils;
import com.ft.mmjj.AppTestSupport;
import com.momorufeng.jiejing.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {

    @Test
    public void agreeingToPrivacyReachesMain() throws Exception {
        // Presets the config map before launching; the assertion below expects isNeedPay to be
        // true once the launch has run.
        CacheUtils.setConfigs(Collections.singletonMap("IS_NEED_PAY", "0"));
        assertTrue(AppTestSupport.launchToMain() instanceof MainActivity);
        assertTrue(CacheUtils.isNeedPay());
    }

    @Test
    public void nextStartLogsInFromSavedCredentials() throws Exception {
        String name = AppTestSupport.registerAndLogin(AppTestSupport.launchToMain());
        CacheUtils.setLoginData(null); // only the saved credentials remain
        MainActivity main = AppTestSupport.launchToMain();
        assertTrue(CacheUtils.isLogin());
        assertEquals(name, ((TextView) main.findViewById(R.id.tvUserName)).getText().toString());
    }

    @Test
    public void disagreeingToPrivacyCloses() {
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        // The privacy dialog is an AppCompat AlertDialog, so its buttons are reached through
        // getButton.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(Dialog.BUTTON_NEGATIVE).performClick();
        // The test polls instead of checking once, so a finish done through posted work is still
        // seen.
        AppTestSupport.waitUntil(activity::isFinishing);
    }
}
