/*
 * Stand-in for the Android device: runs the app's launcher Activity under Robolectric, prints the
 * screen as text after every command read from standard input, and prints on ">> " lines what
 * Android shows besides the screen (activities started, alarms set, notifications posted). It answers
 * permission requests as told (allow, deny) and has the phone's own SMS app installed.
 */
package start;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import androidx.compose.ui.FieldView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;

import static org.robolectric.Shadows.shadowOf;

/**
 * Robolectric sets up the Android environment only for a test, so the whole command loop runs
 * inside one test method. The qualifiers make resources resolve as on a phone set to Polish in
 * Poland.
 */
@RunWith(RobolectricTestRunner.class)
// The ad flow's classes read the device's clock, which `wait` moves on.
@org.robolectric.annotation.Config(qualifiers = "pl-rPL", instrumentedPackages = {"m4.", "app.account.MeasureScreensKt"})
public class Device {
    // Captured once when the class loads; every report goes through it.
    static final PrintStream OUT = System.out;
    // Resolved by name in start, and each restart builds a fresh activity of this class.
    static final String ACTIVITY = "pl.amkbit.wykonczeniowiec.MainActivity";

    // Replaced on each restart; root, back, allow and deny all act on its current activity.
    ActivityController<? extends Activity> controller;
    // Created only on the first start and stopped on quit or at end of input.
    syncserver.SyncServer server;
    /** What was already reported, by identity: each ad shown logs an item equal to the last one. */
    final Set<Object> reported = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    // Alarm descriptions seen at the previous report. reportOutside replaces the set each time, so
    // only newly set alarms print.
    Set<String> alarms = new HashSet<>();
    // Total milliseconds moved by wait commands. fire adds it to the wall clock to decide which
    // alarms are due.
    long waited;
    /** The document picker that the app started last, until it is answered. */
    Intent picker;
    /** The permission request already answered: the phone's dialog is gone. */
    static Object answered;

    // Exits with 0 when the run test passes and with 1 on any failure, including an exception
    // thrown before the loop starts.
    public static void main(String[] args) {
        boolean ok = new JUnitCore().run(Request.method(Device.class, "run")).wasSuccessful();
        System.exit(ok ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // Added before the activity starts, so any lookup the app makes during its first launch
        // already sees it.
        installSms();
        start();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        show();
        // Reads until end of input. Each non-empty trimmed line is echoed after "$ ", then split
        // into a command word and the rest as one argument, so labels with spaces stay whole.
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            OUT.println("$ " + line);
            String[] cmd = line.split("\\s+", 2);
            String arg = cmd.length > 1 ? cmd[1] : "";
            // A runtime exception from one command prints as a "!! " line and the loop goes on.
            // Checked exceptions, such as from png or settle, end the test.
            try {
                switch (cmd[0]) {
                    // quit tears down the activity, drains the looper and stops the server, then
                    // returns before the teardown that follows the loop.
                    case "quit": controller.pause().stop().destroy(); idle(); server.stop(); return;
                    case "show": break;
                    case "tap": tap(root(), arg); break;
                    case "type": type(root(), arg); break;
                    case "back": controller.get().onBackPressed(); break;
                    // Runs the main looper's tasks due within the given milliseconds and adds them
                    // to waited. A non-numeric argument throws NumberFormatException, which prints
                    // as an error line.
                    case "wait": ShadowLooper.idleMainLooper(Long.parseLong(arg), java.util.concurrent.TimeUnit.MILLISECONDS); waited += Long.parseLong(arg); break;
                    // The server, its preference and the clock stay as they are, because start
                    // creates them only while server is null.
                    case "restart": controller.pause().stop().destroy(); idle(); start(); break;
                    case "fire": fire(); break;
                    case "png": png(arg); break;
                    case "pick": pick(arg); break;
                    case "allow": answer(controller.get(), true); break;
                    case "deny": answer(controller.get(), false); break;
                    // Unknown commands print the command list; they are still followed by a settle
                    // and a screen print.
                    default: OUT.println("?? commands: tap TEXT [#N], type LABEL = VALUE, back, wait MS, restart, fire, pick FILE, allow, deny, show, png FILE, quit");
                }
            } catch (RuntimeException e) {
                OUT.println("!! " + e);
            }
            // Every command, even a failed or unknown one, is followed by settling and a fresh
            // report.
            settle();
            show();
        }
        controller.pause().stop().destroy();
        idle();
        server.stop();
    }

