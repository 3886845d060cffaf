/*
 * Checks that the user agreement and the privacy policy open in the document page. They open from
 * the drawer items and from the two links in the login screen's agreement checkbox label, and each
 * page shows its string resource in full.
 */
package com.ft.mmjj.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.ft.mmjj.AppTestSupport;
import com.momorufeng.jiejing.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProtocolActivityTest {
    /**
     * Creates the activity that from started and compares its content view with the given string
     * resource.
     */
    private static void assertShows(Activity from, int text) {
        ProtocolActivity p = AppTestSupport.next(from);
        assertEquals(p.getString(text), ((TextView) p.findViewById(R.id.tvContent)).getText().toString());
    }

    @Test
    public void documentsOpenFromDrawerAndLogin() throws Exception {
        MainActivity main = AppTestSupport.launchToMain();
        main.findViewById(R.id.llUserAgreement).performClick();
        assertShows(main, R.string.user_agreement_text);
        main.findViewById(R.id.llPrivacy).performClick();
        assertShows(main, R.string.privacy_policy_text);
        main.findViewById(R.id.tvUserName).performClick();
        LoginActivity login = AppTestSupport.next(main);
        // Read as a TextView, since only its spanned label is used.
        TextView agree = login.findViewById(R.id.cbAgree);
        Spanned text = (Spanned) agree.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        // The label carries exactly two links; the first must open the agreement and the second
        // the policy.
        assertEquals(2, links.length);
        // Calls onClick on the span directly, as a tap on the link text would.
        links[0].onClick(agree);
        assertShows(login, R.string.user_agreement_text);
        links[1].onClick(agree);
        assertShows(login, R.string.privacy_policy_text);
    }
}
