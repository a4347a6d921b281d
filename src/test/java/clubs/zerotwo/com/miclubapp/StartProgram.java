package clubs.zerotwo.com.miclubapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import clubs.zerotwo.com.miclubapp.stubs.ClubServerStandIn;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command: runs the app under Robolectric against the club server stand-in, and does
 * the device's part from standard input.
 * <pre>
 *   java -cp ... clubs.zerotwo.com.miclubapp.StartProgram [DATA_FOLDER]   (default stubs/data)
 * </pre>
 * Commands, one a line: {@code screen} (the visible texts with their view ids, and a PNG of the
 * screen under target/screens), {@code tap ID|TEXT}, {@code type ID TEXT}, {@code back},
 * {@code quit}. Each activity the app starts is followed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {

    public static void main(String[] args) {
        System.setProperty("start.data", args.length > 0 ? args[0] : "stubs/data");
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false");
        }
        Result result = JUnitCore.runClasses(StartProgram.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private int screens = 0;

    @Test
    public void run() throws Exception {
        Assume.assumeTrue("only through main", System.getProperty("start.data") != null);
        File data = new File(System.getProperty("start.data"));
        ClubServerStandIn server = ClubServerStandIn.start(data).pointClients();
        System.out.println("Servidor del club: " + server.url() + " (datos: " + data.getAbsolutePath() + ")");

        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0);
        if (found.isEmpty()) {
            System.out.println("El manifiesto no tiene actividad de inicio.");
            return;
        }
        launcher.setClassName(RuntimeEnvironment.getApplication(), found.get(0).activityInfo.name);
        start(launcher);
        settle();
        printCurrent();

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        System.out.print("> ");
        System.out.flush();
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.equals("quit") || line.equals("exit")) {
                break;
            }
            try {
                command(line);
            } catch (Exception e) {
                System.out.println("Error: " + e);
            }
            settle();
            printCurrent();
            System.out.print("> ");
            System.out.flush();
        }
        server.stop();
    }

    private void command(String line) throws Exception {
        if (line.isEmpty()) {
            return;
        }
        String[] parts = line.split("\\s+", 3);
        switch (parts[0]) {
            case "screen":
                screen();
                break;
            case "tap":
                tap(line.substring(4).trim());
                break;
            case "type":
                if (parts.length < 2) {
                    System.out.println("Uso: type ID TEXTO");
                    break;
                }
                View v = find(parts[1]);
                if (v instanceof EditText) {
                    ((EditText) v).setText(parts.length > 2 ? parts[2] : "");
                } else {
                    System.out.println("No hay campo de texto " + parts[1]);
                }
                break;
            case "back":
                back();
                break;
            default:
                System.out.println("Órdenes: screen, tap ID|TEXTO, type ID TEXTO, back, quit");
        }
    }

    // ---- activities ----

    private Activity current() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    private void start(Intent intent) {
        String name = intent.getComponent() != null ? intent.getComponent().getClassName() : null;
        if (name == null) {
            System.out.println("(intent sin pantalla de la app: " + intent + ")");
            return;
        }
        Class<? extends Activity> type;
        try {
            type = Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("(la pantalla " + name + " no está en esta compilación)");
            return;
        }
        if (!stack.isEmpty()) {
            stack.get(stack.size() - 1).pause().stop();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        stack.add(controller);
        controller.setup();
        System.out.println("[pantalla] " + type.getSimpleName());
    }

    /** Runs the main looper and the app's background work until things stay still. */
    private void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            drawFrame();
            Thread.sleep(50);
            Intent next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                start(next);
                i = 0;
            }
            dropFinished();
        }
    }

    private Bitmap frame;

    /** Draws the screen as the device would each frame, which moves animations such as the drawer's on. */
    private void drawFrame() {
        View root = root();
        if (root == null || root.getWidth() == 0) {
            return;
        }
        if (frame == null) {
            frame = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        }
        root.draw(new Canvas(frame));
    }

    private void dropFinished() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Activity a = stack.get(i).get();
            if (a.isFinishing() || a.isDestroyed()) {
                ActivityController<? extends Activity> c = stack.remove(i);
                if (!a.isDestroyed()) {
                    c.pause().stop().destroy();
                }
                if (i == stack.size() && !stack.isEmpty()) {
                    stack.get(stack.size() - 1).restart().resume();
                }
            }
        }
    }

    private void back() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            dialog.cancel();
            return;
        }
        Activity a = current();
        if (a != null) {
            a.onBackPressed();
        }
    }

    private void printCurrent() {
        Activity a = current();
        System.out.println("[actual] " + (a == null ? "ninguna" : a.getClass().getSimpleName()));
    }

    // ---- views ----

    /** The window that takes input: a dialog when one shows, else the activity. */
    private View root() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && dialog.getWindow() != null) {
            return dialog.getWindow().getDecorView();
        }
        Activity a = current();
        return a == null ? null : a.getWindow().getDecorView();
    }

    private String idName(View v) {
        if (v.getId() == View.NO_ID) {
            return "-";
        }
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (Exception e) {
            return String.valueOf(v.getId());
        }
    }

    private void screen() throws Exception {
        View root = root();
        if (root == null) {
            System.out.println("(sin pantalla)");
            return;
        }
        List<View> views = new ArrayList<>();
        collect(root, views);
        for (View v : views) {
            if (v instanceof TextView && v.getGlobalVisibleRect(new Rect())) {
                TextView t = (TextView) v;
                String text = t.getText() == null ? "" : t.getText().toString();
                String hint = t.getHint() == null ? "" : t.getHint().toString();
                if (text.isEmpty() && hint.isEmpty() && !(v instanceof EditText)) {
                    continue;
                }
                String kind = v.getClass().getSimpleName();
                System.out.println("  " + idName(v) + " [" + kind + "] " + text
                        + (text.isEmpty() && !hint.isEmpty() ? "(" + hint + ")" : "")
                        + (t.getError() != null ? "  ! " + t.getError() : ""));
            }
        }
        View window = current() != null ? current().getWindow().getDecorView() : root;
        File dir = new File("target/screens");
        dir.mkdirs();
        File png = new File(dir, String.format("screen-%03d.png", ++screens));
        write(window, png);
        if (root != window) {
            write(root, new File(dir, String.format("screen-%03d-dialog.png", screens)));
        }
        System.out.println("  PNG: " + png.getPath());
    }

    private void write(View view, File png) throws Exception {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Visible views, depth first. */
    private void collect(View v, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        }
    }

    /** A visible view by id name, else by its text. */
    private View find(String key) {
        View root = root();
        if (root == null) {
            return null;
        }
        List<View> views = new ArrayList<>();
        collect(root, views);
        for (View v : views) {
            if (key.equals(idName(v))) {
                return v;
            }
        }
        for (View v : views) {
            if (v instanceof TextView && ((TextView) v).getText() != null && key.equals(((TextView) v).getText().toString())) {
                return v;
            }
        }
        return null;
    }

    private void tap(String key) {
        View v = find(key);
        if (v == null) {
            System.out.println("No se ve " + key);
            return;
        }
        // A row of a list is chosen through its list; other views take the click themselves or
        // through the nearest clickable parent.
        View row = v;
        while (row.getParent() instanceof View && !(row.getParent() instanceof AdapterView)) {
            if (row.isClickable()) {
                break;
            }
            row = (View) row.getParent();
        }
        if (row.getParent() instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) row.getParent();
            int position = list.getPositionForView(row);
            list.performItemClick(row, position, list.getItemIdAtPosition(position));
        } else if (row.isClickable()) {
            row.performClick();
        } else {
            v.performClick();
        }
    }
}