    void start() throws Exception {
        // Only the first start creates the server, writes its port into the "sync" preferences and
        // sets the clock; restarts reuse all three.
        if (server == null) {
            // The sync server stand-in on this machine; the app's "server" setting points at it.
            server = syncserver.SyncServer.start(0);
            RuntimeEnvironment.getApplication().getSharedPreferences("sync", Context.MODE_PRIVATE).edit()
                    .putString("server", "http://localhost:" + server.port()).commit();
            // The device's clock starts at the real time.
            android.os.SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        }
        Class<? extends Activity> type = Class.forName(ACTIVITY).asSubclass(Activity.class);
        // setup brings the activity through creation to resumed and visible; idle then runs what
        // it posted.
        controller = Robolectric.buildActivity(type).setup();
        idle();
    }

    /** The phone's own SMS app: it has a launcher entry and takes shared text. */
    static void installSms() throws Exception {
        // The app looks this component up, with a launcher entry and a plain-text SEND filter,
        // like an app installed on the phone.
        ComponentName sms = new ComponentName("com.google.android.apps.messaging", "com.google.android.apps.messaging.ui.ConversationListActivity");
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        pm.addActivityIfNotPresent(sms);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(sms, launcher);
        pm.addIntentFilterForActivity(sms, new IntentFilter(Intent.ACTION_SEND, "text/plain"));
    }

    /** Answers the Activity's last permission request as the phone's dialog would: allow grants what it asked for, deny refuses it. */
    public static void answer(Activity activity, boolean allow) {
        // A null request means nothing was asked. The same request object seen a second time was
        // already answered, so it is refused rather than answered twice.
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        if (asked == null || asked == answered) throw new IllegalStateException("no permission asked");
        answered = asked;
        // Granting before the result is dispatched means a permission check made while handling
        // the result already sees the grant. Deny grants nothing.
        if (allow) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        // One result per requested permission, all the same. For example, two permissions with
        // allow give {GRANTED, GRANTED}.
        int[] results = new int[asked.requestedPermissions.length];
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        // The answer comes back as the permission dialog's result, which also lets the Activity ask again.
        shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", asked.requestCode, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked.requestedPermissions).putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
    }

    /** Runs the main looper, giving work on background threads (files, network) time to post back. */
    static void settle() throws InterruptedException {
        // Three rounds of idle and a 100 ms sleep give background threads about 300 ms to post
        // back. The final idle runs what arrived during the last sleep.
        for (int i = 0; i < 3; i++) {
            idle();
            Thread.sleep(100);
        }
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Only the activity's content is printed as the screen; dialogs are printed separately by
    // show.
    View root() {
        return controller.get().getWindow().getDecorView().findViewById(android.R.id.content);
    }

    void show() {
        // Outside events print before the screen, so each report comes ahead of the screen it led
        // to.
        reportOutside();
        OUT.print("----\n" + screen(root()) + "----\n");
        // A dialog the app opens outside its content, over the screen.
        for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            // Each dialog still showing prints from its own decor view, which is not under the
            // content view.
            if (d.isShowing()) OUT.print("---- dialog\n" + screen(d.getWindow().getDecorView()) + "----\n");
        }
    }

    /** Texts inside a view, joined; icon placeholders count by their names only where there is no text. */
    static String label(View v) {
        // Content descriptions count only when the view has no visible text at all. A button with
        // both an icon and a word shows just the word.
        String text = texts(v, false);
        return text.isEmpty() ? texts(v, true) : text;
    }

    /** A clickable container's own label: its texts outside the clickable things inside it. */
    static String ownLabel(View v) {
        // Used for a clickable card, so its buttons' texts are not repeated in the card's own
        // label.
        String text = texts(v, false, true);
        return text.isEmpty() ? texts(v, true, true) : text;
    }

    static String texts(View v, boolean icons) {
        return texts(v, icons, false);
    }

