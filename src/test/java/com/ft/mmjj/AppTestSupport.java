package com.ft.mmjj;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.ft.ftnet.util.PublicUtil;
import com.ft.mmjj.activity.LaunchActivity;
import com.ft.mmjj.activity.MainActivity;
import com.ft.mmjj.dialog.PrivacyDialog;
import com.momorufeng.jiejing.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

import backend.BackendServer;

/**
 * Starts the backend replacement once (on the port of the app's API_BASE_URL), runs the app from its
 * launcher, and waits for work done off the main thread.
 */
public final class AppTestSupport {
    private static BackendServer backend;

    private AppTestSupport() {
    }

    public static synchronized void startBackend() throws Exception {
        if (backend == null) {
            String baseUrl = PublicUtil.metadata(RuntimeEnvironment.getApplication(), "API_BASE_URL");
            backend = new BackendServer(Uri.parse(baseUrl).getPort());
            backend.start();
        }
    }

    /** Stops the backend replacement; startBackend starts it again. */
    public static synchronized void stopBackend() {
        backend.stop();
        backend = null;
    }

    /** Runs the main looper until the condition holds (at most 10 s). */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached in time");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits for the activity that {@code from} starts and creates it, as the system would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from) {
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        try {
            Class<T> type = (Class<T>) Class.forName(next[0].getComponent().getClassName());
            return Robolectric.buildActivity(type, next[0]).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Starts the app from its launcher, agreeing to the privacy dialog when it shows, up to MainActivity. */
    public static MainActivity launchToMain() throws Exception {
        startBackend();
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog instanceof PrivacyDialog && dialog.isShowing()) {
            ((PrivacyDialog) dialog).getButton(Dialog.BUTTON_POSITIVE).performClick();
        }
        return next(launch);
    }

    /** From main's drawer: registers a new user through RegisterActivity, logs it in through LoginActivity; returns its name. */
    public static String registerAndLogin(MainActivity main) {
        String name = "u" + System.nanoTime() % 10_000_000_000L;
        ((DrawerLayout) main.findViewById(R.id.drawerLayout)).openDrawer(GravityCompat.END, false);
        main.findViewById(R.id.tvUserName).performClick();
        Activity login = next(main);
        login.findViewById(R.id.tvRegister).performClick();
        Activity register = next(login);
        type(register, name, "abc123");
        register.findViewById(R.id.btRegister).performClick();
        waitUntil(register::isFinishing);
        type(login, name, "abc123");
        ((CheckBox) login.findViewById(R.id.cbAgree)).setChecked(true);
        login.findViewById(R.id.btLogin).performClick();
        waitUntil(login::isFinishing);
        return name;
    }

    public static void type(Activity activity, String name, String password) {
        ((EditText) activity.findViewById(R.id.etUserName)).setText(name);
        ((EditText) activity.findViewById(R.id.etPassword)).setText(password);
    }
}
