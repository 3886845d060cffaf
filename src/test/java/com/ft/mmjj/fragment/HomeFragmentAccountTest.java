/*
 * Compares two account actions in the drawer. Both log out a freshly registered user and reset the
 * drawer's name text. Only deleting the account stops that user from logging in again on the
 * server.
 */
package com.ft.mmjj.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.ft.ftnet.CacheUtils;
import com.ft.ftnet.common.dto.RegisterUserDto;
import com.ft.mmjj.AppTestSupport;
import com.ft.mmjj.activity.MainActivity;
import com.ft.mmjj.util.net.ApiRequests;
import com.momorufeng.jiejing.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentAccountTest {

    @Test
    public void deleteAccountRemovesUserOnServer() throws Exception {
        assertFalse(canLogin(confirmFromDrawer(R.id.llDeleteAccount)));
    }

    @Test
    public void logOutKeepsUserOnServer() throws Exception {
        assertTrue(canLogin(confirmFromDrawer(R.id.llExit)));
    }

    /**
     * Registers and logs in a new user, taps the given drawer item and confirms its dialog. It
     * then waits until the cache shows logged out and returns the user's name.
     */
    private static String confirmFromDrawer(int item) throws Exception {
        MainActivity main = AppTestSupport.launchToMain();
        String name = AppTestSupport.registerAndLogin(main);
        main.findViewById(item).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_POSITIVE).performClick();
        TextView user = main.findViewById(R.id.tvUserName);
        // Polls, because the logout after the confirmation is not expected to be done when the
        // click returns.
        AppTestSupport.waitUntil(() -> !CacheUtils.isLogin());
        assertEquals("未登录", user.getText().toString());
        return name;
    }

    private static boolean canLogin(String name) {
        // Calls the login API directly and blocks for its first response; abc123 is the password
        // that registerAndLogin sets.
        return ApiRequests.getInstance().login(new RegisterUserDto(name, "abc123")).blockingFirst().isSuccess();
    }
}