    // Gathers texts recursively. Hidden views and text fields give nothing. A TextView gives its
    // trimmed text only when icons is false, and other leaf views give their content description
    // only when icons is true. A group joins its non-empty children's texts with single spaces;
    // with own set, it skips each child that is clickable or holds something clickable.
    static String texts(View v, boolean icons, boolean own) {
        if (v.getVisibility() != View.VISIBLE || v instanceof EditText) return "";
        if (v instanceof TextView) return icons ? "" : ((TextView) v).getText().toString().trim();
        if (!(v instanceof ViewGroup)) return icons && v.getContentDescription() != null ? v.getContentDescription().toString() : "";
        StringBuilder sb = new StringBuilder();
        ViewGroup g = (ViewGroup) v;
        for (int i = 0; i < g.getChildCount(); i++) {
            if (own && (g.getChildAt(i).isClickable() || hasClickable(g.getChildAt(i)))) continue;
            String s = texts(g.getChildAt(i), icons, own);
            if (!s.isEmpty()) sb.append(sb.length() > 0 ? " " : "").append(s);
        }
        return sb.toString();
    }

    /** A text field: its hint, else the label text shown above the row that holds it. */
    static String fieldLabel(EditText e) {
        // A non-empty hint wins. Otherwise the label is the first child of the field's
        // grandparent, the label, row, supporting text layout that print expects, when that child
        // is a text but not a field. With neither, the label is an empty string.
        if (e.getHint() != null && e.getHint().length() > 0) return e.getHint().toString();
        if (e.getParent() instanceof ViewGroup && e.getParent().getParent() instanceof ViewGroup) {
            ViewGroup field = (ViewGroup) e.getParent().getParent();
            if (field.getChildAt(0) instanceof TextView && !(field.getChildAt(0) instanceof EditText)) return label(field.getChildAt(0));
        }
        return "";
    }

    /** A text field that the app marks in error ends its line in " (!)". */
    static String error(EditText e) {
        // Only FieldView fields carry an error flag; other text fields never get the mark.
        return e instanceof FieldView && ((FieldView) e).getInError() ? " (!)" : "";
    }

    static boolean hasClickable(View v) {
        // Text views are leaves here even when they are groups. A visible compound button does not
        // count as clickable, so a row that holds only a check box still prints as a check row
        // rather than as a card with buttons.
        if (!(v instanceof ViewGroup) || v instanceof TextView) return false;
        ViewGroup g = (ViewGroup) v;
        for (int i = 0; i < g.getChildCount(); i++) {
            View c = g.getChildAt(i);
            if (c.getVisibility() == View.VISIBLE && (c.isClickable() && !(c instanceof CompoundButton) || hasClickable(c))) return true;
        }
        return false;
    }

