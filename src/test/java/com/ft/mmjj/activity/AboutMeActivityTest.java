/*
 * Opens the about page from the main screen and checks the app name and that the version text
 * contains the version string. It then opens the contact page from there and checks the number it
 * shows.
 */
package com.ft.mmjj.activity;

import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.TextView;

import com.ft.mmjj.AppTestSupport;
import com.momorufeng.jiejing.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutMeActivityTest {
    /**
     * Returns the text of the view with this id; the cast throws if that view is not a TextView.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void aboutShowsNameVersionAndOpensKefu() throws Exception {
        MainActivity main = AppTestSupport.launchToMain();
        main.findViewById(R.id.llAbout).performClick();
        AboutMeActivity about = AppTestSupport.next(main);
        assertEquals("全景街景地图", text(about, R.id.tvAppName));
        assertTrue(text(about, R.id.tvVersion).contains("1.0.0"));
        about.findViewById(R.id.btKefu).performClick();
        KefuActivity kefu = AppTestSupport.next(about);
        assertEquals("123456789", text(kefu, R.id.tvQQ));
    }
}
