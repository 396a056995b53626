/*
 * Delivers window-inset animation events down a view tree. f, h and i each look up the qa0
 * callback stored in a view's tag and pass it the event. They stop at that view when the
 * callback's i is 0, and otherwise recurse into every child of a ViewGroup. g stores the insets on
 * each callback and passes a skip flag down instead of stopping. Below a callback with i == 0,
 * descendants get the insets but no k call.
 */
package rikka.shizuku;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.stealthp.lacehold.R;

import java.util.List;

public final class yd4 extends ce4 {
    public static final PathInterpolator   e = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
    public static final z41                f = new z41();
    public static final DecelerateInterpolator g = new DecelerateInterpolator(1.5f);
    public static final AccelerateInterpolator h = new AccelerateInterpolator(1.5f);

    public yd4(int insetsType, Interpolator interpolator, long durationMs) {
        super(insetsType, interpolator, durationMs);
    }

    public static void f(View view, de4 animation) {
        qa0 callback = j(view);
        if (callback != null) {
            callback.j(animation);
            if (callback.i == 0) { return; }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are visited in index order, each with the same animation.
            for (int i = 0; i < group.getChildCount(); i++) {
                f(group.getChildAt(i), animation);
            }
        }
    }

    /**
     * Example: if the root's callback has i == 0, it receives k, and its children are visited with
     * skip true. Skip stays true for the whole subtree, so each callback below only has j set.
     */
    public static void g(View view, de4 animation, xe4 insets, boolean skip) {
        boolean z;
        qa0 callback = j(view);
        if (callback != null) {
            callback.j = insets;
            if (!skip) {
                callback.k(animation);
                z = callback.i == 0;
            } else {
                z = skip;
            }
        } else {
            z = skip;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                g(group.getChildAt(i), animation, insets, z);
            }
        }
    }

    public static void h(View view, xe4 insets, List list) {
        qa0 callback = j(view);
        if (callback != null) {
            // Each callback may replace the insets, and its children receive the replaced value.
            insets = callback.l(insets, list);
            if (callback.i == 0) { return; }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                h(group.getChildAt(i), insets, list);
            }
        }
    }

    public static void i(View view, de4 animation, vt1 bounds) {
        qa0 callback = j(view);
        if (callback != null) {
            callback.m(animation, bounds);
            if (callback.i == 0) { return; }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                i(group.getChildAt(i), animation, bounds);
            }
        }
    }

    public static qa0 j(View view) {
        // Only a tag holding an xd4 counts; any other tag, or none, gives null, and the view is
        // then just traversed.
        Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
        if (tag instanceof xd4) {
            return ((xd4) tag).a;
        }
        return null;
    }
}