    /** The clickable things in a view, each as [label]. */
    static String buttons(View v) {
        // Walks down to the first visible clickable view on each branch and prints it as [label],
        // or [-label-] when disabled, without looking inside it. Text fields are never listed as
        // buttons.
        StringBuilder sb = new StringBuilder();
        if (v instanceof ViewGroup && !(v instanceof TextView)) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View c = g.getChildAt(i);
                if (c.getVisibility() != View.VISIBLE) continue;
                if (c.isClickable() && !(c instanceof EditText)) sb.append(c.isEnabled() ? " [" + label(c) + "]" : " [-" + label(c) + "-]");
                else sb.append(buttons(c));
            }
        }
        return sb.toString();
    }

    // Returns the first visible direct child of that type, or null. Grandchildren are not
    // searched.
    static <T extends View> T child(ViewGroup g, Class<T> type) {
        for (int i = 0; i < g.getChildCount(); i++) {
            if (type.isInstance(g.getChildAt(i)) && g.getChildAt(i).getVisibility() == View.VISIBLE) return type.cast(g.getChildAt(i));
        }
        return null;
    }

    /** The screen as text, a line per visible view, indented by nesting. */
    public static String screen(View root) {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    // The cases are tried in order and the first one that matches wins. These are: a group with an
    // unlabelled compound button, a group whose second child is a row with a labelled text field,
    // a bare compound button, a text field, a clickable card with buttons inside, any other
    // clickable, a text, any other group, and an icon shown by its description.
    static void print(View v, int depth, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) return;
        // Two spaces per nesting level, so depth 2 indents by four spaces.
        String pad = "  ".repeat(depth);
        ViewGroup g = v instanceof ViewGroup && !(v instanceof TextView) ? (ViewGroup) v : null;
        CompoundButton box = g == null ? null : child(g, CompoundButton.class);
        // A compound button with text of its own skips this case and prints as its own line when
        // its group's children are printed.
        if (box != null && box.getText().length() == 0) {
            // A check box, switch or chip with its label beside it.
            out.append(pad + (box.isChecked() ? "[x] " : "[ ] ") + label(v) + (box.isEnabled() ? "" : " (-)")).append("\n");
        } else if (g != null && g.getChildCount() > 1 && g.getChildAt(1) instanceof ViewGroup
                && child((ViewGroup) g.getChildAt(1), EditText.class) != null && fieldLabel(child((ViewGroup) g.getChildAt(1), EditText.class)).length() > 0) {
            // A text field: label, then its row (prefix, value, suffix), then supporting text.
            EditText e = child((ViewGroup) g.getChildAt(1), EditText.class);
            // The row's texts leave out its clickable parts, which buttons appends afterwards. A
            // value of 12 with a suffix text m2 prints as "Label: 12 m2".
            String row = texts(g.getChildAt(1), false, true);
            out.append(pad + fieldLabel(e) + ": " + e.getText() + (row.isEmpty() ? "" : " " + row) + (e.isEnabled() ? "" : " (-)")
                    + buttons(g.getChildAt(1)) + error(e)).append("\n");
            // Children after the row, such as supporting text, print one level deeper. The first
            // child, the label, is already in the line.
            for (int i = 2; i < g.getChildCount(); i++) print(g.getChildAt(i), depth + 1, out);
        } else if (v instanceof CompoundButton) {
            CompoundButton b = (CompoundButton) v;
            out.append(pad + (b.isChecked() ? "[x] " : "[ ] ") + b.getText() + (b.isEnabled() ? "" : " (-)")).append("\n");
        } else if (v instanceof EditText) {
            EditText e = (EditText) v;
            out.append(pad + fieldLabel(e) + ": " + e.getText() + (e.isEnabled() ? "" : " (-)") + error(e)).append("\n");
        } else if (v.isClickable() && g != null && hasClickable(g)) {
            // A clickable card with buttons of its own: the card, then its buttons inside it.
            out.append(pad + (v.isEnabled() ? "[" + ownLabel(v) + "]" : "[-" + ownLabel(v) + "-]")).append("\n");
            for (int i = 0; i < g.getChildCount(); i++) {
                if (g.getChildAt(i).isClickable() || hasClickable(g.getChildAt(i))) print(g.getChildAt(i), depth + 1, out);
            }
        } else if (v.isClickable()) {
            out.append(pad + (v.isEnabled() ? "[" + label(v) + "]" : "[-" + label(v) + "-]")).append("\n");
        } else if (v instanceof TextView) {
            String t = ((TextView) v).getText().toString();
            if (!t.isEmpty()) out.append(pad + t).append("\n");
        } else if (g != null) {
            // A group adds a level only when it has more than one child and is not the root.
            // Single-child wrappers therefore do not deepen the indentation, and the root's
            // children start at depth 0.
            boolean group = g.getChildCount() > 1 && depth > 0;
            for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), depth + (group ? 1 : 0), out);
        } else if (v.getContentDescription() != null) {
            out.append(pad + "(" + v.getContentDescription() + ")").append("\n");
        }
    }

    // Pre-order, so the list follows screen order for find. Text fields are added but never
    // entered.
    static void collect(View v, List<View> all) {
        if (v.getVisibility() != View.VISIBLE) return;
        all.add(v);
        if (v instanceof ViewGroup && !(v instanceof EditText)) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), all);
        }
    }

    /** The n-th visible view (1-based) that matches, in screen order. */
    static View find(View root, String text, boolean field) {
        int n = 1;
        // A trailing " #N" with digits only selects the N-th match, so "Usuń konto #3" looks for
        // "Usuń konto" with n = 3. " #x", or a " #" at the very start, stays part of the text.
        int hash = text.lastIndexOf(" #");
        if (hash > 0 && text.substring(hash + 2).matches("\\d+")) {
            n = Integer.parseInt(text.substring(hash + 2));
            text = text.substring(0, hash);
        }
        List<View> all = new ArrayList<>();
        collect(root, all);
        View last = null;
        for (View v : all) {
            // Once a view matches, views inside it are skipped, so a button and the text inside it
            // count once. last holds only the latest match, so only that match's descendants are
            // skipped.
            if (last != null && inside(v, last)) continue;
            // In field mode, text fields match by label. Otherwise a clickable view or a text
            // matches by its label, and so does a group holding a check box, labelled by the text
            // beside the box.
            boolean match = field
                    ? v instanceof EditText && fieldLabel((EditText) v).equals(text)
                    : (v.isClickable() || v instanceof TextView) && !(v instanceof EditText) && label(v).equals(text)
                    || v instanceof ViewGroup && child((ViewGroup) v, CompoundButton.class) != null && label(v).equals(text);
            if (match) last = v;
            // n counts down on each match. With n = 2, the first match brings it to 1 and the
            // second match is returned.
            if (match && --n == 0) return v;
        }
        throw new IllegalArgumentException("not on screen: " + text);
    }

    static boolean inside(View v, View group) {
        for (Object p = v.getParent(); p instanceof View; p = ((View) p).getParent()) {
            if (p == group) return true;
        }
        return false;
    }

    /** Clicks the view showing the text, or its clickable parent. */
    public static void tap(View root, String text) {
        View v = find(root, text, false);
        // Climbs from the matched view to its nearest clickable ancestor. On the way, a group
        // holding a compound button hands the click to that button, so tapping a check row's label
        // toggles the box. When no ancestor is clickable, the topmost view reached is clicked.
        while (!v.isClickable() && v.getParent() instanceof View) {
            if (v instanceof ViewGroup && child((ViewGroup) v, CompoundButton.class) != null) {
                v = child((ViewGroup) v, CompoundButton.class);
                break;
            }
            v = (View) v.getParent();
        }
        // A disabled target throws instead of being clicked, and the command loop prints it as an
        // error line.
        if (!v.isEnabled()) throw new IllegalStateException("disabled: " + text);
        v.performClick();
    }

    /** Sets the text field with that label, as typing would. */
    public static void type(View root, String arg) {
        // The added space lets " =" be found even when the label comes first with nothing before
        // it. The label is the trimmed text before " =", and the value starts two characters later
        // with at most one leading space removed. "Hasło = a b" gives label Hasło and value "a b";
        // "x =" clears the field.
        arg = " " + arg;
        int eq = arg.indexOf(" =");
        if (eq < 0) throw new IllegalArgumentException("type LABEL = VALUE");
        EditText e = (EditText) find(root, arg.substring(0, eq).trim(), true);
        // The field is focused before its text is set, as when a user taps into it first.
        e.requestFocus();
        e.setText(arg.substring(eq + 2).replaceFirst("^ ", ""));
    }

    void fire() {
        AlarmManager am = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager shadow = shadowOf(am);
        // An alarm is due by the real clock plus all time moved by wait. An alarm set 5 minutes
        // ahead is due after "wait 300000".
        long now = System.currentTimeMillis() + waited;
        // Iterates over a copy, so a receiver may set or cancel alarms during the walk. Delivered
        // alarms are not removed here, so a later fire delivers them again unless they were
        // cancelled.
        for (ShadowAlarmManager.ScheduledAlarm alarm : new ArrayList<>(shadow.getScheduledAlarms())) {
            if (alarm.getTriggerAtMs() <= now) {
                try {
                    Intent intent = shadowOf(alarm.operation).getSavedIntent();
                    // An explicit broadcast goes to the manifest receiver it names.
                    ((android.content.BroadcastReceiver) Class.forName(intent.getComponent().getClassName()).getDeclaredConstructor().newInstance())
                            .onReceive(RuntimeEnvironment.getApplication(), intent);
                    OUT.println(">> alarm delivered: " + intent);
                } catch (Exception e) {
                    OUT.println("!! " + e);
                }
            }
        }
    }

    /** Answers the last document picker with the file, as a phone's picker hands back a document. */
    void pick(String file) {
        if (picker == null) throw new IllegalStateException("no document picker open");
        java.io.File f = new java.io.File(file);
        if (!f.isFile()) throw new IllegalArgumentException("no such file: " + file);
        Uri uri = pick(controller.get(), picker, f.getName(), () -> {
            try {
                return new java.io.FileInputStream(f);
            } catch (java.io.FileNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
        // Cleared so each picker intent is answered once. The next one is recorded when
        // reportOutside sees an ACTION_OPEN_DOCUMENT or ACTION_GET_CONTENT intent.
        picker = null;
        OUT.println(">> picked: " + uri + " (" + f.length() + " bytes)");
    }

    /** Hands the picker's Activity a document of that name, as the phone's documents provider would serve it. */
    public static Uri pick(Activity activity, Intent picker, String name, java.util.function.Supplier<java.io.InputStream> content) {
        // The name is URI-encoded, so spaces or slashes in the file name stay inside the last path
        // segment.
        Uri uri = Uri.parse("content://com.android.externalstorage.documents/document/primary%3A" + Uri.encode(name));
        // Registered before the result is delivered, so the app can open the stream while it
        // handles the result.
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(uri, content);
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(uri));
        return uri;
    }

    void png(String file) throws Exception {
        View v = controller.get().getWindow().getDecorView();
        // A view not yet laid out reports zero size, so 480 by 800 is used instead.
        int w = v.getWidth() > 0 ? v.getWidth() : 480, h = v.getHeight() > 0 ? v.getHeight() : 800;
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        // Moves drawables to their end states so the picture does not catch a transition halfway.
        v.jumpDrawablesToCurrentState();
        v.draw(new Canvas(bmp));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        OUT.println(">> picture written: " + file);
    }

    void reportOutside() {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // Drains every activity started since the last report. The last document picker among them
        // becomes the one pick answers.
        for (Intent i; (i = app.getNextStartedActivity()) != null; ) {
            OUT.println(">> activity started: " + describe(i));
            if (Intent.ACTION_OPEN_DOCUMENT.equals(i.getAction()) || Intent.ACTION_GET_CONTENT.equals(i.getAction())) picker = i;
        }
        AlarmManager am = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
        // An alarm is reported when set, again when set anew after it was cancelled.
        Set<String> set = new HashSet<>();
        // Descriptions set in this round are compared with the last round's. An alarm still set is
        // not repeated, while one that disappeared and was then set again prints anew, because
        // alarms keeps only this round's set.
        for (ShadowAlarmManager.ScheduledAlarm a : shadowOf(am).getScheduledAlarms()) {
            String s = "alarm set: at " + java.time.Instant.ofEpochMilli(a.getTriggerAtMs()) + ", every "
                    + Duration.ofMillis(a.getIntervalMs()) + ", " + shadowOf(a.operation).getSavedIntent().getComponent();
            if (set.add(s) && !alarms.contains(s)) OUT.println(">> " + s);
        }
        alarms = set;
        // Each log entry under the "Ads" tag prints once across reports.
        for (org.robolectric.shadows.ShadowLog.LogItem l : org.robolectric.shadows.ShadowLog.getLogsForTag("Ads")) {
            if (reported.add(l)) OUT.println(">> ads: " + l.msg);
        }
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        // Only the latest toast is seen, so of two toasts between reports only the second prints.
        if (toast != null && reported.add(toast)) OUT.println(">> toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : shadowOf(nm).getAllNotifications()) {
            if (reported.add(n)) OUT.println(">> notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
    }

    // Starts with the action, or "null" when there is none, then adds the package, type, data and
    // each extra. Nested intents, as in a chooser, are described recursively in braces, and URI
    // extras also read the file behind them.
    static String describe(Intent i) {
        StringBuilder sb = new StringBuilder(String.valueOf(i.getAction()));
        if (i.getPackage() != null) sb.append(" package=").append(i.getPackage());
        if (i.getType() != null) sb.append(" type=").append(i.getType());
        if (i.getData() != null) sb.append(" data=").append(i.getData());
        Bundle extras = i.getExtras();
        if (extras != null) {
            for (String k : extras.keySet()) {
                Object v = extras.get(k);
                if (v instanceof Intent) {
                    sb.append(" ").append(k).append("={").append(describe((Intent) v)).append("}");
                } else if (v instanceof String[]) {
                    sb.append(" ").append(k).append("=").append(String.join(",", (String[]) v));
                } else if (v instanceof Uri) {
                    sb.append(" ").append(k).append("=").append(v).append(file((Uri) v));
                } else {
                    sb.append(" ").append(k).append("=").append(v instanceof Parcelable ? v.toString() : v);
                }
            }
        }
        return sb.toString();
    }

    /** The file and size behind a content URI, as the receiving app would read it; a copy is kept in target/device. */
    static String file(Uri uri) {
        try (java.io.InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(uri)) {
            // Reads the whole stream into memory. The copy is named by the URI's last path
            // segment, so two URIs that end alike overwrite the same copy.
            byte[] bytes = in.readAllBytes();
            java.nio.file.Path copy = java.nio.file.Paths.get("target", "device", uri.getLastPathSegment());
            java.nio.file.Files.createDirectories(copy.getParent());
            java.nio.file.Files.write(copy, bytes);
            return " (" + bytes.length + " bytes, copy: " + copy + ")";
        } catch (Exception e) {
            return " (unreadable: " + e.getMessage() + ")";
        }
    }
}
