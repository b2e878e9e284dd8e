package pl.amkbit.wykonczeniowiec;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.account.EstimateUtils;
import app.ui.AppState;
import app.ui.CompanyInfo;
import app.ui.JsonStateStore;
import app.ui.Order;
import app.ui.PriceList;
import start.Device;

/** Runs MainActivity under Robolectric, with orders stored first, and drives it through the device's screen. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppScreen {
    protected ActivityController<MainActivity> app;

    /** Starts the app with these orders in its file, past the tutorial; returns the screen. */
    protected String start(Order... orders) {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "wykonczeniowiec.json");
        AppState state = new AppState(new ArrayList<>(Arrays.asList(orders)), new PriceList(), new CompanyInfo(), Collections.emptyMap(), true, 0L);
        try {
            Files.write(file.toPath(), EstimateUtils.appStateToJson(state).toString().getBytes("UTF-8"));
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        app = Robolectric.buildActivity(MainActivity.class).setup();
        return tap("Pomiń");
    }

    @After
    public void stop() {
        if (app == null) return;
        app.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected View root() {
        return app.get().findViewById(android.R.id.content);
    }

    protected String screen() {
        return Device.screen(root());
    }

    protected String tap(String text) {
        Device.tap(root(), text);
        shadowOf(Looper.getMainLooper()).idle();
        return screen();
    }

    protected String type(String label, String value) {
        Device.type(root(), label + " = " + value);
        shadowOf(Looper.getMainLooper()).idle();
        return screen();
    }

    /** Taps each text in turn; "=LABEL = VALUE" types into a field instead. Returns the screen. */
    protected String run(String... commands) {
        for (String c : commands) {
            if (c.startsWith("=")) Device.type(root(), c.substring(1)); else Device.tap(root(), c);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return screen();
    }

    /** The state as the app saved it. */
    protected AppState saved() {
        return (AppState) new JsonStateStore(app.get()).state.getValue();
    }

    /** Answers the document picker that the app starts next with these bytes. */
    protected void pick(byte[] content) throws InterruptedException {
        Device.pick(app.get(), started(), "plik", () -> new java.io.ByteArrayInputStream(content));
    }

    /** Runs the main looper until done holds, for at most 10 s, giving work on background threads time to post back. */
    static void waitUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /** The screen once it shows the text, waiting for work on background threads. */
    protected String await(String text) throws InterruptedException {
        waitUntil(() -> screen().contains(text));
        return screen();
    }

    /** The next toast, waiting for work on background threads. */
    protected String toast() throws InterruptedException {
        waitUntil(() -> ShadowToast.getLatestToast() != null);
        String text = ShadowToast.getTextOfLatestToast();
        ShadowToast.reset();
        return text;
    }

    /** The next activity the app starts, waiting for work on background threads. */
    protected Intent started() throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) return next;
            Thread.sleep(50);
        }
        throw new AssertionError("no activity started");
    }
}
