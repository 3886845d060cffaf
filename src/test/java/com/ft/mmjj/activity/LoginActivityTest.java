/*
 * Tests the login screen. A user registered and logged in through the app shows its name in the
 * drawer. Invalid input is refused, with one toast for each rule broken.
 */
package com.ft.mmjj.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.TextView;

import com.ft.ftnet.CacheUtils;
import com.ft.mmjj.AppTestSupport;
import com.momorufeng.jiejing.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Test
    public void registeredUserLogsInAndDrawerShowsName() throws Exception {
        MainActivity main = AppTestSupport.launchToMain();
        String name = AppTestSupport.registerAndLogin(main);
        assertTrue(CacheUtils.isLogin());
        assertEquals(name, ((TextView) main.findViewById(R.id.tvUserName)).getText().toString());
    }

    @Test
    public void inputRulesGiveTheirMessages() {
        // Built directly, with no launcher or backend, because each case below is answered by a
        // toast after the click.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        CheckBox agree = login.findViewById(R.id.cbAgree);
        agree.setChecked(true);
        // Each case breaks one rule: a 2-letter name is below the 3 to 11 range, a 5-character
        // password is below 6 to 16, and '!' is neither a letter nor a digit.
        check(login, "ab", "abc123", "请输入3-11位的用户名");
        check(login, "abc", "abc12", "请输入6-16位的密码");
        check(login, "abc", "abc12!", "密码只能输入字母和数字");
        agree.setChecked(false);
        // A valid name and password are still refused while the agreement box is unchecked.
        check(login, "abc", "abc123", "请先勾选同意用户协议和隐私政策");
    }

    /**
     * Types into both fields, taps login and compares only the latest toast, so each case must
     * produce its own toast.
     */
    private static void check(LoginActivity login, String name, String password, String message) {
        AppTestSupport.type(login, name, password);
        login.findViewById(R.id.btLogin).performClick();
        assertEquals(message, ShadowToast.getTextOfLatestToast());
    }
}
