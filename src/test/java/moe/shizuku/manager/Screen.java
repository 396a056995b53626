package moe.shizuku.manager;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import rikka.shizuku.mc2;

/** Drives an activity of the app the way a user does: what the Compose host shows, and taps on it. */
final class Screen {
    static {
        // activities get their own context with a display, as on a device (e.g. the pairing guide asks for it)
        System.setProperty("robolectric.createActivityContexts", "true");
    }

    final ActivityController<? extends Activity> controller;
    final Activity activity;

    private Screen(ActivityController<? extends Activity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    static Screen start(Class<? extends Activity> type) {
        return start(new Intent(RuntimeEnvironment.getApplication(), type));
    }

    @SuppressWarnings("unchecked")
    static Screen start(Intent intent) {
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            Screen screen = new Screen(Robolectric.buildActivity(type, intent).setup());
            screen.idle();
            return screen;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs what is queued on the main looper (recompositions, posted work). */
    void idle() {
        for (int i = 0; i < 10; i++) shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles until the condition holds (work on other threads), or fails after the timeout. */
    void await(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (true) {
            idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("condition not reached; screen: " + texts());
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    mc2 host() {
        // the controller's activity: a recreate replaces it
        mc2 host = find(controller.get().getWindow().getDecorView());
        if (host == null) throw new AssertionError("no Compose host on " + controller.get());
        return host;
    }

    /** The texts on screen, in order. */
    List<String> texts() {
        List<String> out = new ArrayList<>();
        for (mc2.Entry entry : host().entries()) out.add(entry.text);
        return out;
    }

    boolean shows(String text) {
        return texts().contains(text);
    }

    /** Taps the control that shows the text; fails when there is none. */
    void click(String text) {
        if (!host().clickText(text)) throw new AssertionError("no control '" + text + "' on screen: " + texts());
        idle();
    }

    /** Taps, at its centre, the index-th (from 0) tappable control showing the text, for texts shown more than once. */
    void click(String text, int index) {
        int seen = 0;
        for (mc2.Entry entry : host().entries()) {
            if (entry.clickable && entry.text.equals(text) && seen++ == index && host().tap(entry.bounds.centerX(), entry.bounds.centerY())) {
                idle();
                return;
            }
        }
        throw new AssertionError("no control '" + text + "' number " + index + " on screen: " + texts());
    }

    /** Types text into the index-th (from 0; from the end when negative) text field on screen, as a keyboard edit does. */
    void type(int index, String text) {
        List<rikka.shizuku.Material3.FieldNode> fields = new ArrayList<>();
        fields(host().root, fields);
        fields.get(index < 0 ? fields.size() + index : index).edit(text);
        idle();
    }

    private static void fields(rikka.shizuku.LayoutNode node, List<rikka.shizuku.Material3.FieldNode> out) {
        out.addAll(node.findAll(rikka.shizuku.Material3.FieldNode.class));
        for (rikka.shizuku.LayoutNode child : node.children) fields(child, out);
    }

    /** The colour drawn at a point of the screen. */
    int pixel(int x, int y) {
        View root = controller.get().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap.getPixel(x, y);
    }

    /** The next activity the app started, or null. */
    Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static mc2 find(View view) {
        if (view instanceof mc2) return (mc2) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mc2 found = find(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
