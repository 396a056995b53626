/*
 * A single Robolectric test used as an entry point: start resolves an activity class from a system
 * property, builds and sets it up, prints what it shows, optionally taps a control and prints
 * again, and last renders the decor view to a PNG file. lines and tap walk the view tree
 * recursively, but first try reflective entries and clickText methods on each view, so a view
 * offering them answers for its whole subtree. idle runs the main looper between steps so work
 * posted by setup or a tap is done before anything is printed.
 */
package moe.shizuku.manager;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The program's start (see README): creates the Application and an activity (MainActivity, or the one named by
 * -Dactivity), prints the texts and controls on screen, writes a PNG (-Dpng, default target/screen.png) and taps
 * the control whose text is -Dtap.
 */
@RunWith(org.robolectric.RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void start() throws Exception {
        String name = System.getProperty("activity", "MainActivity");
        Class<?> type = find(name);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
        idle();
        print(activity);
        String tap = System.getProperty("tap");
        // An empty -Dtap counts as no tap, so only the first listing is printed.
        if (tap != null && !tap.isEmpty()) {
            System.out.println(tap(activity.getWindow().getDecorView(), tap) ? "tapped: " + tap : "no control with text: " + tap);
            idle();
            // The next started activity is only reported, not launched, so the second listing
            // still shows the same activity.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) System.out.println("started: " + next);
            print(activity);
        }
        png(activity.getWindow().getDecorView(), System.getProperty("png", "target/screen.png"));
    }

    private static Class<?> find(String name) throws Exception {
        // Tries the bare name, then the two package prefixes in order, and last any declared
        // activity whose name ends with a dot and the name; e.g. EditActivity resolves to
        // com.caldetra.shevery.tasker.EditActivity when no earlier prefix has that class.
        for (String prefix : new String[] {"", "moe.shizuku.manager.", "com.caldetra.shevery.tasker."}) {
            try {
                return Class.forName(prefix + name);
            } catch (ClassNotFoundException ignored) {
            }
        }
        android.content.Context context = RuntimeEnvironment.getApplication();
        for (android.content.pm.ActivityInfo info : context.getPackageManager()
                .getPackageInfo(context.getPackageName(), android.content.pm.PackageManager.GET_ACTIVITIES).activities) {
            if (info.name.endsWith("." + name)) return Class.forName(info.name);
        }
        throw new ClassNotFoundException(name);
    }

    private static void idle() {
        // Idle runs five times in a row, since work run during one pass can post more work.
        for (int i = 0; i < 5; i++) shadowOf(Looper.getMainLooper()).idle();
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getName());
        for (String line : lines(activity.getWindow().getDecorView())) System.out.println(line);
    }

    /** Texts and controls: plain views, and the Compose host's own list of what it shows. */
    private static List<String> lines(View view) {
        List<String> out = new ArrayList<>();
        try {
            // A view with a public no-argument entries method is taken to list its own content;
            // its entries are returned and its children are not walked.
            Object entries = view.getClass().getMethod("entries").invoke(view);
            for (Object entry : (List<?>) entries) out.add(String.valueOf(entry));
            return out;
        } catch (ReflectiveOperationException ignored) {
        }
        // A TextView with text is listed by its text, marked as a control when clickable; any
        // other clickable view by its class name; empty text views are skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add((view.isClickable() ? "[control] " : "") + ((TextView) view).getText());
        } else if (view.isClickable()) {
            out.add("[control] " + view.getClass().getSimpleName());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) out.addAll(lines(group.getChildAt(i)));
        }
        return out;
    }

    private static boolean tap(View view, String text) {
        try {
            // A view offering clickText(String) decides the tap itself, and its answer is returned
            // without searching its children.
            return (Boolean) view.getClass().getMethod("clickText", String.class).invoke(view, text);
        } catch (ReflectiveOperationException ignored) {
        }
        // A matching TextView counts only if performClick returns true; otherwise the search goes
        // on through the later siblings.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.performClick()) return true;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) if (tap(group.getChildAt(i), text)) return true;
        }
        return false;
    }

    private static void png(View root, String path) throws Exception {
        // A view that has not been laid out reports zero size, so 1080 by 1920 is used instead.
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen written to " + path);
    }
}
