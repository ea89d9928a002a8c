/*
 * Plays a scripted session against the app. run() points the app at a local book server, sets up
 * MainActivity, then passes each action line to act() and prints the screen after it. Most actions
 * end in settle(), which alternates looper idling with host() until the screen text stops
 * changing, so each printout shows a quiet state. host() does the system's part: it starts and
 * stops queued services, grants the latest permission request, answers document requests with the
 * picked file, and logs started activities, notifications and toasts. screen(), find() and
 * firstField() all walk the same roots, which are the activity window plus each showing dialog.
 */
package com.belrerio.pokkishambooks;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import com.belrerio.pokkishambooks.ui.MainActivity;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command's launcher (not a test: the default test run leaves it out). It plays the
 * Android host under Robolectric: starts the book server, builds NoolApp and MainActivity, then
 * runs the user actions of the file named by -Dactions=FILE and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    /**
     * Action string that permission requests carry when they appear among started activities;
     * host() keeps those starts out of the log.
     */
    private static final String PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS";
    /**
     * The current activity. activity() always reads from it, and "open" replaces it, so every
     * later action targets the newest activity.
     */
    private ActivityController<MainActivity> controller;
    /**
     * Keyed by the service's fully qualified class name. A second start of the same class reuses
     * the created service, and an entry is removed and destroyed once that service is stopped.
     */
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    /**
     * Keyed by channel id plus post time, holding the notification last printed; a notification is
     * printed again only when its title and text change.
     */
    private final Map<String, Notification> notifications = new HashMap<>();
    /**
     * Set by "pick" and used up by the next open-document or get-content request; it stays set
     * until such a request arrives.
     */
    private File pendingPick;
    /**
     * Number of toasts already reported. Only the latest toast's text is printed, so two toasts
     * within one settle round show as a single line.
     */
    private int toastCount;
    /**
     * The request already answered, compared by identity, so the same request is not granted again
     * on later rounds.
     */
    private Object lastPermissionRequest;

    @Test
    public void run() throws Exception {
        // Port 0 lets the server choose any free port; the property is set before MainActivity is
        // built.
        int port = server.BookServer.start(0);
        System.setProperty("nool.api", "http://127.0.0.1:" + port);
        // Marks external storage as mounted, as the download path needs, before the first activity
        // exists.
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle(5);
        print();
        String file = System.getProperty("actions");
        // With no -Dactions, or an empty one, the list is empty and the run prints only the first
        // screen.
        List<String> lines = file == null || file.isEmpty() ? new ArrayList<>() : Files.readAllLines(new File(file).toPath());
        for (String line : lines) {
            line = line.trim();
            // Trimming comes first, so blank lines and indented lines starting with "#" are both
            // skipped.
            if (line.isEmpty() || line.startsWith("#")) continue;
            System.out.println("> " + line);
            act(line);
            print();
        }
    }

    private Activity activity() {
        return controller.get();
    }

    private void act(String line) throws Exception {
        // The verb is everything before the first space, and arg is the rest, trimmed. For
        // example, "tap  Go" splits into verb "tap" and arg "Go".
        String verb = line.split(" ", 2)[0];
        String arg = line.contains(" ") ? line.substring(line.indexOf(' ') + 1).trim() : "";
        switch (verb) {
            // Returns without settling, so the caller prints the current screen again as it
            // stands.
            case "screen": return;
            // Waits for 20 unchanged rounds and returns, so it skips the usual settle(5) as well.
            case "wait": settle(20); return;
            case "back": activity().onBackPressed(); break;
            case "tap": {
                // Label text usually sits in a child that is not clickable. The loop below climbs
                // to the nearest clickable ancestor and clicks the matched view itself only if
                // there is none.
                View view = find(arg);
                if (view == null) { System.out.println("(nothing shows \"" + arg + "\")"); return; }
                View target = view;
                while (target != null && !target.isClickable() && target.getParent() instanceof View) target = (View) target.getParent();
                (target != null && target.isClickable() ? target : view).performClick();
                break;
            }
            case "touch": case "swipe": { // touch left|right TEXT: a tap near that edge of the touch area that shows TEXT; swipe: a drag across it that way
                // side[0] is "left" or "right" and side[1] is the text. An arg with no space
                // leaves side[1] missing and throws.
                String[] side = arg.split(" ", 2);
                View view = find(side[1]);
                if (view == null) { System.out.println("(nothing shows \"" + side[1] + "\")"); return; }
                while (shadowOf(view).getOnTouchListener() == null && view.getParent() instanceof View) view = (View) view.getParent();
                // Five pixels in from the chosen edge. For example, "right" on a view 400 wide
                // gives x = 395.
                float x = side[0].equals("left") ? 5 : view.getWidth() - 5;
                // A swipe starts at the mirrored point: "right" on width 400 runs from 5 to 395. A
                // touch starts and ends at x.
                float from = verb.equals("swipe") ? view.getWidth() - x : x;
                // Only DOWN and UP are sent, both at y = 10 and event time 0, with no MOVE events
                // between them.
                view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, from, 10, 0));
                view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, 10, 0));
                break;
            }
            case "type": {
                // Replaces the whole text of the focused field, or of the first visible one when
                // nothing is focused.
                EditText field = firstField();
                if (field == null) { System.out.println("(no text field)"); return; }
                field.setText(arg);
                break;
            }
            case "enter": {
                EditText field = firstField();
                if (field == null) { System.out.println("(no text field)"); return; }
                // Masks imeOptions down to the action bits and sends that action, as the
                // keyboard's action key would.
                field.onEditorAction(field.getImeOptions() & android.view.inputmethod.EditorInfo.IME_MASK_ACTION);
                break;
            }
            case "open":
                // Builds and sets up a fresh MainActivity from a VIEW intent for the given URI;
                // later actions act on it through controller.
                controller = Robolectric.buildActivity(MainActivity.class,
                        new Intent(Intent.ACTION_VIEW, Uri.parse(arg))).setup();
                break;
            case "push": {
                // Each key=value pair becomes a string extra with underscores turned into spaces,
                // so "title=New_book" sets title to "New book". Pairs that lack "=" or start with
                // it are ignored.
                Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT");
                for (String pair : arg.split(" ")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) intent.putExtra(pair.substring(0, eq), pair.substring(eq + 1).replace('_', ' '));
                }
                // The component name is required, because startService() loads the class by this
                // name.
                intent.setClassName(activity(), "com.belrerio.pokkishambooks.service.FirebaseService");
                startService(intent);
                break;
            }
            // Only records the file. Nothing is picked until the app asks with a document request,
            // which host() answers.
            case "pick": pendingPick = new File(arg).getAbsoluteFile(); break;
            // Unknown verbs print a note and skip settling.
            default: System.out.println("(unknown action " + verb + ")"); return;
        }
        settle(5);
    }

    /** Runs the main looper and background work until the screen stays the same for a while. */
    private void settle(int stableRounds) throws Exception {
        String last = null;
        int stable = 0;
        // Each round idles 100 ms of looper time, then sleeps 20 ms of real time so background
        // threads can post results. The loop ends after stableRounds equal snapshots in a row
        // (settle(5) needs six identical screens) or after 300 rounds, with no error on timeout.
        for (int round = 0; round < 300 && stable < stableRounds; round++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // host() runs inside every round, so started services and permission answers can still
            // change the screen before it counts as stable.
            host();
            Thread.sleep(20);
            String now = screen();
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
        }
    }

    /** What the host does between actions: runs services, grants permissions, answers pickers. */
    private void host() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedService()) != null) startService(intent);
        // A stop for a class that was never started here finds no controller and is ignored.
        while ((intent = shadowOf(app).getNextStoppedService()) != null) {
            ServiceController<? extends Service> stopped = services.remove(intent.getComponent().getClassName());
            if (stopped != null) { stopped.destroy(); System.out.println("(service stopped: " + intent.getComponent().getShortClassName() + ")"); }
        }
        // Iterates over a copy, because entries are removed inside the loop.
        for (Map.Entry<String, ServiceController<? extends Service>> entry : new ArrayList<>(services.entrySet())) {
            if (shadowOf(entry.getValue().get()).isStoppedBySelf()) {
                services.remove(entry.getKey());
                entry.getValue().destroy();
                System.out.println("(service stopped itself: " + entry.getKey().substring(entry.getKey().lastIndexOf('.') + 1) + ")");
            }
        }
        ShadowActivity shadow = shadowOf(activity());
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        // A request is answered only once: it must differ, by identity, from the last one
        // answered.
        if (request != null && request != lastPermissionRequest) {
            lastPermissionRequest = request;
            shadowOf(app).grantPermissions(request.requestedPermissions);
            // PERMISSION_GRANTED is 0, so this all-zero array reports every permission as granted.
            int[] granted = new int[request.requestedPermissions.length];
            System.out.println("(permission granted: " + String.join(", ", request.requestedPermissions) + ")");
            // As the framework does on an answer: the activity may ask again.
            org.robolectric.util.ReflectionHelpers.setField(activity(), "mHasCurrentPermissionsRequest", false);
            // The answer goes straight to the activity, since no permission screen runs here.
            activity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        }
        org.robolectric.shadows.ShadowActivity.IntentForResult started;
        // Drains requests that expect a result. A pending pick answers the first open-document or
        // get-content request, other starts are logged, and permission starts are dropped
        // silently.
        while ((started = shadow.getNextStartedActivityForResult()) != null) {
            shadowOf(app).getNextStartedActivity(); // the same start, also recorded for the application
            String action = started.intent.getAction();
            if (pendingPick != null && (Intent.ACTION_OPEN_DOCUMENT.equals(action) || Intent.ACTION_GET_CONTENT.equals(action))) {
                System.out.println("(picked " + pendingPick.getName() + ")");
                // Returns RESULT_OK with a file URI for the picked path. pendingPick is then
                // cleared, so one pick answers one request.
                shadow.receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(pendingPick)));
                pendingPick = null;
            } else if (!PERMISSIONS.equals(action)) {
                System.out.println("(activity started: " + describe(started.intent) + ")");
            }
        }
        // Drains plain starts, such as a chooser, in the same way, leaving out permission starts.
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            if (!PERMISSIONS.equals(intent.getAction())) System.out.println("(activity started: " + describe(intent) + ")");
        }
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Every posted notification is checked each round. An unseen key gives describe(null) ==
        // null, which never equals the text, so each new notification is printed once.
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            String text = n.extras.getCharSequence(Notification.EXTRA_TITLE) + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT);
            String key = n.getChannelId() + "/" + n.when;
            if (!text.equals(describe(notifications.get(key)))) {
                notifications.put(key, n);
                System.out.println("(notification on " + n.getChannelId() + ": " + text + ")");
            }
        }
        // Comparing counts catches new toasts even when the latest one has the same text as
        // before.
        if (ShadowToast.shownToastCount() > toastCount) {
            toastCount = ShadowToast.shownToastCount();
            System.out.println("(toast: " + ShadowToast.getTextOfLatestToast() + ")");
        }
    }

    /**
     * Uses the same "title | text" form as host(), so the comparison there matches. It returns
     * null when nothing is stored under the key.
     */
    private static String describe(Notification n) {
        return n == null ? null : n.extras.getCharSequence(Notification.EXTRA_TITLE) + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT);
    }

    private static String describe(Intent intent) {
        // Gives the action, then the data URI, the short class name and each extra as key=value.
        // An Intent extra nests in brackets, so a chooser shows the intent it wraps.
        StringBuilder out = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) out.append(' ').append(intent.getData());
        if (intent.getComponent() != null) out.append(' ').append(intent.getComponent().getShortClassName());
        Bundle extras = intent.getExtras();
        if (extras != null) for (String key : extras.keySet()) {
            Object value = extras.get(key);
            out.append(' ').append(key).append('=').append(value instanceof Intent ? "[" + describe((Intent) value) + "]" : value);
        }
        return out.toString();
    }

    /**
     * Each service class is created once and then given one start command per intent. startCommand
     * always passes flags 0 and start id 1. The cast is unchecked because the class is loaded by
     * name.
     */
    @SuppressWarnings("unchecked")
    private void startService(Intent intent) throws Exception {
        String name = intent.getComponent().getClassName();
        ServiceController<? extends Service> service = services.get(name);
        if (service == null) {
            service = Robolectric.buildService((Class<? extends Service>) Class.forName(name), intent).create();
            services.put(name, service);
        }
        service.withIntent(intent).startCommand(0, 1);
    }

    /**
     * The activity window comes first, then each dialog still showing. find() and firstField()
     * walk this list from the end, so the newest dialog is searched first.
     */
    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        roots.add(activity().getWindow().getDecorView());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) roots.add(dialog.getWindow().getDecorView());
        }
        return roots;
    }

    /**
     * This text is both what gets printed and what settle() compares between rounds.
     */
    private String screen() {
        StringBuilder out = new StringBuilder();
        for (View root : roots()) print(root, out);
        return out.toString();
    }

    private void print() {
        System.out.print(screen());
        System.out.println("----");
    }

    /**
     * Only VISIBLE counts. Callers return early otherwise, so INVISIBLE and GONE subtrees are
     * skipped whole.
     */
    private static boolean shown(View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    /**
     * Order matters here, because CompoundButton and EditText are TextViews and CompoundButton is
     * a Button. A checked switch "Dark" prints "[x] Dark", a field prints "<text>", a button
     * prints "[text]", and an icon with no description or tag gives null.
     */
    private static String label(View view) {
        if (view instanceof CompoundButton) return (((CompoundButton) view).isChecked() ? "[x] " : "[ ] ") + ((CompoundButton) view).getText();
        if (view instanceof EditText) return "<" + ((EditText) view).getText() + ">";
        if (view instanceof Button) return "[" + ((Button) view).getText() + "]";
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        if (view instanceof ImageView) {
            Object name = view.getContentDescription() != null ? view.getContentDescription() : view.getTag();
            return name == null ? null : "(icon: " + name + ")";
        }
        return null;
    }

    /** One line per visible view; a clickable group shows as [its labels]. */
    private static void print(View view, StringBuilder out) {
        if (!shown(view)) return;
        // A clickable group collapses to one line: a card holding "Title" and "Author" prints
        // "[Title Author]". If nothing inside has a label, the group is printed child by child
        // instead.
        if (view instanceof ViewGroup && view.isClickable()) {
            StringBuilder inner = new StringBuilder();
            collect(view, inner);
            if (inner.length() > 0) { out.append('[').append(inner).append("]\n"); return; }
        }
        String label = label(view);
        if (label != null && !label.isEmpty()) out.append(label).append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), out);
        }
    }

    private static void collect(View view, StringBuilder out) {
        if (!shown(view)) return;
        // Plain TextViews add their raw text without brackets, other views use label(), and all
        // labels are joined with single spaces.
        String label = view instanceof TextView && !(view instanceof EditText) && !(view instanceof CompoundButton) ? ((TextView) view).getText().toString() : label(view);
        if (label != null && !label.isEmpty()) out.append(out.length() > 0 ? " " : "").append(label);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    private View find(String text) {
        // Exact matches in every root are tried before any substring match, so an exact "Go"
        // anywhere wins over a "Go to page" that only contains it.
        for (boolean exact : new boolean[] {true, false}) {
            for (int r = roots().size() - 1; r >= 0; r--) {
                View found = find(roots().get(r), text, exact);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static View find(View view, String text, boolean exact) {
        if (!shown(view)) return null;
        // What a view shows is the text of a TextView, otherwise its content description,
        // otherwise a String tag. The search is depth-first, checking a parent before its
        // children.
        CharSequence shown = view instanceof TextView ? ((TextView) view).getText()
                : view.getContentDescription() != null ? view.getContentDescription() : view.getTag() instanceof String ? (String) view.getTag() : null;
        if (shown != null && (exact ? shown.toString().equals(text) : shown.toString().contains(text))) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text, exact);
                if (found != null) return found;
            }
        }
        return null;
    }

    private EditText firstField() {
        // A focused EditText wins even if it lies behind a dialog. Otherwise the first visible
        // field in the newest root is used.
        View focused = activity().getCurrentFocus();
        if (focused instanceof EditText) return (EditText) focused;
        for (int r = roots().size() - 1; r >= 0; r--) {
            EditText field = firstField(roots().get(r));
            if (field != null) return field;
        }
        return null;
    }

    /**
     * Depth-first, so the earliest visible EditText in child order is returned.
     */
    private static EditText firstField(View view) {
        if (!shown(view)) return null;
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText field = firstField(group.getChildAt(i));
                if (field != null) return field;
            }
        }
        return null;
    }
}
