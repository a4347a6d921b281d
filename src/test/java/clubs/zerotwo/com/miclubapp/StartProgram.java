/*
 * Drives the app the way a user at a device would, inside a Robolectric test. run() starts the
 * club server from the data folder, launches the manifest's launcher activity, then reads commands
 * from standard input. After every command, settle() runs the main looper until the screen stops
 * changing. Meanwhile followActivities keeps the back stack (stack and intents, kept in step index
 * by index) matching what the app starts and finishes. Commands reach views through root(), which
 * picks the top dialog or the current activity's window, and through find(), which resolves ids,
 * LIST/N places, texts and hints. texts() feeds both the printed screen and settle's change
 * signature.
 */
package clubs.zerotwo.com.miclubapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import clubs.zerotwo.com.miclubapp.stubs.ClubServerStandIn;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command (start.sh): runs the app under Robolectric against the club server stand-in
 * and does the device's part from standard input, one command a line:
 * {@code screen} (visible texts with their view ids, the faults of its controls (ScreenCheck), and a PNG of
 * the screen under target/screens), {@code views} (each view's size and place),
 * {@code tap ID|TEXT} ({@code tap CALENDAR/N}: day N of the calendar's month), {@code type ID TEXT}
 * ({@code type RATINGBAR N}: N stars, touched as a finger does), {@code back}, {@code quit}. Each activity the app
 * starts is followed; when it finishes, the one before comes back (with its result). A permission
 * the app asks for gets the user's "Permitir"; the device's location is the data folder's location.json;
 * the camera, gallery and file chooser the app opens answer with a plain picture or file (PhonePickers).
 * Under {@code mvn test} it does nothing: it runs only with -Dstart.program=true.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-port-xxhdpi", shadows = GeocoderFromData.class)
public class StartProgram {

    /**
     * 1080 x 2220 px is the configured 360 x 740 dp at the xxhdpi factor of 3, the screen size
     * used for drawing and for PNGs.
     */
    private static final int WIDTH = 1080;
    private static final int HEIGHT = 2220;
    /** The most of the app's clock one settling runs: a user's pause between two commands. */
    private static final long PAUSE_MS = 3000;

    /** start.sh: java -Dstart.data=DIR ... StartProgram (default data folder stubs/data). */
    public static void main(String[] args) {
        // run() returns at once unless this property is true, so it is set before JUnit runs the
        // class.
        System.setProperty("start.program", "true");
        // Unless the caller has set it, Robolectric is told not to use its pre-instrumented jars.
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false");
        }
        Result result = JUnitCore.runClasses(StartProgram.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        // The exit code is 0 only when the run had no failures.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The activities on the back stack, with the intents that started them. */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /**
     * Kept parallel to stack: index i holds the intent that started stack entry i, and every push
     * or removal touches both lists.
     */
    private final List<Intent> intents = new ArrayList<>();
    /**
     * Numbers the PNG files, screen-001.png onward.
     */
    private int screens = 0;
    /**
     * Toasts already printed, so that settle prints only a newer latest one.
     */
    private int toasts = 0;

    @Test
    public void run() throws Exception {
        if (!Boolean.getBoolean("start.program")) {
            return;
        }
        File data = new File(System.getProperty("start.data", "stubs/data"));
        ClubServerStandIn server = ClubServerStandIn.start(data).pointClients();
        // The geocoder shadow named in @Config reads from this same folder.
        GeocoderFromData.folder = data;
        System.out.println("Servidor del club: " + server.url() + " (datos: " + data.getAbsolutePath() + ")");
        android.location.Location location = LocationFromData.give(data);
        if (location != null) {
            System.out.println("Ubicación del dispositivo: " + location.getLatitude() + ", " + location.getLongitude() + " (location.json)");
        }

        Application app = RuntimeEnvironment.getApplication();
        // Finds the app's own launcher activity through the package manager; the first match is
        // used.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launcher, 0);
        if (found.isEmpty()) {
            System.out.println("El manifiesto no tiene actividad de inicio.");
            return;
        }
        launcher.setClassName(app, found.get(0).activityInfo.name);
        start(launcher);
        // The first screen is settled before it is printed, so its loading has finished.
        settle();
        printCurrent();

        // Without a console (input piped in), each command is echoed so the output reads as a
        // transcript.
        boolean echo = System.console() == null;
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        String line;
        prompt();
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (echo) {
                System.out.println(line);
            }
            // quit leaves before settling, and the server is stopped after the loop.
            if (line.equals("quit")) {
                break;
            }
            // A failing command is printed and the session goes on, with the screen still settled
            // and printed.
            try {
                command(line);
            } catch (Exception e) {
                System.out.println("Error: " + e);
                e.printStackTrace(System.out);
            }
            settle();
            printCurrent();
            prompt();
        }
        server.stop();
    }

    private void prompt() {
        System.out.print("> ");
        System.out.flush();
    }

    private void command(String line) throws Exception {
        // At most three parts, used only to read the command word; each case parses the rest of
        // the line itself.
        String[] parts = line.split("\\s+", 3);
        switch (parts[0]) {
            case "":
                break;
            case "screen":
                screen();
                break;
            case "views":
                if (root() != null) {
                    ScreenCheck.places(root()).forEach(System.out::println);
                }
                break;
            case "tap":
                // substring(3) drops the word tap and keeps spaces inside the key, so a text with
                // spaces can be tapped.
                tap(line.substring(3).trim());
                break;
            case "type":
                // type KEY TEXT, or type "HINT WITH SPACES" TEXT
                String rest = line.substring(4).trim();
                // A key in double quotes may hold spaces: for type "Buscar club" tenis the key is
                // Buscar club and the text is tenis. Without quotes the key ends at the first
                // space.
                int end = rest.startsWith("\"") ? rest.indexOf('"', 1) : -1;
                String key = end > 0 ? rest.substring(1, end) : rest.split("\\s+", 2)[0];
                String text = (end > 0 ? rest.substring(end + 1) : rest.substring(key.length())).trim();
                // The key goes through find without text matching, then field() picks the text
                // field or rating bar inside the view found.
                View v = key.isEmpty() ? null : field(find(key, false));
                if (v instanceof EditText) {
                    ((EditText) v).setText(text);
                } else if (v instanceof RatingBar) {
                    // The text is read as a number of stars, such as 4 or 3.5; a non-number throws
                    // and is printed as an error.
                    rate((RatingBar) v, Float.parseFloat(text));
                } else {
                    System.out.println("No hay campo de texto " + key + " (uso: type ID|LISTA/N|PISTA TEXTO, o ESTRELLAS en una barra de estrellas)");
                }
                break;
            case "back":
                back();
                break;
            case "push":
                push(line.substring(4).trim());
                break;
            default:
                System.out.println("Órdenes: screen, views, tap ID|LISTA/N|TEXTO|PISTA, type ID|LISTA/N|PISTA TEXTO|ESTRELLAS, back, push JSON, quit");
        }
    }

    /**
     * push JSON: the club's push message (its data, e.g. {"titulo":..,"message":..,"idmodulo":..})
     * delivered to the app's messaging service; prints the notification it shows and opens it.
     */
    private void push(String json) {
        android.app.NotificationManager manager = (android.app.NotificationManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        // Clears earlier notifications so the loop below prints and opens only those from this
        // message.
        manager.cancelAll();
        // setupService creates the service through its lifecycle, and the JSON travels in the
        // intent's message extra.
        Robolectric.setupService(clubs.zerotwo.com.miclubapp.notifications.fcm.ClubMessagingService.class).handleIntent(new Intent().putExtra("message", json));
        for (android.app.Notification n : shadowOf(manager).getAllNotifications()) {
            System.out.println("[notificación] " + n.extras.getString(android.app.Notification.EXTRA_TITLE) + ": " + n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT));
            // Each notification's content intent is started as if tapped, putting its screen on
            // the stack.
            start(shadowOf(n.contentIntent).getSavedIntent());
        }
    }

    // ---- activities ----

    private Activity current() {
        // The top of the back stack, or null once every activity has finished.
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    private void start(Intent intent) {
        // An implicit intent has no component, so name is null and Class.forName throws
        // NullPointerException. That, like a class that fails asSubclass, takes the second catch
        // below.
        String name = intent.getComponent() != null ? intent.getComponent().getClassName() : null;
        Class<? extends Activity> type;
        try {
            type = Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            // A named class absent from the build is reported and not started.
            System.out.println("(la pantalla " + name + " no está en esta compilación: build-excluded.txt)");
            return;
        } catch (Exception e) {
            try {
                // PhonePickers may answer the camera, gallery or file intent for the current
                // activity; anything it does not take is only printed.
                if (current() != null && PhonePickers.answer(current(), intent)) {
                    return;
                }
            } catch (java.io.IOException notWritten) {
                System.out.println("(la cámara o el selector no pudo escribir: " + notWritten + ")");
            }
            System.out.println("(abre algo que no es una pantalla de la app: " + intent + ")");
            return;
        }
        // the task's flags: CLEAR_TASK empties the back stack, CLEAR_TOP closes an earlier one of this kind and those above it
        int from = (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0 ? 0 : stack.size();
        // Example: with stack A, B, C, a CLEAR_TOP start of B gives from = 1, so C and B are
        // closed and a new B goes on top of A. Without either flag, from stays at the stack size
        // and nothing is removed.
        for (int i = 0; i < stack.size() && (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0; i++) {
            if (stack.get(i).get().getClass() == type) {
                from = Math.min(from, i);
            }
        }
        // When entries were cleared, the one left below is already stopped, so it is not paused
        // again.
        boolean cleared = stack.size() > from;
        // Only the first entry removed was on top and running; the rest are closed as already
        // stopped.
        for (boolean top = true; stack.size() > from; top = false) {
            ActivityController<? extends Activity> c = stack.remove(stack.size() - 1);
            intents.remove(intents.size() - 1);
            close(c, top);
        }
        if (!stack.isEmpty() && !cleared) {
            // The previous top is paused and stopped before the new one starts.
            stack.get(stack.size() - 1).pause().stop();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        stack.add(controller);
        intents.add(intent);
        try {
            // If setup throws, the half-started entry is taken back off both lists before
            // rethrowing, keeping them the same length.
            controller.setup();
        } catch (RuntimeException e) {
            stack.remove(stack.size() - 1);
            intents.remove(intents.size() - 1);
            throw e;
        }
        System.out.println("[pantalla] " + type.getSimpleName());
    }

    /** Destroys an activity; the one on top is paused and stopped first, the others are stopped already. */
    private static void close(ActivityController<? extends Activity> c, boolean top) {
        // An activity that is already destroyed is left as it is.
        if (!c.get().isDestroyed()) {
            if (top) {
                c.pause().stop();
            }
            c.destroy();
        }
    }

    /** Follows started activities and drops finished ones, the one below coming back with its result. */
    private void followActivities() {
        Intent next;
        // Consumes every intent started since the last call; a permission request is answered
        // rather than started.
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(next.getAction())) {
                answerPermission();
            } else {
                start(next);
            }
        }
        // Walks from the top down, so removing index i leaves the lower indices valid.
        for (int i = stack.size() - 1; i >= 0; i--) {
            Activity a = stack.get(i).get();
            if (!a.isFinishing() && !a.isDestroyed()) {
                continue;
            }
            ActivityController<? extends Activity> c = stack.remove(i);
            Intent intent = intents.remove(i);
            // After the removal, i equal to the new size means the removed entry was the top one.
            boolean top = i == stack.size();
            close(c, top);
            if (i > 0) {
                try {
                    // The one below gets the finished activity's result code and data, keyed by
                    // the intent that started it. The shadow throws when that intent was not
                    // started for a result.
                    shadowOf(stack.get(i - 1).get()).receiveResult(intent, shadowOf(a).getResultCode(), shadowOf(a).getResultIntent());
                } catch (RuntimeException notForResult) {
                    // started without asking for a result
                }
            }
            if (top && !stack.isEmpty()) {
                // Only when the top finishes does the one below restart and resume; an entry
                // finishing under the top needs no change here.
                stack.get(stack.size() - 1).restart().resume();
                System.out.println("[vuelve] " + current().getClass().getSimpleName());
            }
        }
    }

    /**
     * Runs the main looper and lets the app's background threads finish, until the screen has stayed
     * the same, with no app code running off the main thread, for 300 ms. The app's clock goes ahead
     * in 100 ms steps only while no app code runs off the main thread, and at most as far as a user's
     * pause (PAUSE_MS), so the app's timers (a countdown) run no further than they would on a device.
     */
    private void settle() throws InterruptedException {
        // A hard limit of 30 s of real time, in case the screen never settles.
        long end = System.currentTimeMillis() + 30000;
        long quietSince = System.currentTimeMillis();
        long clock = 0;
        // The signature joins the current activity, the top dialog and the listed texts; any
        // change restarts the quiet period.
        String last = signature();
        while (System.currentTimeMillis() < end) {
            boolean working = busy();
            try {
                // While app threads work, or once 3000 ms of app clock are spent, only tasks
                // already due run and the clock holds. Otherwise the clock moves 100 ms, so at
                // most 30 steps happen in one settle.
                if (working || clock >= PAUSE_MS) {
                    shadowOf(Looper.getMainLooper()).idle();
                } else {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                    clock += 100;
                }
                // Drawing each round lets drawer animations advance. followActivities catches
                // activities started or finished by the tasks just run.
                drawFrame();
                followActivities();
            } catch (RuntimeException e) {
                System.out.println("[falla de la app]");
                e.printStackTrace(System.out);
            }
            String now = signature();
            if (working || busy() || !now.equals(last)) {
                last = now;
                quietSince = System.currentTimeMillis();
            } else if (clock >= PAUSE_MS && System.currentTimeMillis() - quietSince >= 300) {
                break;
            }
            // The short sleep gives background threads time to run between rounds.
            Thread.sleep(5);
        }
        // Only the latest toast is printed, even if several were shown during this settle.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("[aviso] " + ShadowToast.getTextOfLatestToast());
        }
    }

    /** The user's "Permitir" to the permissions the screen asks for: granted, printed and answered to the screen. */
    private void answerPermission() {
        Activity a = current();
        // The current activity's last request is answered. The grant is recorded on the app before
        // the activity is told, so checks inside its callback already see it.
        ShadowActivity.PermissionsRequest request = shadowOf(a).getLastRequestedPermission();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        System.out.println("[permiso] Permitir " + String.join(", ", request.requestedPermissions));
        // Every permission asked for is answered as granted.
        int[] granted = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(granted, android.content.pm.PackageManager.PERMISSION_GRANTED);
        a.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
    }

    /** Whether a thread other than this one is running app code (its picker's too) or an app call on the network. */
    private static boolean busy() {
        // Scans every live thread's stack. A frame from the app's package (this class excluded),
        // from the picker library's package or from an OkHttp async call counts as busy.
        for (Map.Entry<Thread, StackTraceElement[]> t : Thread.getAllStackTraces().entrySet()) {
            if (t.getKey() == Thread.currentThread()) {
                continue;
            }
            for (StackTraceElement frame : t.getValue()) {
                String c = frame.getClassName();
                if ((c.startsWith("clubs.zerotwo.") && !c.startsWith(StartProgram.class.getName()))
                        || c.startsWith("com.kbeanie.multipicker.")
                        || c.startsWith("okhttp3.internal.connection.RealCall$AsyncCall")) {
                    return true;
                }
            }
        }
        return false;
    }

    private void back() {
        // An open dialog takes back before the activity beneath it.
        Dialog dialog = dialog();
        if (dialog != null) {
            dialog.onBackPressed();
        } else if (current() != null) {
            current().onBackPressed();
        }
    }

    private void printCurrent() {
        Activity a = current();
        System.out.println("[actual] " + (a == null ? "ninguna (la app se cerró)" : a.getClass().getSimpleName())
                + (dialog() != null ? " con un diálogo" : ""));
    }

    // ---- views ----

    /** The dialog on top: the latest shown that still shows (a dialog under a closed list dialog too). */
    private Dialog dialog() {
        // Newest first: the last dialog shown that still shows and has a window is the one on top.
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing() && shown.get(i).getWindow() != null) {
                return shown.get(i);
            }
        }
        return null;
    }

    /** The window that takes input: a dialog when one shows, else the activity. */
    private View root() {
        Dialog dialog = dialog();
        if (dialog != null) {
            // Input and texts then come only from the dialog's window, not from the activity under
            // it.
            return dialog.getWindow().getDecorView();
        }
        return current() == null ? null : current().getWindow().getDecorView();
    }

    private static String idName(View v) {
        // NO_ID and 0 print as "-". Other ids with a zero top byte are set in code and print as
        // their number, so such views can still be named by a command.
        if (v.getId() == View.NO_ID || v.getId() == 0) {
            return "-";
        }
        if (v.getId() >>> 24 == 0) {
            return String.valueOf(v.getId()); // generated, not a resource
        }
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (Exception e) {
            return String.valueOf(v.getId());
        }
    }

    /**
     * The name a command can use: the view's id, else its place in the nearest list, grid or layout
     * with an id around it (LIST/N, N from 1: the N-th row of a list or grid, the N-th child of a
     * layout), else "-".
     */
    private static String name(View v) {
        // Example: an unnamed view in the row at adapter position 2 of a list with id lista is
        // named lista/3. Climbing stops at the first list or id-bearing layout, and an unnamed
        // list gives "-" rather than looking further out.
        if (!idName(v).equals("-")) {
            return idName(v);
        }
        View child = v;
        while (child.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) child.getParent();
            boolean list = parent instanceof AdapterView || parent instanceof RecyclerView;
            if (list || !idName(parent).equals("-")) {
                if (idName(parent).equals("-")) {
                    return "-";
                }
                int n = parent instanceof AdapterView ? ((AdapterView<?>) parent).getPositionForView(child)
                        : parent instanceof RecyclerView ? ((RecyclerView) parent).getChildAdapterPosition(child)
                        : parent.indexOfChild(child);
                // A position of -1, a view the list does not hold, gives "-".
                return n < 0 ? "-" : idName(parent) + "/" + (n + 1);
            }
            child = parent;
        }
        return "-";
    }

    /** The N-th (from 1) row of a list or grid (scrolled to), or child of a layout. */
    private static View item(View container, int n) {
        if (container instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) container;
            if (n < 1 || list.getAdapter() == null || n > list.getAdapter().getCount()) {
                return null;
            }
            // setSelection brings the row in, and after the relayout the child index is its
            // position minus the first visible one: n = 12 with rows from 8 shown gives child 3.
            list.setSelection(n - 1);
            relayout(list);
            return list.getChildAt(n - 1 - list.getFirstVisiblePosition());
        }
        if (container instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) container;
            if (n < 1 || list.getAdapter() == null || n > list.getAdapter().getItemCount()) {
                return null;
            }
            list.scrollToPosition(n - 1);
            relayout(list);
            // Null when no holder is laid out at that position after scrolling.
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(n - 1);
            return holder == null ? null : holder.itemView;
        }
        // Any other layout gives its n-th child directly, with no scrolling.
        if (container instanceof ViewGroup && n >= 1 && n <= ((ViewGroup) container).getChildCount()) {
            return ((ViewGroup) container).getChildAt(n - 1);
        }
        return null;
    }

    private static void relayout(View list) {
        View root = list.getRootView();
        // Measures and lays out the whole window at its current size, so the scroll or selection
        // takes effect before a child is read, without running the looper.
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(root.getLeft(), root.getTop(), root.getRight(), root.getBottom());
    }

    /** The field a type command writes into: the view itself, else the first text field inside it, else the first rating bar. */
    private static View field(View v) {
        // An EditText, a view that is not a group, or null is returned unchanged.
        if (v == null || v instanceof EditText || !(v instanceof ViewGroup)) {
            return v;
        }
        List<View> inside = new ArrayList<>();
        collect(v, inside);
        for (View f : inside) {
            if (f instanceof EditText) {
                return f;
            }
        }
        // With no text field inside, the first rating bar is used, else the view itself, which the
        // type command then rejects unless it is a rating bar.
        return inside.stream().filter(f -> f instanceof RatingBar).findFirst().orElse(v);
    }

    /**
     * Gives the bar these stars as a finger does: a touch (down and up) on the middle of the last
     * star, which the bar takes as the user's (its listener gets fromUser true).
     */
    public static void rate(RatingBar bar, float stars) {
        // x is the middle of the last star being set: with 500 px of track and 5 stars, 3 stars
        // gives 500 * 2.5 / 5 = 250 px past the left padding.
        int width = bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight();
        float x = bar.getPaddingLeft() + width * (stars - 0.5f) / bar.getNumStars();
        float y = bar.getHeight() / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        // Down then up at the same point and time, sent to the bar itself in its own coordinates.
        for (int action : new int[] {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            android.view.MotionEvent touch = android.view.MotionEvent.obtain(now, now, action, x, y, 0);
            bar.dispatchTouchEvent(touch);
            touch.recycle();
        }
    }

    /** Shown on the screen, or in a scrolling view on the screen (reached by scrolling it). */
    private static boolean onScreen(View v) {
        if (!v.isShown()) {
            return false;
        }
        if (v.getGlobalVisibleRect(new Rect())) {
            return true;
        }
        // Only the nearest ScrollView or NestedScrollView around the view decides. A view out of
        // sight in a list or pager counts as not on screen.
        for (View p = v; p.getParent() instanceof View; ) {
            p = (View) p.getParent();
            if (p instanceof android.widget.ScrollView || p instanceof androidx.core.widget.NestedScrollView) {
                return p.getGlobalVisibleRect(new Rect());
            }
        }
        return false;
    }

    /** The texts and tappable views on screen, one a line: id [class] [x] text (hint) ! error. */
    private List<String> texts() {
        List<String> lines = new ArrayList<>();
        View root = root();
        if (root == null) {
            return lines;
        }
        List<View> views = new ArrayList<>();
        collect(root, views);
        // Views come in collect order, so an open drawer keeps the content behind it out of the
        // list.
        for (View v : views) {
            String name = name(v);
            // A clickable leaf with a name is listed even without text, so it can be tapped by
            // that name.
            boolean tappable = v.isClickable() && !name.equals("-") && !(v instanceof ViewGroup);
            boolean described = v.getContentDescription() != null && !name.equals("-"); // an image row says what it is
            if (!onScreen(v) || !(v instanceof TextView || tappable || described || v instanceof RatingBar)) {
                continue;
            }
            if (v instanceof RatingBar) {
                lines.add(name + " [RatingBar] " + ((RatingBar) v).getRating() + " de " + ((RatingBar) v).getNumStars() + " estrellas");
                continue;
            }
            String kind = name + " [" + v.getClass().getSimpleName() + "]"
                    + (v instanceof android.widget.Checkable ? (((android.widget.Checkable) v).isChecked() ? " [x]" : " [ ]") : "");
            if (!(v instanceof TextView)) {
                lines.add(kind + (v.getContentDescription() != null ? " (" + v.getContentDescription() + ")" : ""));
                continue;
            }
            TextView t = (TextView) v;
            String text = t.getText() == null ? "" : t.getText().toString();
            String hint = t.getHint() == null ? "" : t.getHint().toString();
            // Text views with no text and no hint are skipped unless they are editable or
            // tappable.
            if (text.isEmpty() && hint.isEmpty() && !(v instanceof EditText) && !tappable) {
                continue;
            }
            // The hint shows in parentheses only when the text is empty; an error set on the field
            // follows after !.
            lines.add(kind + " " + text + (text.isEmpty() && !hint.isEmpty() ? "(" + hint + ")" : "")
                    + (t.getError() != null ? "  ! " + t.getError() : ""));
        }
        return lines;
    }

    private String signature() {
        // Identity hashes tell a new activity or dialog from the old one even when the texts
        // match.
        return System.identityHashCode(current()) + "/" + System.identityHashCode(dialog()) + "/" + texts();
    }

    /**
     * Created once at screen size and drawn over on every frame.
     */
    private Bitmap frame;

    /**
     * Draws the screen as the device does each frame: animations that move on while drawn (the
     * drawer sliding open or closed) go on only then.
     */
    private void drawFrame() {
        View root = root();
        // A window not yet laid out has width 0 and is not drawn.
        if (root == null || root.getWidth() == 0) {
            return;
        }
        if (frame == null) {
            frame = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        }
        root.draw(new Canvas(frame));
    }

    private void screen() throws Exception {
        for (String line : texts()) {
            System.out.println("  " + line);
        }
        // faults checks the window that takes input, which is a dialog when one shows.
        for (String fault : root() == null ? new ArrayList<String>() : ScreenCheck.faults(root())) {
            System.out.println("  ! " + fault);
        }
        if (current() == null) {
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        View window = current().getWindow().getDecorView();
        // The activity's window is laid out again at full screen size before drawing, so the PNG
        // is always 1080 x 2220.
        window.measure(View.MeasureSpec.makeMeasureSpec(WIDTH, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(HEIGHT, View.MeasureSpec.EXACTLY));
        window.layout(0, 0, WIDTH, HEIGHT);
        window.draw(canvas);
        Dialog dialog = dialog();
        if (dialog != null) {
            // the dialog over the dimmed screen, centred
            View d = dialog.getWindow().getDecorView();
            canvas.drawColor(Color.argb(128, 0, 0, 0));
            // The dialog may take at most 90% each way, 972 x 1998 px, and is then centred by
            // translating the canvas.
            d.measure(View.MeasureSpec.makeMeasureSpec(WIDTH * 9 / 10, View.MeasureSpec.AT_MOST),
                    View.MeasureSpec.makeMeasureSpec(HEIGHT * 9 / 10, View.MeasureSpec.AT_MOST));
            d.layout(0, 0, d.getMeasuredWidth(), d.getMeasuredHeight());
            canvas.save();
            canvas.translate((WIDTH - d.getWidth()) / 2f, (HEIGHT - d.getHeight()) / 2f);
            d.draw(canvas);
            canvas.restore();
        }
        File dir = new File("target/screens");
        dir.mkdirs();
        // Files are numbered across the session: screen-001.png, screen-002.png and so on.
        File png = new File(dir, String.format("screen-%03d.png", ++screens));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  PNG: " + png.getPath());
    }

    /** Visible views, depth first (of a drawer layout with an open drawer, the drawer only). */
    private static void collect(View v, List<View> out) {
        // Views that are not VISIBLE are skipped with their subtrees.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(v);
        if (v instanceof DrawerLayout) {
            // an open drawer covers the rest of its layout
            DrawerLayout drawers = (DrawerLayout) v;
            for (int i = 0; i < drawers.getChildCount(); i++) {
                View c = drawers.getChildAt(i);
                // The first open drawer stands for the whole layout, so its content and the other
                // drawers are not collected.
                if (((DrawerLayout.LayoutParams) c.getLayoutParams()).gravity != Gravity.NO_GRAVITY && drawers.isDrawerOpen(c)) {
                    collect(c, out);
                    return;
                }
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        }
    }

    /**
     * A view by id name, else by its place LIST/N (the N-th row of the list or grid, or child of the
     * layout, with id LIST), else the first on screen whose text (for a tap) or hint is key.
     */
    private View find(String key, boolean byText) {
        View root = root();
        if (root == null) {
            return null;
        }
        // A key such as lista/3 is tried as a place first, but only when lista itself resolves.
        // Such a key never falls through to text or hint, even when item returns null.
        java.util.regex.Matcher place = java.util.regex.Pattern.compile("(.+)/(\\d+)").matcher(key);
        if (place.matches() && find(place.group(1), false) != null) {
            return item(find(place.group(1), false), Integer.parseInt(place.group(2)));
        }
        List<View> views = new ArrayList<>();
        collect(root, views);
        View hidden = null;
        for (View v : views) {
            // An id match that is on screen wins at once; otherwise the first match is kept as a
            // last resort.
            if (key.equals(idName(v))) {
                if (onScreen(v)) {
                    return v;
                }
                hidden = hidden == null ? v : hidden;
            }
        }
        // Texts and content descriptions are matched only for tap.
        for (View v : byText ? views : new ArrayList<View>()) {
            if (onScreen(v) && (v instanceof TextView && key.equals(String.valueOf(((TextView) v).getText()))
                    || key.equals(String.valueOf(v.getContentDescription())))) {
                return v;
            }
        }
        for (View v : views) {
            // Hints are matched only when no view has this id at all.
            if (hidden == null && v instanceof TextView && onScreen(v) && key.equals(String.valueOf(((TextView) v).getHint()))) {
                return v;
            }
        }
        // a row of a list on screen that is out of sight: a text of the row, scrolled to
        for (View v : byText && hidden == null ? views : new ArrayList<View>()) {
            // Each list's rows are built afresh by its adapter, one position at a time, until a
            // row holds exactly this text. That row is then scrolled to and returned through item.
            int count = v instanceof AdapterView && ((AdapterView<?>) v).getAdapter() != null ? ((AdapterView<?>) v).getAdapter().getCount()
                    : v instanceof RecyclerView && ((RecyclerView) v).getAdapter() != null ? ((RecyclerView) v).getAdapter().getItemCount() : 0;
            for (int i = 0; i < count && onScreen(v); i++) {
                List<View> row = new ArrayList<>();
                collect(rowView(v, i), row);
                for (View r : row) {
                    if (r instanceof TextView && key.equals(String.valueOf(((TextView) r).getText()))) {
                        return item(v, i + 1);
                    }
                }
            }
        }
        // The fallback is an id match that is off the screen, returned even though it cannot be
        // seen.
        return hidden;
    }

    /** A list's row at that position, built afresh by its adapter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static View rowView(View list, int position) {
        if (list instanceof AdapterView) {
            // A row built with no view to reuse; it is not attached to the list.
            return ((AdapterView<?>) list).getAdapter().getView(position, null, (ViewGroup) list);
        }
        RecyclerView.Adapter adapter = ((RecyclerView) list).getAdapter();
        // The position's view type picks the holder, which is then bound to that position.
        RecyclerView.ViewHolder holder = adapter.createViewHolder((ViewGroup) list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    /** Clicks the view, or the nearest clickable view around it; a row of a list is chosen through its list. */
    private void tap(String key) {
        java.util.regex.Matcher day = java.util.regex.Pattern.compile("(.+)/(\\d+)").matcher(key);
        // The part after the slash is the day of the month when the part before it names a
        // CalendarView.
        if (day.matches() && find(day.group(1), false) instanceof android.widget.CalendarView) {
            // a calendar's days are drawn, not views: the day N of the month shown, clicked as a reader of the screen does
            List<View> month = new ArrayList<>();
            collect(find(day.group(1), false), month);
            for (View m : month) {
                if (m.getClass().getSimpleName().equals("SimpleMonthView") && onScreen(m)) {
                    // Day N is clicked through the month view's accessibility provider, with N as
                    // the virtual view id.
                    m.getAccessibilityNodeProvider().performAction(Integer.parseInt(day.group(2)), android.view.accessibility.AccessibilityNodeInfo.ACTION_CLICK, null);
                }
            }
            return;
        }
        View v = find(key, true);
        if (v == null) {
            System.out.println("No se ve " + key);
            return;
        }
        View row = v;
        // Climbs to the nearest clickable ancestor, stopping at a list boundary so that a row is
        // not mistaken for its list.
        while (!row.isClickable() && row.getParent() instanceof View
                && !(row.getParent() instanceof AdapterView) && !(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        // A row of an AdapterView that is not clickable is chosen with performItemClick, so the
        // list's item listener fires with its position and id.
        if (!row.isClickable() && row.getParent() instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) row.getParent();
            int position = list.getPositionForView(row);
            list.performItemClick(row, position, list.getItemIdAtPosition(position));
        } else if (row.isClickable() || row.getParent() instanceof RecyclerView) {
            row.performClick();
        } else {
            // a word drawn over a view built in code: the view under it takes the tap, as a finger's would
            Rect word = new Rect();
            v.getGlobalVisibleRect(word);
            List<View> views = new ArrayList<>();
            collect(root(), views);
            // The last clickable view in collect order that holds the word's centre wins, so a
            // later or deeper view beats its ancestors.
            for (View under : views) {
                Rect bounds = new Rect();
                if (under.isClickable() && under.getGlobalVisibleRect(bounds) && bounds.contains(word.centerX(), word.centerY())) {
                    v = under;
                }
            }
            v.performClick();
        }
    }
}
