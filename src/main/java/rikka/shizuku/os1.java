/*
 * Collects static helpers for a composed UI. Constants are built once in the static block, icons
 * and a colour set are built on first use and cached, and small helpers handle byte strings, text,
 * indexes and platform calls that switch between a public API and a reflective lookup by SDK
 * level. Most methods that take a composer fold their arguments into a dirty bitmask and run their
 * body only when composer.O returns true. They rebuild remembered objects only when the read value
 * is the sentinel if0.a or a relevant argument bit is set, then hand a restart object built from
 * the original arguments to the scope from composer.s. The settings code in c feeds x, e forwards
 * a remapped mask to f, and q links the module list to its extra contents through shared state
 * holders. P and z retry a record update under the lock t, and C, D and E compare and replace m2
 * fields under that object's monitor.
 */
package rikka.shizuku;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.stealthp.lacehold.R;

import java.io.File;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;

public abstract class os1 {
    /**
     * Icon built by M on its first call; M returns this value whenever it is non-null, so the path
     * for it is built only while the field is still null.
     */
    public static go1 A;
    /**
     * Icon built by L on its first call, returned by L as is from then on.
     */
    public static go1 w;
    public static Method x;
    public static Method y;
    public static boolean z;
    /**
     * a through m each wrap a content object chosen by a byte tag, together with a fixed int and
     * false; all thirteen are assigned once in the static block and never reassigned.
     */
    public static final xd0 a;
    public static final xd0 b;
    public static final xd0 c;
    public static final xd0 d;
    public static final xd0 e;
    public static final xd0 f;
    public static final xd0 g;
    public static final xd0 h;
    public static final xd0 i;
    public static final xd0 j;
    public static final xd0 k;
    public static final xd0 l;
    public static final xd0 m;
    public static final ba1 n;
    public static final i9 o;
    public static final i9 p;
    public static final Object q;
    /**
     * Three MIME types under which a zip archive can be reported.
     */
    public static final String[] r;
    public static final StackTraceElement[] s;
    /**
     * Lock for a record's id and value pair: P reads the pair under it and z checks and writes the
     * pair under it, so neither sees a half-updated record.
     */
    public static final Object t;
    public static final n94 u;
    public static final n94 v;

    static {
        // Each content object is built just before the xd0 that wraps it: a, b, c, d and i use
        // yd0, e, f and g use zd0, h uses de0, j and k use ce0, l uses ke0 and m uses me0.
        yd0 contentOfA = new yd0((byte) 24);
        a = new xd0(-93101921, false, contentOfA);
        yd0 contentOfB = new yd0((byte) 25);
        b = new xd0(1348485334, false, contentOfB);
        yd0 contentOfC = new yd0((byte) 26);
        c = new xd0(1351072182, false, contentOfC);
        yd0 contentOfD = new yd0((byte) 27);
        d = new xd0(-928987116, false, contentOfD);
        zd0 contentOfE = new zd0((byte) 18);
        e = new xd0(-1027969461, false, contentOfE);
        zd0 contentOfF = new zd0((byte) 19);
        f = new xd0(161477461, false, contentOfF);
        zd0 contentOfG = new zd0((byte) 20);
        g = new xd0(-1367149442, false, contentOfG);
        de0 contentOfH = new de0((byte) 3);
        h = new xd0(-1643687482, false, contentOfH);
        yd0 contentOfI = new yd0((byte) 5);
        i = new xd0(1499724523, false, contentOfI);
        ce0 contentOfJ = new ce0((byte) 17);
        j = new xd0(-601034678, false, contentOfJ);
        ce0 contentOfK = new ce0((byte) 18);
        k = new xd0(1999776618, false, contentOfK);
        ke0 contentOfL = new ke0((byte) 2);
        l = new xd0(1121996006, false, contentOfL);
        me0 contentOfM = new me0((byte) 3);
        m = new xd0(641200809, false, contentOfM);
        n = new ba1((byte) 11);
        o = new i9("REMOVED_TASK", (byte) 13);
        p = new i9("CLOSED_EMPTY", (byte) 13);
        q = new Object();
        r = new String[]{"application/zip", "application/octet-stream", "application/x-zip-compressed"};
        s = new StackTraceElement[0];
        t = new Object();
        u = new n94((byte) 3);
        v = new n94((byte) 4);
    }

    /**
     * Returns 1 minus the share of the width taken by vf0.U(0, limit, value), where limit is the
     * smaller of state.A.b() times 48 and the width. A width that is NaN or zero returns 1 before
     * any division. Example: width 200 and state.A.b() of 2 give limit min(96, 200) = 96, and a
     * vf0.U result of 50 gives 1 - 50/200 = 0.75.
     */
    public static final float A(x43 state, float value) {
        // state.y packs two floats into one long: the high 32 bits hold the width read here, and
        // the low 32 bits hold the height read by B.
        float width = Float.intBitsToFloat((int) (state.y >> 32));
        return !Float.isNaN(width) && width != 0.0F
                ? 1.0F - vf0.U(0.0F, Math.min(state.A.b() * 48.0F, width), value) / width : 1.0F;
    }

    /**
     * Same scheme as A on the height half of state.y, with 24 as the multiplier. For example,
     * state.A.b() of 2 and height 30 give limit min(48, 30) = 30, so the upper argument never
     * exceeds the height it is later divided by.
     */
    public static final float B(x43 state, float value) {
        float height = Float.intBitsToFloat((int) (state.y & 0xffffffffL));
        return !Float.isNaN(height) && height != 0.0F
                ? 1.0F - vf0.U(0.0F, Math.min(state.A.b() * 24.0F, height), value) / height : 1.0F;
    }

    /**
     * Builds the k80 colour set from the scheme read through u92.b and stores it in that scheme's
     * e0 field, so every later call with the same scheme object returns the stored set without
     * recomputing it.
     */
    public static k80 F(qe1 composer) {
        lb0 scheme = ((s92) composer.j(u92.b)).a;
        k80 cached = scheme.e0;
        if (cached == null) {
            long baseColor = mb0.d(scheme, o80.g);
            long clearColor = fb0.f;
            long lastColor = mb0.d(scheme, o80.f);
            int strongRole = o80.d;
            long strongColor = mb0.d(scheme, strongRole);
            int mutedRole = o80.e;
            long mutedColor = mb0.d(scheme, mutedRole);
            float mutedAlpha = o80.a;
            // The muted role colour is read four times and combined with o80.a each time
            // (fadedFirst to fadedFourth), while fb0.f fills three of the thirteen slots.
            long fadedFirst = fb0.b(mutedAlpha, mutedColor);
            long fadedSecond = fb0.b(mutedAlpha, mb0.d(scheme, mutedRole));
            long strongColorAgain = mb0.d(scheme, strongRole);
            long secondaryColor = mb0.d(scheme, o80.i);
            long fadedThird = fb0.b(mutedAlpha, mb0.d(scheme, mutedRole));
            long tertiaryColor = mb0.d(scheme, o80.h);
            long tertiaryFaded = fb0.b(o80.c, tertiaryColor);
            long fadedFourth = fb0.b(mutedAlpha, mb0.d(scheme, mutedRole));
            // The k80 constructor takes its thirteen colours by position, so reordering these
            // arguments moves colours between slots without any error. Storing and returning in
            // one expression makes the cached and the returned set the same object.
            return scheme.e0 = new k80(baseColor, clearColor, strongColor, clearColor, fadedFirst, clearColor, fadedSecond,
                    strongColorAgain, secondaryColor, fadedThird, tertiaryFaded, fadedFourth, lastColor);
        }
        return cached;
    }

    // Draws into a shared bitmap that is reused while it is large enough.
    public static final ji G(h40 scope, float radius) {
        // The cast binds before the multiply: ceil(radius) is truncated to int and then doubled,
        // so radius 10.3 gives 11 * 2 = 22 and radius 0 gives 0.
        int size = (int) (float) Math.ceil(radius) * 2;
        ji image = rk0.d;
        sf canvas = rk0.e;
        l50 drawScope = rk0.f;
        reuse: {
            // The shared image and canvas in rk0 are kept when the bitmap is at least size wide
            // and high. Otherwise both are replaced by a new size-by-size image and a canvas made
            // from it, so a larger radius grows the shared bitmap while a smaller one draws into
            // the old, larger bitmap.
            if (image != null && canvas != null) {
                Bitmap bitmap = image.a;
                if (size <= bitmap.getWidth() && size <= bitmap.getHeight()) {
                    break reuse;
                }
            }
            image = gk0.d(size, size, 1);
            rk0.d = image;
            canvas = tf.a(image);
            rk0.e = canvas;
        }
        // The draw scope in rk0.f is created once and then reused; its drawParams fields are
        // borrowed below and put back before returning.
        if (drawScope == null) {
            drawScope = new l50();
            rk0.f = drawScope;
        }
        k50 drawParams = drawScope.i;
        ey1 layoutDirection = scope.i.getLayoutDirection();
        Bitmap bitmap = image.a;
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        // The packed size uses the full bitmap rather than size, so when a larger cached bitmap is
        // reused the size covers all of it. Width goes into the high 32 bits and height into the
        // low 32, each as raw float bits.
        long bitmapSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // The previous density, layout direction, canvas and size are saved here and restored
        // after drawing, so whatever set drawParams before this call finds them unchanged
        // afterwards; an exception thrown while drawing would skip the restore.
        jr0 previousDensity = drawParams.a;
        ey1 previousLayoutDirection = drawParams.b;
        j50 previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        drawParams.a = scope;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = bitmapSize;
        canvas.n();
        // Three draws run in order on the shared canvas: one over the whole drawScope.d() area
        // with fb0.b, then two that both pass radius packed into both halves of a long. Because
        // the image is shared, a returned image can be drawn over by a later call to G while it is
        // still being reused.
        zw0.l(drawScope, fb0.b, 0L, drawScope.d(), 0.0F, 58);
        zw0.l(drawScope, b94.h(4278190080L), 0L,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 0.0F, 120);
        zw0.u(drawScope, b94.h(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 120);
        canvas.l();
        drawParams.a = previousDensity;
        drawParams.b = previousLayoutDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        return image;
    }

    /**
     * Turns a string of character pairs into a u30 with one byte per pair: each byte is ch.s of
     * the first char shifted left by four plus ch.s of the second. A four-char string therefore
     * yields two bytes, from chars 0-1 and from chars 2-3.
     */
    public static u30 H(String hex) {
        // An empty string has even length and gives a zero-length u30; any odd length skips the
        // loop entirely.
        if (hex.length() % 2 == 0) {
            int length = hex.length() / 2;
            byte[] bytes = new byte[length];
            for (int index = 0; index < length; index++) {
                int pos = index * 2;
                int high = ch.s(hex.charAt(pos)) << 4;
                bytes[index] = (byte) (ch.s(hex.charAt(pos + 1)) + high);
            }
            return new u30(bytes);
        }
        // For odd lengths r34.f receives the message with the input appended, and null is returned
        // if that call comes back.
        r34.f("Unexpected hex string: ".concat(hex));
        return null;
    }

    /**
     * Toggles Z support on the canvas. From SDK level Q the public enableZ and disableZ are used,
     * while older levels fall back to Canvas methods found once by reflection and cached in x and
     * y.
     */
    public static void I(Canvas canvas, boolean enable) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.Q) {
            if (enable) {
                canvas.enableZ();
                return;
            }
            canvas.disableZ();
            return;
        }
        if (!os1.z) {
            try {
                // Only level P takes the indirect route; levels below P call getDeclaredMethod on
                // Canvas directly.
                if (sdk == Build.VERSION_CODES.P) {
                    // Reflective lookup through getDeclaredMethod itself to reach the hidden methods.
                    Method getDeclaredMethod = Class.class
                            .getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
                    os1.x = (Method) getDeclaredMethod.invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
                    os1.y = (Method) getDeclaredMethod.invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
                } else {
                    os1.x = Canvas.class.getDeclaredMethod("insertReorderBarrier", null);
                    os1.y = Canvas.class.getDeclaredMethod("insertInorderBarrier", null);
                }
                // setAccessible runs only on handles that were found. If the first lookup threw,
                // the second handle stays null as well, because both assignments sit in the same
                // try block.
                AccessibleObject reorderBarrier = os1.x;
                if (reorderBarrier != null) {
                    reorderBarrier.setAccessible(true);
                }
                AccessibleObject inorderBarrier = os1.y;
                if (inorderBarrier != null) {
                    inorderBarrier.setAccessible(true);
                }
            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException ignored) {}
            // z is set even after a caught failure, so later calls go straight to the invoke step
            // with whatever handles exist.
            os1.z = true;
        }
        // enable picks exactly one handle: true invokes x, false invokes y, and a null handle
        // makes the call do nothing. An IllegalAccessException or InvocationTargetException from
        // the invoke is dropped.
        try {
            if (enable) {
                Method reorderBarrier = os1.x;
                if (reorderBarrier != null) {
                    reorderBarrier.invoke(canvas, null);
                }
            }
            if (!enable) {
                Method inorderBarrier = os1.y;
                if (inorderBarrier != null) {
                    inorderBarrier.invoke(canvas, null);
                }
            }
        } catch (IllegalAccessException | InvocationTargetException ignored) {}
    }

    /**
     * The encoded bytes use the kotlin.text.Charsets.UTF_8 charset, and the source text is kept in k next to them.
     */
    public static u30 J(String text) {
        u30 byteString = new u30(text.getBytes(kotlin.text.Charsets.UTF_8));
        byteString.k = text;
        return byteString;
    }

    /**
     * Searches view and its descendants depth first, parent before children and children in index
     * order, and returns the first view whose accessibility id matches. From SDK level Q it
     * returns null without searching.
     */
    public static View K(View view, int accessibilityId) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            // getAccessibilityViewId is looked up with getDeclaredMethod, made accessible and
            // cached in ng.U0 on the first call. The lookup exceptions are declared rather than
            // caught, so a failed lookup reaches the caller.
            Method method = ng.U0;
            if (method == null) {
                method = Class.forName("android.view.View").getDeclaredMethod("getAccessibilityViewId", null);
                ng.U0 = method;
                method.setAccessible(true);
            }
            // The invoke result and accessibilityId go to uf0.f, and a true result ends the search
            // at this view before any child is visited.
            if (uf0.f(method.invoke(view, null), accessibilityId)) {
                return view;
            }
            // Each child is searched recursively and the first non-null result is returned at
            // once, so later siblings are not visited; a leaf view with no match falls through to
            // null.
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                int childCount = group.getChildCount();
                for (int index = 0; index < childCount; index++) {
                    View found = K(group.getChildAt(index), accessibilityId);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns the icon named Rounded.Apps. On the first call it builds the icon from nine closed
     * subpaths in a 24 by 24 space and caches it in w.
     */
    public static final go1 L() {
        go1 cached = os1.w;
        if (cached != null) {
            return cached;
        }
        fo1 builder = new fo1("Rounded.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = aa4.a;
        wn3 fill = new wn3(fb0.b);
        // Each subpath starts with path.k at an absolute point and ends with path.d; the h, i and
        // q calls in between carry the values that shape it, so their order within a subpath must
        // stay as written.
        nh1 path = new nh1((byte) 1);
        path.k(4.0F, 8.0F);
        path.h(4.0F);
        path.i(8.0F, 4.0F);
        path.i(4.0F, 4.0F);
        path.q(4.0F);
        path.d();
        path.k(10.0F, 20.0F);
        path.h(4.0F);
        path.q(-4.0F);
        path.h(-4.0F);
        path.q(4.0F);
        path.d();
        path.k(4.0F, 20.0F);
        path.h(4.0F);
        path.q(-4.0F);
        path.i(4.0F, 16.0F);
        path.q(4.0F);
        path.d();
        path.k(4.0F, 14.0F);
        path.h(4.0F);
        path.q(-4.0F);
        path.i(4.0F, 10.0F);
        path.q(4.0F);
        path.d();
        path.k(10.0F, 14.0F);
        path.h(4.0F);
        path.q(-4.0F);
        path.h(-4.0F);
        path.q(4.0F);
        path.d();
        path.k(16.0F, 4.0F);
        path.q(4.0F);
        path.h(4.0F);
        path.i(20.0F, 4.0F);
        path.h(-4.0F);
        path.d();
        path.k(10.0F, 8.0F);
        path.h(4.0F);
        path.i(14.0F, 4.0F);
        path.h(-4.0F);
        path.q(4.0F);
        path.d();
        path.k(16.0F, 14.0F);
        path.h(4.0F);
        path.q(-4.0F);
        path.h(-4.0F);
        path.q(4.0F);
        path.d();
        path.k(16.0F, 20.0F);
        path.h(4.0F);
        path.q(-4.0F);
        path.h(-4.0F);
        path.q(4.0F);
        path.d();
        // The collected path.a and the fill go to the builder once, after every subpath is added,
        // and the result of builder.b is stored in w before it is returned.
        fo1.a(builder, path.a, fill);
        return os1.w = builder.b();
    }

    /**
     * Same cache-then-build pattern as L, for the Rounded.Close icon: a single closed subpath
     * started by so2.l at (18.3, 5.71), with the result kept in A.
     */
    public static final go1 M() {
        go1 cached = A;
        if (cached != null) {
            return cached;
        }
        fo1 builder = new fo1("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = aa4.a;
        wn3 fill = new wn3(fb0.b);
        nh1 path = so2.l(18.3F, 5.71F);
        path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.i(12.0F, 10.59F);
        path.i(7.11F, 5.7F);
        path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.i(10.59F, 12.0F);
        path.i(5.7F, 16.89F);
        path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.i(12.0F, 13.41F);
        path.j(4.89F, 4.89F);
        path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.i(13.41F, 12.0F);
        path.j(4.89F, -4.89F);
        path.f(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
        path.d();
        fo1.a(builder, path.a, fill);
        return A = builder.b();
    }

    /**
     * Reads the boolean system property debug.layout by calling getBoolean on
     * android.os.SystemProperties through reflection, with false as the default, and returns what
     * uf0.f gives for that result against Boolean.TRUE.
     */
    public static boolean N() {
        try {
            if (ng.O0 == null) {
                ng.O0 = Class.forName("android.os.SystemProperties");
            }
            // The class and the getBoolean handle are cached in ng.O0 and ng.P0. A lookup that
            // throws leaves its field null, so the lookup is tried again on the next call.
            Method method = ng.P0;
            Boolean absent = null;
            if (method == null) {
                Class propertiesClass = ng.O0;
                if (propertiesClass != null) {
                    method = propertiesClass.getDeclaredMethod("getBoolean", String.class, boolean.class);
                } else {
                    method = null;
                }
                ng.P0 = method;
            }
            Object result;
            if (method != null) {
                // The method is static, so invoke gets null as its target; a result that is not a
                // Boolean is replaced by null before the comparison.
                result = method.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                result = null;
            }
            return uf0.f(result instanceof Boolean ? (Boolean) result : absent, Boolean.TRUE);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Appends an ok1 wrapping source to modifier through modifier.g; V and y follow the same shape
     * with fu3 and q8.
     */
    public static yc2 O(yc2 modifier, tg2 source) {
        return modifier.g(new ok1(source));
    }

    // Retries the mutation until it is applied to an unchanged record.
    public static final boolean P(nn3 state, hd1 block) {
        // Each pass reads the current record, runs block on a builder made from its value and
        // takes the builder's result. The block can therefore run several times for one call and
        // must not rely on running only once.
        while (true) {
            int snapshotId;
            b2 current;
            // Reading the id and the value together under t pairs them for the check in z, which
            // compares against this id; reading them without the lock could pair an old value with
            // a newer id.
            synchronized (t) {
                zp3 record = (zp3) an3.f(state.i);
                snapshotId = record.d;
                current = record.c;
            }
            // The builder and block run outside both locks, so other writers may advance the
            // record meanwhile; the id check in z detects that.
            pt2 builder = current.g();
            Object result = block.invoke(builder);
            b2 updated = builder.d();
            // When uf0.f reports the built value as matching the current one, nothing is written
            // and the block's result is returned at once.
            if (!uf0.f(updated, current)) {
                zp3 firstRecord = state.i;
                rm3 snapshot;
                boolean applied;
                // z is called while an3.c is held and itself takes t, so the lock order here is
                // an3.c then t; code holding t must not wait for an3.c.
                synchronized (an3.c) {
                    snapshot = an3.h();
                    applied = z((zp3) an3.w(firstRecord, state, snapshot), snapshotId, updated, true);
                }
                // an3.l runs after an3.c is released, using the snapshot taken inside the lock. A
                // false result from z means the id moved since the read, and the loop starts over
                // with a fresh record.
                an3.l(snapshot, state);
                if (!applied) {
                    continue;
                }
            }
            // The block's result is cast to Boolean, so a block returning anything else fails here
            // with a ClassCastException; only the result of the last pass, the one that succeeded,
            // is returned.
            return (Boolean) result;
        }
    }

    /**
     * Unwraps an ed0 into a q43 that holds its throwable a; every other value, null included, is
     * returned as is.
     */
    public static final Object S(Object value) {
        if (value instanceof ed0) {
            Throwable exception = ((ed0) value).a;
            return new q43(exception);
        }
        return value;
    }

    /**
     * Caps a sequence at 5000 chars. Up to 5000 chars pass through unchanged; longer ones go to
     * yq3.Z with a count of 5000, or 4999 when chars 4999 and 5000 form a surrogate pair.
     */
    public static final CharSequence T(CharSequence sequence) {
        if (sequence.length() <= 5000) {
            return sequence;
        }
        // Avoid cutting a surrogate pair in half.
        if (Character.isHighSurrogate(sequence.charAt(4999)) && Character.isLowSurrogate(sequence.charAt(5000))) {
            // charAt(5000) is in range here because this code runs only for lengths above 5000;
            // for example, a 6000-char text with a high surrogate at 4999 and a low one at 5000
            // uses 4999.
            return yq3.Z(4999, sequence);
        }
        return yq3.Z(5000, sequence);
    }

    /**
     * Returns silently for 0 <= index < size. Otherwise r34.g gets a message with both numbers;
     * this happens for index 5 with size 5, for any negative index, and for every index when size
     * is 0.
     */
    public static final void U(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        r34.g(k41.i("index (", index, ") is out of bound of [0, ", size, ")"));
    }

    public static final yc2 V(yc2 modifier, hd1 block) {
        return modifier.g(new fu3(block));
    }

    /**
     * Builds the u5.a content around onDismiss and onResult, using a remembered flag, a remembered
     * port holder and two context-bound objects. An l6 is handed to nf.l and a k4 to nf.f, and
     * both are rebuilt when the context or onResult changes.
     */
    public static final void a(fd1 onDismiss, hd1 onResult, qe1 composer, int changed) {
        composer.Z(974345257);
        // dirty adds one two-bit slot per argument on top of the bits the caller passed in
        // changed: bits 1-2 hold 4 or 2 for onDismiss, and bits 4-5 hold 32 or 16 for onResult.
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2) | (composer.h(onResult) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4. The second argument to composer.O is false only when those
        // bits equal 18 (2 plus 16), that is, bit 0 is clear and both slots hold their lower
        // value.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(dh.b);
            Object rememberedFlag = composer.L();
            nl1 empty = if0.a;
            if (rememberedFlag == empty) {
                rememberedFlag = ln3.o(Boolean.FALSE);
                composer.h0(rememberedFlag);
            }
            vh2 flagState = (vh2) rememberedFlag;
            Object rememberedPort = composer.L();
            if (rememberedPort == empty) {
                // The port holder starts at Starter.TCP_PORT when yf0.M() is true and at -1
                // otherwise. It is created only once, so a later change in yf0.M() does not reset
                // it.
                rememberedPort = ln3.o(yf0.M() ? Starter.TCP_PORT : -1);
                composer.h0(rememberedPort);
            }
            vh2 portState = (vh2) rememberedPort;
            boolean contextChanged = composer.h(context);
            int resultBits = dirty & 0x70;
            // resultBits == 32 means the onResult slot holds its higher value; that or a changed
            // context forces a new l6. A stored l6 is reused only when neither holds and the read
            // value is not the sentinel.
            boolean effectInvalid = contextChanged | resultBits == 32;
            Object rememberedEffect = composer.L();
            if (effectInvalid || rememberedEffect == empty) {
                l6 effect = new l6(context, onResult, portState, flagState, null, (byte) 0);
                composer.h0(effect);
                rememberedEffect = effect;
            }
            vd1 launchedEffect = (vd1) rememberedEffect;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            nf.l(unit, launchedEffect, composer);
            boolean disposeInvalid = composer.h(context) | resultBits == 32;
            Object rememberedDispose = composer.L();
            if (disposeInvalid || rememberedDispose == empty) {
                rememberedDispose = new k4(context, onResult, flagState, (byte) 1);
                composer.h0(rememberedDispose);
            }
            nf.f(unit, (hd1) rememberedDispose, composer);
            by0 theme = u92.b;
            long containerColor = ((s92) composer.j(theme)).a.G;
            q63 shape = ((s92) composer.j(theme)).c.e;
            // onDismiss's slot (dirty & 0xe) is forwarded in the flags for u5.a, and the constant
            // 0x1b6c30 fills the others. The confirm content gets onResult, context and both
            // holders, while the dismiss content gets only onDismiss.
            u5.a(onDismiss, v92.O(2039138929, new is(onResult, context, portState, flagState, (byte) 3), composer), null,
                    v92.O(-1767781261, new v50(onDismiss, (byte) 3), composer), vo0.d, vo0.e, vo0.f, shape,
                    containerColor, 0L, 0L, 0L, null, composer, dirty & 0xe | 0x1b6c30, 15876);
        } else {
            composer.R();
        }
        // composer.s() may return null, and then no restart object is stored. Otherwise g6 gets
        // the caller's original changed mask rather than dirty, so a rerun recomputes its own
        // slots; the methods below follow the same pattern.
        e13 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new g6(onDismiss, onResult, changed, (byte) 0);
        }
    }

    /**
     * Keeps an expanded flag that starts false and passes it to xi0.c, together with a toggle
     * bound to that flag and content built from channel, onSelect and the flag.
     */
    public static final void b(pd2 channel, hd1 onSelect, qe1 composer, int changed) {
        composer.Z(1585339442);
        // The channel slot compares channel.ordinal() rather than the object itself. onSelect gets
        // no slot of its own here, so any bits for it come only from changed.
        int dirty = (composer.d(channel.ordinal()) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedExpanded = composer.L();
            nl1 empty = if0.a;
            if (rememberedExpanded == empty) {
                rememberedExpanded = ln3.o(Boolean.FALSE);
                composer.h0(rememberedExpanded);
            }
            vh2 expandedState = (vh2) rememberedExpanded;
            boolean expanded = (Boolean) expandedState.getValue();
            Object rememberedToggle = composer.L();
            if (rememberedToggle == empty) {
                // The toggle is built only when the sentinel comes back, so it stays bound to the
                // first expanded holder for as long as that holder lives.
                rememberedToggle = new ic(expandedState, (byte) 9);
                composer.h0(rememberedToggle);
            }
            xi0.c(expanded, (hd1) rememberedToggle, null,
                    v92.O(-1907695288, new jc((byte) 2, channel, onSelect, expandedState), composer), composer, 3120, 4);
        } else {
            composer.R();
        }
        e13 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ui2((byte) 8, changed, channel, onSelect);
        }
    }

    /**
     * Restores the update settings from preferences and shows up to four parts: an ot3.b entry and
     * its x content when a pending version and source are stored, the ck3.i content, a u5.a
     * content while the notice flag is set, and x again for an update held in updateState.
     */
    public static final void c(int changed, qe1 composer) {
        composer.Z(966044420);
        // There is no dirty mask here: the second argument to composer.O is changed != 0, so only
        // a caller passing 0 makes it false.
        if (composer.O(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(dh.b);
            Object rememberedScope = composer.L();
            nl1 empty = if0.a;
            if (rememberedScope == empty) {
                rememberedScope = nf.B(composer);
                composer.h0(rememberedScope);
            }
            im0 coroutineScope = (im0) rememberedScope;
            Object rememberedChannel = composer.L();
            if (rememberedChannel == empty) {
                // The saved channel name is matched against each pd2's i field in pd2.l order, and
                // the first equal one wins; a stored name that matches none falls back to
                // pd2.STABLE.
                String savedChannel = yf0.y().getString("app_update_channel", "stable");
                Iterator iterator = pd2.l.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!((pd2) candidate).i.equals(savedChannel));
                pd2 channel = (pd2) candidate;
                rememberedChannel = ln3.o(channel == null ? pd2.STABLE : channel);
                composer.h0(rememberedChannel);
            }
            vh2 channelState = (vh2) rememberedChannel;
            Object rememberedAutoCheck = composer.L();
            // For the auto-check flag, the holder from k41.r, with key app_update_auto_check and
            // default true, is used only when the read value is the sentinel. Unlike the other
            // holders, no h0 call follows here.
            vh2 autoCheckState = (vh2) (rememberedAutoCheck == empty
                    ? k41.r("app_update_auto_check", true, composer) : rememberedAutoCheck);
            Object rememberedFrequency = composer.L();
            if (rememberedFrequency == empty) {
                // Frequencies are matched the same way through an s1 over sd2.m. A stored value
                // that matches no sd2's i field yields sd2.MANUAL, and so does the daily default
                // if no sd2 carries it.
                String savedFrequency = yf0.y().getString("app_update_frequency", "daily");
                s1 frequencies = new s1(sd2.m, (byte) 0);
                Object candidate;
                do {
                    if (!frequencies.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = frequencies.next();
                } while (!((sd2) candidate).i.equals(savedFrequency));
                sd2 frequency = (sd2) candidate;
                rememberedFrequency = ln3.o(frequency == null ? sd2.MANUAL : frequency);
                composer.h0(rememberedFrequency);
            }
            vh2 frequencyState = (vh2) rememberedFrequency;
            Object rememberedNotice = composer.L();
            if (rememberedNotice == empty) {
                rememberedNotice = ln3.o(Boolean.FALSE);
                composer.h0(rememberedNotice);
            }
            vh2 noticeState = (vh2) rememberedNotice;
            Object rememberedUpdate = composer.L();
            if (rememberedUpdate == empty) {
                rememberedUpdate = ln3.o(null);
                composer.h0(rememberedUpdate);
            }
            vh2 updateState = (vh2) rememberedUpdate;
            Object rememberedPendingVersion = composer.L();
            if (rememberedPendingVersion == empty) {
                rememberedPendingVersion = ln3.o(null);
                composer.h0(rememberedPendingVersion);
            }
            vh2 pendingVersionState = (vh2) rememberedPendingVersion;
            Object rememberedPendingSource = composer.L();
            if (rememberedPendingSource == empty) {
                rememberedPendingSource = ln3.o(null);
                composer.h0(rememberedPendingSource);
            }
            vh2 pendingSourceState = (vh2) rememberedPendingSource;
            Object rememberedLoad = composer.L();
            if (rememberedLoad == empty) {
                // The ls object receives the pending version and source holders and is handed to
                // nf.l with Unit. Both holders start null and are read just below.
                rememberedLoad = new ls(pendingVersionState, pendingSourceState, null, (byte) 0);
                composer.h0(rememberedLoad);
            }
            vd1 loadEffect = (vd1) rememberedLoad;
            nf.l(kotlin.Unit.INSTANCE, loadEffect, composer);
            String pendingVersion = (String) pendingVersionState.getValue();
            String pendingSource = (String) pendingSourceState.getValue();
            Object rememberedPendingDialog = composer.L();
            if (rememberedPendingDialog == empty) {
                rememberedPendingDialog = ln3.o(Boolean.FALSE);
                composer.h0(rememberedPendingDialog);
            }
            vh2 pendingDialogState = (vh2) rememberedPendingDialog;
            // Both strings must be non-null and non-empty; a version without a source, or a source
            // without a version, shows nothing.
            if (pendingVersion != null && pendingVersion.length() != 0 && pendingSource != null
                    && pendingSource.length() != 0) {
                // Every branch here and below, including the empty ones, calls composer.X with its
                // own constant and then composer.p(false); new branches should keep that pairing.
                composer.X(-1144954514);
                if ((Boolean) pendingDialogState.getValue()) {
                    composer.X(-1144959815);
                    // The pending x call gets an ii3 built from only the stored version and
                    // source, with true as its first field and null or false elsewhere. Its close
                    // callback is the u0 with tag 16, bound to pendingDialogState.
                    ii3 pendingUpdate = new ii3(true, pendingVersion, null, null, pendingSource, null, false, null, null);
                    Object rememberedClose = composer.L();
                    if (rememberedClose == empty) {
                        rememberedClose = new u0(pendingDialogState, (byte) 16);
                        composer.h0(rememberedClose);
                    }
                    x(pendingUpdate, (fd1) rememberedClose, composer, 48);
                    composer.p(false);
                } else {
                    composer.X(-1144370722);
                    composer.p(false);
                }
                by0 theme = u92.b;
                q63 shape = ((s92) composer.j(theme)).c.e;
                long containerColor = ((s92) composer.j(theme)).a.c;
                a61 fillMaxWidth = kl3.a;
                Object rememberedOpen = composer.L();
                if (rememberedOpen == empty) {
                    rememberedOpen = new u0(pendingDialogState, (byte) 17);
                    composer.h0(rememberedOpen);
                }
                // The entry's click callback is the u0 with tag 17, bound to the same
                // pendingDialogState, and its content gets pendingVersion through p0.
                ot3.b((fd1) rememberedOpen, fillMaxWidth, false, shape, containerColor, 0L, 2.0F, 0.0F, null, null,
                        v92.O(584447466, new p0(pendingVersion, (byte) 4), composer), composer, 1572918, 932);
                composer.p(false);
            } else {
                composer.X(-1142971010);
                composer.p(false);
            }
            // The bh0 content gets the context, the coroutine scope and the notice, update,
            // channel, auto-check and frequency holders, which are the same holders read below.
            ck3.i(fo3.q(R.string.shevery_update_group_title, composer),
                    v92.O(-189051052, new bh0((byte) 1, context, coroutineScope, noticeState, updateState, channelState,
                            autoCheckState, frequencyState), composer), composer,
                    48);
            if ((Boolean) noticeState.getValue()) {
                composer.X(-1140533728);
                by0 theme = u92.b;
                long containerColor = ((s92) composer.j(theme)).a.G;
                q63 shape = ((s92) composer.j(theme)).c.e;
                Object rememberedClose = composer.L();
                if (rememberedClose == empty) {
                    rememberedClose = new u0(noticeState, (byte) 18);
                    composer.h0(rememberedClose);
                }
                u5.a((fd1) rememberedClose, u5.r, null, null, null, u5.s, u5.t, shape, containerColor, 0L, 0L, 0L, null,
                        composer, 1769526, 15900);
                composer.p(false);
            } else {
                composer.X(-1139791650);
                composer.p(false);
            }
            // A non-null ii3 in updateState is passed to x, and the u0 with tag 19, bound to
            // updateState, is its close callback.
            ii3 update = (ii3) updateState.getValue();
            if (update == null) {
                composer.X(-1139764402);
                composer.p(false);
            } else {
                composer.X(-1139764401);
                Object rememberedClose = composer.L();
                if (rememberedClose == empty) {
                    rememberedClose = new u0(updateState, (byte) 19);
                    composer.h0(rememberedClose);
                }
                x(update, (fd1) rememberedClose, composer, 48);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        e13 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new zd0(changed);
        }
    }

    /**
     * Wraps the image in a b00 sized to its bitmap, packing width and height as plain ints rather
     * than float bits: a 100 by 50 bitmap gives (100L << 32) | 50. The o field is set to 1 after
     * construction.
     */
    public static b00 d(ji image) {
        int width = image.a.getWidth();
        long size = image.a.getHeight() & 0xffffffffL | (long) width << 32;
        b00 painter = new b00(image, size);
        painter.o = 1;
        return painter;
    }

    /**
     * Sets up remembered pieces around sheetState (specs, back progress, a hide callback and a
     * back object) and forwards everything, plus the current progress, to f with a remapped mask.
     */
    public static final void e(yc2 modifier, th3 sheetState, fd1 onDismissRequest, float sheetMaxWidth,
            boolean gesturesEnabled, vd1 dragHandle, vd1 contentInsets, ng3 shape, long containerColor,
            long contentColor, float tonalElevation, xd0 content, qe1 composer, int changed) {
        composer.Z(57000307);
        // Ten slots of two live bits each, starting at bits 1, 4, 7 and so on up to 28. The sixth
        // slot tests the constant true rather than a parameter.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(sheetState) ? 32 : 16)
                | (composer.h(onDismissRequest) ? 256 : 128) | (composer.c(sheetMaxWidth) ? 2048 : 1024)
                | (composer.g(gesturesEnabled) ? 16384 : 8192) | (composer.g(true) ? 131072 : 65536)
                | (composer.h(dragHandle) ? 1048576 : 524288) | (composer.h(contentInsets) ? 8388608 : 4194304)
                | (composer.f(shape) ? 67108864 : 33554432) | (composer.e(containerColor) ? 536870912 : 268435456);
        // dirtyHigh holds the remaining four slots: contentColor at bits 1-2, tonalElevation at
        // 4-5, a fixed 0x180 at bits 7-8 and content at 10-11.
        int dirtyHigh = (!composer.e(contentColor) ? 2 : 4) | (composer.c(tonalElevation) ? 32 : 16) | 0x180
                | (composer.h(content) ? 2048 : 1024);
        // 0x12492493 keeps bit 0 plus the low bit of each slot, and 306783378 is 0x12492492, so
        // composer.O gets false only when bit 0 is clear and every slot is at its lower value.
        // 0x493 against 1170 (2 + 16 + 128 + 1024) checks dirtyHigh the same way, with 0x180
        // always supplying the 128.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyHigh & 0x493) != 1170)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            by0 theme = u92.b;
            to3 firstSpec = ((s92) composer.j(theme)).d.f();
            to3 secondSpec = ((s92) composer.j(theme)).d.e();
            to3 thirdSpec = ((s92) composer.j(theme)).d.f();
            // & binds before ^, so this is the sheetState slot XOR 0x30. A slot of 16 gives 0 and
            // 32 gives 16, while a slot with bit 6 set, such as 0x40, gives 0x70 = 112 > 32; only
            // then is composer.f(sheetState) asked again.
            int stateBits = dirty & 0x70 ^ 0x30;
            // The | between terms does not short-circuit, so every composer call here runs on
            // every pass; changing them to || would skip later calls once an earlier term is true.
            boolean specInvalid = (stateBits > 32 && composer.f(sheetState) || (dirty & 0x30) == 32)
                    | composer.h(firstSpec) | composer.h(secondSpec) | composer.h(thirdSpec);
            Object rememberedSpecs = composer.L();
            nl1 empty = if0.a;
            if (specInvalid || rememberedSpecs == empty) {
                rememberedSpecs = new h6(sheetState, firstSpec, secondSpec, thirdSpec, (byte) 5);
                composer.h0(rememberedSpecs);
            }
            nf.p((fd1) rememberedSpecs, composer);
            Object rememberedProgress = composer.L();
            if (rememberedProgress == empty) {
                rememberedProgress = u5.b(0.0F);
                composer.h0(rememberedProgress);
            }
            // backProgress is created once from u5.b(0.0F); its value is read below as a Number,
            // and the float from it is passed to f.
            tl backProgress = (tl) rememberedProgress;
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                rememberedScope = nf.B(composer);
                composer.h0(rememberedScope);
            }
            im0 coroutineScope = (im0) rememberedScope;
            boolean stateChanged = stateBits > 32 && composer.f(sheetState) || (dirty & 0x30) == 32;
            // The hide callback is rebuilt when the scope or progress changes, when sheetState is
            // flagged, or when the onDismissRequest slot holds 256.
            boolean hideInvalid = composer.h(coroutineScope) | stateChanged | composer.h(backProgress)
                    | (dirty & 0x380) == 256;
            Object rememberedHide = composer.L();
            if (hideInvalid || rememberedHide == empty) {
                r0 hide = new r0(sheetState, coroutineScope, backProgress, onDismissRequest, (byte) 4);
                composer.h0(hide);
                rememberedHide = hide;
            }
            fd1 animateToDismiss = (fd1) rememberedHide;
            // sheetState.e() is read on every pass and passed to fn2.g together with the back
            // object built from the hide callback and progress.
            boolean visible = sheetState.e();
            boolean backInvalid = composer.h(backProgress) | composer.f(animateToDismiss);
            Object rememberedBack = composer.L();
            if (backInvalid || rememberedBack == empty) {
                rememberedBack = new w0(animateToDismiss, backProgress, null, (byte) 12);
                composer.h0(rememberedBack);
            }
            fn2.g(visible, (vd1) rememberedBack, composer, 0);
            // The masks below leave bits 1-3 of f's mask at 0, so f compares backProgress itself.
            float progress = ((Number) backProgress.d()).floatValue();
            int shiftedBy6 = dirty >> 6;
            int shiftedHigh = dirtyHigh << 24;
            int shiftedBy15 = dirty >> 15;
            // dirty << 3 moves modifier, sheetState, onDismissRequest, sheetMaxWidth and
            // gesturesEnabled up one slot, because f's first slot belongs to backProgress; a
            // modifier flag of 4 becomes 32. Shape and containerColor move down 6 bits,
            // contentColor and tonalElevation come from dirtyHigh << 24, dragHandle and
            // contentInsets from dirty >> 15, and 6 fills the slot for the constant 0.0F.
            f(progress, modifier, sheetState, onDismissRequest, sheetMaxWidth, gesturesEnabled, shape, containerColor,
                    contentColor, tonalElevation, dragHandle, contentInsets, content, composer,
                    dirty << 3 & 0x7fff0 | 0x380000 & shiftedBy6 | shiftedBy6 & 0x1c00000 | 0xe000000 & shiftedHigh
                            | shiftedHigh & 0x70000000,
                    shiftedBy15 & 0x380 | (shiftedBy15 & 0x70 | 6) | dirtyHigh & 0x1c00);
        } else {
            composer.R();
        }
        e13 restartScope = composer.s();
        if (restartScope != null) {
            // c10 receives changed rather than dirty, so a rerun derives dirty and dirtyHigh again
            // from scratch.
            restartScope.d = new c10(modifier, sheetState, onDismissRequest, sheetMaxWidth, gesturesEnabled, dragHandle,
                    contentInsets, shape, containerColor, contentColor, tonalElevation, content, changed);
        }
    }

    /**
     * Builds the sheet body. Remembered confirm, fling, nested-scroll, hide, offset and semantics
     * objects, each tied to sheetState and its own inputs, are combined into one modifier chain
     * that ot3.a receives together with the surface content.
     */
    public static final void f(float backProgress, yc2 modifier, th3 sheetState, fd1 onDismissRequest,
            float sheetMaxWidth, boolean gesturesEnabled, ng3 shape, long containerColor, long contentColor,
            float tonalElevation, vd1 dragHandle, vd1 contentInsets, xd0 content, qe1 composer, int changed,
            int changedHigh) {
        composer.Z(-780255289);
        int different = 2;
        int dirty;
        // A slot is computed here only when the caller left both of its bits clear in changed;
        // otherwise the caller's value is taken as is.
        if ((changed & 6) == 0) {
            dirty = (composer.c(backProgress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(sheetState) ? 256 : 128;
        }
        int differentHigh = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismissRequest) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(sheetMaxWidth) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(gesturesEnabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(shape) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.e(containerColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.e(contentColor) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0
                ? dirty | (composer.c(tonalElevation) ? 536870912 : 268435456) : dirty;
        int dirtyHigh;
        if ((changedHigh & 6) == 0) {
            // The first slot of the high mask tests the constant 0.0F rather than a parameter, and
            // different supplies the 2 used for its unchanged value.
            dirtyHigh = changedHigh | (composer.c(0.0F) ? 4 : different);
        } else {
            dirtyHigh = changedHigh;
        }
        if ((changedHigh & 0x30) == 0) {
            dirtyHigh |= composer.h(dragHandle) ? 32 : 16;
        }
        if ((changedHigh & 0x180) == 0) {
            dirtyHigh |= composer.h(contentInsets) ? 256 : 128;
        }
        if ((changedHigh & 0xc00) == 0) {
            dirtyHigh |= composer.h(content) ? 2048 : differentHigh;
        }
        // Same skip test as in e, on dirtyAll and dirtyHigh.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyHigh & 0x493) != 1170)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            String paneTitle = ip3.d(R.string.m3c_bottom_sheet_pane_title, composer);
            pb4 platformInfo = (pb4) composer.j(cg0.t);
            to3 spec = ((s92) composer.j(u92.b)).d.f();
            by0 densityLocal = cg0.h;
            jr0 density = (jr0) composer.j(densityLocal);
            l44 anchorDefaults = qe.a;
            // anchoredState and draggableState are both sheetState.e, the same object under two
            // names.
            hf anchoredState = sheetState.e;
            hf draggableState = sheetState.e;
            int stateBits = dirtyAll & 0x380 ^ 0x180;
            // confirmInvalid is 1 when sheetState is flagged, that is, when its slot is exactly
            // 256, or is above 256 after XOR with 0x180 and composer.f confirms it. The same test
            // reappears for the connection, hide, scroll and offset objects.
            int confirmInvalid = stateBits > 256 && composer.f(sheetState) || (dirtyAll & 0x180) == 256 ? 1 : 0;
            Object rememberedConfirm = composer.L();
            nl1 empty = if0.a;
            if (confirmInvalid != 0 || rememberedConfirm == empty) {
                rememberedConfirm = new d10(sheetState, (byte) 0);
                composer.h0(rememberedConfirm);
            }
            hd1 confirmChange = (hd1) rememberedConfirm;
            l44 anchorDefaultsAgain = qe.a;
            jr0 currentDensity = (jr0) composer.j(densityLocal);
            // The fling object is built from the density read a second time through densityLocal,
            // the anchored state, the confirm callback and spec; a change in any of them replaces
            // it.
            boolean flingInvalid = composer.f(currentDensity) | composer.f(anchoredState) | composer.f(confirmChange)
                    | composer.f(spec);
            Object rememberedFling = composer.L();
            if (flingInvalid || rememberedFling == empty) {
                se thresholds = new se(currentDensity, (byte) 0);
                rr decay = new rr(anchoredState, confirmChange, thresholds, (byte) 7);
                rememberedFling = new mm3(decay, spec);
                composer.h0(rememberedFling);
            }
            mm3 flingBehavior = (mm3) rememberedFling;
            boolean connectionInvalid = composer.f(flingBehavior)
                    | (stateBits > 256 && composer.f(sheetState) || (dirtyAll & 0x180) == 256)
                    | composer.f(platformInfo) | composer.f(density);
            Object rememberedConnection = composer.L();
            if (connectionInvalid || rememberedConnection == empty) {
                rememberedConnection = new j10(platformInfo, sheetState, density, flingBehavior, onDismissRequest);
                composer.h0(rememberedConnection);
            }
            j10 nestedScroll = (j10) rememberedConnection;
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                rememberedScope = nf.B(composer);
                composer.h0(rememberedScope);
            }
            im0 coroutineScope = (im0) rememberedScope;
            // Besides the sheetState test, the hide callback also depends on the scope and on the
            // onDismissRequest slot holding 2048.
            boolean hideInvalid = (stateBits > 256 && composer.f(sheetState) || (dirtyAll & 0x180) == 256)
                    | composer.h(coroutineScope) | (dirtyAll & 0x1c00) == 2048;
            Object rememberedHide = composer.L();
            if (hideInvalid || rememberedHide == empty) {
                rememberedHide = new w00(sheetState, coroutineScope, onDismissRequest, (byte) 1);
                composer.h0(rememberedHide);
            }
            fd1 animateToDismiss = (fd1) rememberedHide;
            // The sheetMaxWidth limit from kl3.n comes first, then kl3.a, and the scroll modifier
            // is appended after both.
            yc2 sizedModifier = kl3.n(modifier, sheetMaxWidth).g(kl3.a);
            yc2 scrollModifier;
            // A ph3 built from sheetState and the nested-scroll object is used only when gestures
            // are enabled; otherwise vc2.a is appended.
            if (gesturesEnabled) {
                composer.X(1794078218);
                int scrollInvalid = stateBits > 256 && composer.f(sheetState) || (dirtyAll & 0x180) == 256 ? 1 : 0;
                Object rememberedScroll = composer.L();
                if (scrollInvalid != 0 || rememberedScroll == empty) {
                    int scrollDefault = qh3.a;
                    rememberedScroll = new ph3(sheetState, nestedScroll);
                    composer.h0(rememberedScroll);
                }
                scrollModifier = ly2.H((ij2) rememberedScroll, null);
                composer.p(false);
            } else {
                composer.X(1794093039);
                composer.p(false);
                scrollModifier = vc2.a;
            }
            yc2 combined = sizedModifier.g(scrollModifier);
            int offsetInvalid = stateBits > 256 && composer.f(sheetState) || (dirtyAll & 0x180) == 256 ? 1 : 0;
            Object rememberedOffset = composer.L();
            if (offsetInvalid != 0 || rememberedOffset == empty) {
                rememberedOffset = new t50(sheetState, (byte) 11);
                composer.h0(rememberedOffset);
            }
            // The boolean passed to ly2.b is true only when gesturesEnabled holds and
            // sheetState.c() is not uh3.Hidden; the offset t50 is rebuilt on the same sheetState
            // test as above.
            yc2 draggable = ly2.b(b94.z(combined, draggableState, (vd1) rememberedOffset), draggableState,
                    gesturesEnabled && sheetState.c() != uh3.Hidden, nestedScroll);
            boolean titleChanged = composer.f(paneTitle);
            Object rememberedSemantics = composer.L();
            if (titleChanged || rememberedSemantics == empty) {
                rememberedSemantics = new de(paneTitle, (byte) 3);
                composer.h0(rememberedSemantics);
            }
            // The de semantics object is rebuilt only when paneTitle changes, while the z00 and
            // the second d10 are built fresh on every pass.
            yc2 withSemantics = u5.C(cd3.a(draggable, false, (hd1) rememberedSemantics),
                    new z00(sheetState, backProgress, (byte) 0));
            int scrollDefault = qh3.a;
            yc2 sheetModifier = u5.C(withSemantics, new d10(sheetState, (byte) 1));
            xd0 surfaceContent = v92.O(1483196812, new e10(contentInsets, backProgress, sheetState, dragHandle,
                    animateToDismiss, coroutineScope, gesturesEnabled, content), composer);
            int shifted = dirtyAll >> 15;
            // shifted (dirtyAll >> 15) brings shape, containerColor, contentColor and
            // tonalElevation down to bits 4, 7, 10 and 13, and dirtyHigh << 15 moves the slot for
            // the constant 0.0F to bits 16-17; 0xc00000 is a fixed part of the mask.
            ot3.a(sheetModifier, shape, containerColor, contentColor, tonalElevation, 0.0F, surfaceContent, composer,
                    shifted & 0xe000 | (shifted & 0x70 | 0xc00000 | shifted & 0x380 | shifted & 0x1c00)
                            | 0x70000 & dirtyHigh << 15,
                    64);
        } else {
            composer.R();
        }
        e13 restartScope = composer.s();
        if (restartScope != null) {
            // f10 receives both original masks, changed and changedHigh.
            restartScope.d = new f10(backProgress, modifier, sheetState, onDismissRequest, sheetMaxWidth,
                    gesturesEnabled, shape, containerColor, contentColor, tonalElevation, dragHandle, contentInsets,
                    content, changed, changedHigh);
        }
    }

    /**
     * Single-slot form: 0x3 against 2 makes composer.O's second argument false only when bit 0 is
     * clear and onClick's slot holds 2. onClick reaches the content through v50 with tag 29.
     */
    public static final void g(fd1 onClick, qe1 composer, int changed) {
        composer.Z(1343145726);
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            a61 fillMaxWidth = kl3.a;
            by0 theme = u92.b;
            ot3.a(fillMaxWidth, ((s92) composer.j(theme)).c.e, ((s92) composer.j(theme)).a.F, 0L, 1.0F, 0.0F,
                    v92.O(1721495171, new v50(onClick, (byte) 29), composer), composer, 12607494, 104);
        } else {
            composer.R();
        }
        e13 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ee2(onClick, changed, (byte) 0);
        }
    }

    /**
     * Builds a zg1 from position and state and hands it, with content, to sj.a; the zg1 is rebuilt
     * when state or position is flagged.
     */
    public static final void h(cm2 state, he position, xd0 content, qe1 composer, int changed) {
        composer.Z(-1090171650);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed (value 8) chooses how state is compared: composer.f when the bit is
            // clear, composer.h when it is set. The same bit is checked again in the invalid test
            // below.
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(position) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            int positionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            // state counts as changed when its slot is exactly 4, or when bit 3 is set and
            // composer.h(state) is true; position counts as changed when its slot is 32.
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(state)) ? 0 : 1) | positionChanged;
            Object rememberedProvider = composer.L();
            if (invalid != 0 || rememberedProvider == if0.a) {
                rememberedProvider = new zg1(position, state);
                composer.h0(rememberedProvider);
            }
            // dirty << 3 & 0x1c00 moves content's slot from bits 7-8 to 10-11 for sj.a, and 0x180
            // fills the slot in between.
            sj.a((zg1) rememberedProvider, null, new aw2(1, false, false), content, composer,
                    dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.R();
        }
        e13 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new vs(state, position, content, changed, (byte) 3);
        }
    }

    /**
     * Passes two pt objects of 8.0F and an fe2 content holding all nine arguments to lk0.d. The
     * mask 0x2492493 against 38347922 (0x2492492) covers bit 0 and the nine slots at bits 1 to 25.
     */
    public static final void i(y6 module, boolean detailsShown, boolean busy, boolean trusted, fd1 onAction,
            fd1 onService, fd1 onWebUi, fd1 onDelete, hd1 onTrust, qe1 composer, int changed) {
        composer.Z(270921485);
        int dirty = changed | (composer.h(module) ? 4 : 2) | (composer.g(detailsShown) ? 32 : 16)
                | (composer.g(busy) ? 256 : 128) | (composer.g(trusted) ? 2048 : 1024)
                | (composer.h(onAction) ? 16384 : 8192) | (composer.h(onService) ? 131072 : 65536)
                | (composer.h(onWebUi) ? 1048576 : 524288) | (composer.h(onDelete) ? 8388608 : 4194304)
                | (composer.h(onTrust) ? 67108864 : 33554432);
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            lk0.d(null, new pt(8.0F, new r34((byte) 9)), new pt(8.0F, new r34((byte) 9)), null, 0, 0,
                    v92.O(2128070962, new fe2(detailsShown, module, onAction, onWebUi, onService, onDelete,
                            trusted, busy, onTrust), composer),
                    composer, 1573296);
        } else {
            composer.R();
        }
        e13 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ge2(module, detailsShown, busy, trusted, onAction, onService, onWebUi,
                    onDelete, onTrust, changed);
        }
    }

    /**
     * Shows the image from module.h, sized through kl3.c at 110, when that file exists and
     * decodes; a missing file or a failed decode shows nothing.
     */
    public static final void j(y6 module, qe1 composer, int changed) {
        composer.Z(-1287561505);
        int dirty = (composer.h(module) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            File iconFile = module.h;
            if (iconFile != null && iconFile.exists()) {
                composer.X(608262422);
                // The remembered bitmap is decoded again whenever composer.e flags the file's
                // lastModified value. A file replaced with a newer timestamp therefore shows its
                // new image on the next pass, while one replaced with the same timestamp keeps the
                // old bitmap.
                boolean fileChanged = composer.e(iconFile.lastModified());
                Object rememberedBitmap = composer.L();
                if (fileChanged || rememberedBitmap == if0.a) {
                    rememberedBitmap = BitmapFactory.decodeFile(iconFile.getAbsolutePath());
                    composer.h0(rememberedBitmap);
                }
                Bitmap bitmap = (Bitmap) rememberedBitmap;
                // BitmapFactory.decodeFile returns null for a file it cannot decode, and that null
                // is remembered like a bitmap until the timestamp changes.
                if (bitmap != null) {
                    composer.X(608416957);
                    lk0.j(new ji(bitmap), null, kl3.c(kl3.a, 110.0F), composer, 25008, 232);
                    composer.p(false);
                } else {
                    composer.X(608699491);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.X(608705443);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        e13 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new de2(module, changed);
        }
    }

    /**
     * Shows a k10.f button when primary is true and a k10.j button otherwise, each with content
     * built from labelRes and iconRes. Bit 8 of defaults means the caller left primary unset.
     */
    public static final void k(int iconRes, int labelRes, boolean enabled, boolean primary, fd1 onClick,
            qe1 composer, int changed, int defaults) {
        composer.Z(-1925524080);
        int dirty = (composer.d(iconRes) ? 4 : 2) | changed | (composer.d(labelRes) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128);
        // With primary defaulted, its slot is forced to 0xc00 so it counts as unchanged whatever
        // value was passed, and primary becomes false inside the body.
        int primaryDefault = defaults & 8;
        if (primaryDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(primary) ? 2048 : 1024;
        }
        int dirtyAll = dirty | (composer.h(onClick) ? 16384 : 8192);
        // 0x2493 against 9362 (0x2492) checks bit 0 and the five slots at bits 1, 4, 7, 10 and 13.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (primaryDefault != 0) {
                primary = false;
            }
            // Both calls take onClick's slot, moved from bits 13-14 to 1-2 by dirtyAll >> 12 &
            // 0xe, and enabled's slot, kept at bits 7-8.
            if (primary) {
                composer.X(295518859);
                k10.f(onClick, null, enabled, null, null, null, null, j30.b,
                        v92.O(1094455525, new ie2(labelRes, iconRes, (byte) 0), composer), composer,
                        0x30000000 | dirtyAll >> 12 & 0xe | dirtyAll & 0x380, 378);
                composer.p(false);
            } else {
                composer.X(295912931);
                k10.j(onClick, null, enabled, null, null, null, j30.b,
                        v92.O(-566908486, new ie2(labelRes, iconRes, (byte) 1), composer), composer,
                        0x30000000 | dirtyAll >> 12 & 0xe | dirtyAll & 0x380, 378);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        e13 restartScope = composer.s();
        if (restartScope != null) {
            // je2 receives primary after the default was applied, together with the same defaults
            // mask, so a rerun applies the default again.
            restartScope.d = new je2(iconRes, labelRes, enabled, primary, onClick, changed, defaults);
        }
    }

    public static final void l(y6 module, boolean running, boolean updating, boolean trusted, yc2 modifier,
            fd1 onToggle, fd1 onAction, fd1 onService, fd1 onWebUi, fd1 onDelete, hd1 onTrust,
            fd1 onUpdate, qe1 composer, int changed) {
        // Keeps two flags per module key: expanded starts true and details starts false. The
        // container colour is animated toward one chosen by trusted and module.o, and everything
        // is passed with both flags to the pe2 content.
        String moduleKey = module.a;
        composer.Z(-1675698387);
        int dirty = changed | (composer.h(module) ? 4 : 2) | (composer.g(running) ? 32 : 16)
                | (composer.g(updating) ? 256 : 128) | (composer.g(trusted) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192) | (composer.h(onToggle) ? 131072 : 65536)
                | (composer.h(onAction) ? 1048576 : 524288) | (composer.h(onService) ? 8388608 : 4194304)
                | (composer.h(onWebUi) ? 67108864 : 33554432) | (composer.h(onDelete) ? 536870912 : 268435456);
        int trustBits = !composer.h(onTrust) ? 2 : 4;
        int updateBits = composer.h(onUpdate) ? 32 : 16;
        boolean trueValue = true;
        // Besides the ten slots in dirty, onTrust and onUpdate are checked through their own
        // bits: 2 or 4, and 16 or 32. Both unchanged gives 18.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || ((trustBits | updateBits) & 0x13) != 18)) {
            boolean keyChanged = composer.f(moduleKey);
            Object rememberedExpanded = composer.L();
            nl1 empty = if0.a;
            // The expanded flag is reset to true whenever the module key changes, so a new
            // module does not inherit the previous one's state.
            if (keyChanged || rememberedExpanded == empty) {
                rememberedExpanded = ln3.o(Boolean.TRUE);
                composer.h0(rememberedExpanded);
            }
            vh2 expandedState = (vh2) rememberedExpanded;
            // The details flag is reset when the key changes or when trusted is flagged as
            // changed ((dirty & 0x1c00) == 2048).
            boolean detailsInvalid = composer.f(moduleKey) | ((dirty & 0x1c00) != 2048 ? false : trueValue);
            Object rememberedDetails = composer.L();
            if (detailsInvalid || rememberedDetails == empty) {
                rememberedDetails = ln3.o(Boolean.FALSE);
                composer.h0(rememberedDetails);
            }
            vh2 detailsState = (vh2) rememberedDetails;
            long targetColor;
            // trusted takes precedence over module.o, and module.o over the default colour.
            if (trusted) {
                composer.X(-325188270);
                targetColor = uf0.u(composer).l;
                composer.p(false);
            } else if (module.o) {
                composer.X(-325096045);
                targetColor = uf0.u(composer).F;
                composer.p(false);
            } else {
                composer.X(-325024435);
                targetColor = uf0.u(composer).J;
                composer.p(false);
            }
            // al3.a animates the target colour with the spec from b94.W(260, 6, null), and the a
            // field of the animated value is the colour given to ot3.a.
            tp3 animatedColor = al3.a(targetColor, b94.W(260, 6, null), composer, 432, 8);
            yc2 filled = modifier.g(kl3.a);
            by0 theme = u92.b;
            yc2 clipped = nf.y(filled, ((s92) composer.j(theme)).c.e);
            // The click object ys is bound to both flags and the long-click jj1 only to expanded;
            // each is rebuilt only when its holder changes, which happens when a key change
            // replaces the holders.
            boolean clickInvalid = composer.f(expandedState) | composer.f(detailsState);
            Object rememberedClick = composer.L();
            if (clickInvalid || rememberedClick == empty) {
                rememberedClick = new ys(expandedState, detailsState, (byte) 14);
                composer.h0(rememberedClick);
            }
            fd1 onClick = (fd1) rememberedClick;
            boolean expandedChanged = composer.f(expandedState);
            Object rememberedLongClick = composer.L();
            if (expandedChanged || rememberedLongClick == empty) {
                rememberedLongClick = new jj1(expandedState, (byte) 16);
                composer.h0(rememberedLongClick);
            }
            // The modifier chain is the caller's modifier, then kl3.a, a clip to the theme shape,
            // the click and long-click objects, and finally vo0.w with b94.W(280, 6, null).
            ot3.a(vo0.w(qh4.y(clipped, onClick, (fd1) rememberedLongClick), b94.W(280, 6, null), 2),
                    ((s92) composer.j(theme)).c.e, ((fb0) animatedColor.getValue()).a, 0L, 1.0F, 0.0F,
                    v92.O(-480435128, new pe2(module, trusted, running, updating, onUpdate, onToggle, expandedState,
                            onAction, onService, onWebUi, onDelete, detailsState, onTrust), composer),
                    composer, 12607488, 104);
        } else {
            composer.R();
        }
        e13 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new qe2(module, running, updating, trusted, modifier, onToggle, onAction,
                    onService, onWebUi, onDelete, onTrust, onUpdate, changed);
        }
    }

    /**
     * Same lk0.d arrangement as i, with only module and trusted passed to the ek content.
     */
    public static final void m(y6 module, boolean trusted, qe1 composer, int changed) {
        composer.Z(324144002);
        int dirty = (composer.h(module) ? 4 : 2) | changed | (composer.g(trusted) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            lk0.d(null, new pt(8.0F, new r34((byte) 9)), new pt(8.0F, new r34((byte) 9)), null, 0, 0,
                    v92.O(266364967, new ek(trusted, module, (byte) 2), composer), composer, 1573296);
        } else {
            composer.R();
        }
        e13 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new xy0(module, trusted, changed, (byte) 7);
        }
    }

    /**
     * Formats formatRes with argument as its single argument and passes the string to nz3.b with
     * the theme's text style k and colour s.
     */
    public static final void n(int formatRes, String argument, qe1 composer, int changed) {
        composer.Z(1659025136);
        int dirty = changed | (composer.d(formatRes) ? 4 : 2) | (composer.f(argument) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            String formatted = fo3.r(formatRes, new Object[]{argument}, composer);
            by0 theme = u92.b;
            h04 style = ((s92) composer.j(theme)).b.k;
            nz3.b(formatted, null, ((s92) composer.j(theme)).a.s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, style,
                    composer, 0, 24960, 110586);
        } else {
            composer.R();
        }
        e13 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new se2(argument, formatRes, changed);
        }
    }

    /**
     * Passes onClick to ot3.b, where selected switches the container between theme colour h and
     * fb0.f and the content between theme colours i and s. The 0x10 bit of defaults means enabled
     * was left unset, and it then becomes true.
     */
    public static final void o(boolean selected, go1 icon, String label, fd1 onClick, boolean enabled, qe1 composer,
            int changed, int defaults) {
        composer.Z(600857457);
        int dirty = (composer.f(icon) ? 32 : 16) | changed | (composer.f(label) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // A defaulted enabled gets its slot forced to 0x6000 so it counts as unchanged, in the
        // same way primary does in k.
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            q63 shape = s63.a(50);
            long containerColor;
            if (selected) {
                composer.X(1898407043);
                containerColor = ((s92) composer.j(u92.b)).a.h;
                composer.p(false);
            } else {
                composer.X(1898407996);
                composer.p(false);
                containerColor = fb0.f;
            }
            long contentColor;
            if (selected) {
                composer.X(-1278842837);
                contentColor = ((s92) composer.j(u92.b)).a.i;
                composer.p(false);
            } else {
                composer.X(-1278767569);
                contentColor = ((s92) composer.j(u92.b)).a.s;
                composer.p(false);
            }
            // dirty >> 9 & 0xe moves onClick's slot from bits 10-11 to 1-2, and dirty >> 6 & 0x380
            // moves enabled's slot from bits 13-14 to 7-8; 0x30 fills the modifier slot for the
            // fixed kl3.c size of 36.
            ot3.b(onClick, kl3.c(vc2.a, 36.0F), enabled, shape, containerColor, contentColor, 0.0F, 0.0F, null, null,
                    v92.O(-265193604, new ch0(icon, label, (byte) 1), composer), composer,
                    dirty >> 9 & 0xe | 0x30 | dirty >> 6 & 0x380, 960);
        } else {
            composer.R();
        }
        e13 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new re2(selected, icon, label, onClick, enabled, changed, defaults);
        }
    }

    /**
     * Has no dirty mask of its own: changed is tested directly, so composer.O's second argument is
     * false only when bit 0 is clear and the lowest slot holds 2. onClick goes to the content
     * through ee2 with tag 1 and to the restart through ee2 with tag 2.
     */
    public static final void p(fd1 onClick, qe1 composer, int changed) {
        composer.Z(1298165855);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            q63 shape = s63.a(50);
            by0 theme = u92.b;
            long containerColor = ((s92) composer.j(theme)).a.F;
            long contentColor = ((s92) composer.j(theme)).a.s;
            ot3.a(kl3.c(vc2.a, 36.0F), shape, containerColor, contentColor, 0.0F, 0.0F,
                    v92.O(-180237660, new ee2(onClick, (byte) 1), composer), composer, 12582918, 112);
        } else {
            composer.R();
        }
        e13 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ee2(onClick, changed, (byte) 2);
        }
    }

    /**
     * Drives the module list. It sets up remembered holders, a launcher from k10.A and a loading
     * object tied to context. It then shows either the b94.d content alone, when overlayState is
     * set, or the ck3.m list, followed by up to three independent contents for a message, a
     * selected module and a detail.
     */
    public static final void q(hd1 onNavigate, q12 listState, vh2 modulesState, qe1 composer, int changed) {
        composer.Z(-886046172);
        int dirty = changed | (composer.h(onNavigate) ? 4 : 2) | (composer.f(listState) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            Context context = (Context) composer.j(dh.b);
            View view = (View) composer.j(dh.f);
            Object rememberedScope = composer.L();
            nl1 empty = if0.a;
            if (rememberedScope == empty) {
                rememberedScope = nf.B(composer);
                composer.h0(rememberedScope);
            }
            im0 coroutineScope = (im0) rememberedScope;
            Object rememberedOverlay = composer.L();
            if (rememberedOverlay == empty) {
                rememberedOverlay = ln3.o(Boolean.FALSE);
                composer.h0(rememberedOverlay);
            }
            vh2 overlayState = (vh2) rememberedOverlay;
            Object rememberedRefreshing = composer.L();
            if (rememberedRefreshing == empty) {
                rememberedRefreshing = ln3.o(Boolean.FALSE);
                composer.h0(rememberedRefreshing);
            }
            vh2 refreshingState = (vh2) rememberedRefreshing;
            Object rememberedPending = composer.L();
            if (rememberedPending == empty) {
                rememberedPending = ln3.o(null);
                composer.h0(rememberedPending);
            }
            vh2 pendingState = (vh2) rememberedPending;
            Object rememberedMessage = composer.L();
            if (rememberedMessage == empty) {
                rememberedMessage = ln3.o(null);
                composer.h0(rememberedMessage);
            }
            vh2 messageState = (vh2) rememberedMessage;
            Object rememberedSelected = composer.L();
            if (rememberedSelected == empty) {
                rememberedSelected = ln3.o(null);
                composer.h0(rememberedSelected);
            }
            vh2 selectedModuleState = (vh2) rememberedSelected;
            Object rememberedDetail = composer.L();
            if (rememberedDetail == empty) {
                rememberedDetail = ln3.o(null);
                composer.h0(rememberedDetail);
            }
            vh2 detailState = (vh2) rememberedDetail;
            Object rememberedActiveId = composer.L();
            if (rememberedActiveId == empty) {
                rememberedActiveId = ln3.o(null);
                composer.h0(rememberedActiveId);
            }
            vh2 activeIdState = (vh2) rememberedActiveId;
            Object rememberedWork = composer.L();
            if (rememberedWork == empty) {
                rememberedWork = ln3.o(null);
                composer.h0(rememberedWork);
            }
            vh2 workState = (vh2) rememberedWork;
            Object rememberedResult = composer.L();
            if (rememberedResult == empty) {
                rememberedResult = ln3.o(null);
                composer.h0(rememberedResult);
            }
            vh2 resultState = (vh2) rememberedResult;
            Object rememberedFlag = composer.L();
            if (rememberedFlag == empty) {
                rememberedFlag = ln3.o(Boolean.FALSE);
                composer.h0(rememberedFlag);
            }
            vh2 flagState = (vh2) rememberedFlag;
            // The u5 contract is created anew on every pass; only the callback given with it to
            // k10.A is remembered, and that callback is rebuilt when the scope or context changes.
            u5 contract = new u5((byte) 1);
            boolean callbackInvalid = composer.h(coroutineScope) | composer.h(context);
            Object rememberedCallback = composer.L();
            if (callbackInvalid || rememberedCallback == empty) {
                rememberedCallback = new k4(coroutineScope, context, modulesState, (byte) 20);
                composer.h0(rememberedCallback);
            }
            d82 launcher = k10.A(contract, (hd1) rememberedCallback, composer);
            boolean contextChanged = composer.h(context);
            Object rememberedLoad = composer.L();
            if (contextChanged || rememberedLoad == empty) {
                rememberedLoad = new y60(context, modulesState, null, (byte) 3);
                composer.h0(rememberedLoad);
            }
            vd1 loadEffect = (vd1) rememberedLoad;
            nf.l(kotlin.Unit.INSTANCE, loadEffect, composer);
            // When overlayState is true the list is not composed at all, and the b94.d content
            // takes its place with an es callback that gets overlayState, the scope, context and
            // modulesState.
            if ((Boolean) overlayState.getValue()) {
                composer.X(673317771);
                boolean overlayInvalid = composer.h(coroutineScope) | composer.h(context);
                Object rememberedClose = composer.L();
                if (overlayInvalid || rememberedClose == empty) {
                    rememberedClose = new es(overlayState, coroutineScope, context, modulesState);
                    composer.h0(rememberedClose);
                }
                b94.d((fd1) rememberedClose, composer, 0);
                composer.p(false);
            } else {
                composer.X(673607280);
                String title = fo3.q(R.string.modules_title, composer);
                boolean refreshing = (Boolean) refreshingState.getValue();
                xd0 actions = v92.O(-899555627, new ke2(launcher, overlayState), composer);
                // The refresh object bc gets the view, scope, context and both the refreshing and
                // module holders; the refreshing value read just above goes to ck3.m along with
                // it.
                boolean refreshInvalid = composer.h(view) | composer.h(coroutineScope) | composer.h(context);
                Object rememberedRefresh = composer.L();
                if (refreshInvalid || rememberedRefresh == empty) {
                    rememberedRefresh = new bc((byte) 3, view, coroutineScope, context, refreshingState, modulesState);
                    composer.h0(rememberedRefresh);
                }
                fd1 onRefresh = (fd1) rememberedRefresh;
                // The item content le2 is rebuilt when the launcher, scope or context changes or
                // onNavigate's slot is 4. It receives the holders read by the contents below, so
                // the list and those contents share state through them.
                boolean itemsInvalid = composer.h(launcher) | composer.h(coroutineScope) | composer.h(context)
                        | (dirty & 0xe) == 4;
                Object rememberedItems = composer.L();
                if (itemsInvalid || rememberedItems == empty) {
                    le2 items = new le2(modulesState, launcher, coroutineScope, context, onNavigate, activeIdState,
                            pendingState, detailState, workState, messageState, selectedModuleState);
                    composer.h0(items);
                    rememberedItems = items;
                }
                hd1 listContent = (hd1) rememberedItems;
                ck3.m(title, null, null, 0, 0, actions, null, 112.0F, null, refreshing, onRefresh, listState,
                        listContent, composer, 12779904, dirty & 0x70, 346);
                composer.p(false);
            }
            // The message content shows for any non-null rq2 in messageState and reads its i and j
            // fields as title and text; its dismiss and confirm objects share messageState,
            // resultState and flagState.
            rq2 message = (rq2) messageState.getValue();
            if (message == null) {
                composer.X(676897836);
                composer.p(false);
            } else {
                composer.X(676897837);
                String messageTitle = (String) message.i;
                String messageText = (String) message.j;
                by0 theme = u92.b;
                long containerColor = ((s92) composer.j(theme)).a.G;
                q63 shape = ((s92) composer.j(theme)).c.e;
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new w50(messageState, resultState, flagState, (byte) 1);
                    composer.h0(rememberedDismiss);
                }
                fd1 onDismiss = (fd1) rememberedDismiss;
                xd0 confirmButton = v92.O(-1729423631, new t60(messageState, resultState, flagState, (byte) 1),
                        composer);
                xd0 titleContent = v92.O(-130723475, new p0(messageTitle, (byte) 18), composer);
                ne2 body = new ne2(messageText, context, coroutineScope, flagState, resultState, workState);
                xd0 textContent = v92.O(-804790260, body, composer);
                u5.a(onDismiss, confirmButton, null, null, null, titleContent, textContent, shape, containerColor, 0L,
                        0L, 0L, null, composer, 1769526, 15900);
                composer.p(false);
            }
            // A non-null y6 in selectedModuleState gets its own content, with a confirm m71 that
            // also receives modulesState and the module itself, and a dismiss zj1 bound to
            // selectedModuleState.
            y6 selectedModule = (y6) selectedModuleState.getValue();
            if (selectedModule == null) {
                composer.X(680810222);
                composer.p(false);
            } else {
                composer.X(680810223);
                by0 theme = u92.b;
                long containerColor = ((s92) composer.j(theme)).a.G;
                q63 shape = ((s92) composer.j(theme)).c.e;
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new jj1(selectedModuleState, (byte) 13);
                    composer.h0(rememberedDismiss);
                }
                fd1 onDismiss = (fd1) rememberedDismiss;
                xd0 confirmButton = v92.O(-1332343665, new m71((byte) 6, coroutineScope, selectedModule, context,
                        modulesState, selectedModuleState), composer);
                xd0 dismissButton = v92.O(-1209061999, new zj1(selectedModuleState, (byte) 4), composer);
                xd0 titleContent = ly2.u;
                xd0 textContent = v92.O(1123344148, new de2(selectedModule, (byte) 3), composer);
                u5.a(onDismiss, confirmButton, null, dismissButton, null, titleContent, textContent, shape,
                        containerColor, 0L, 0L, 0L, null, composer, 1772598, 15892);
                composer.p(false);
            }
            fd2 detail = (fd2) detailState.getValue();
            if (detail == null) {
                composer.X(681842057);
                composer.p(false);
            } else {
                composer.X(681842058);
                // active compares the id in activeIdState with detail.a.a through uf0.f; the
                // action object e8 is rebuilt when the scope, context or detail changes.
                boolean active = uf0.f((String) activeIdState.getValue(), detail.a.a);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new jj1(detailState, (byte) 11);
                    composer.h0(rememberedDismiss);
                }
                fd1 onDismiss = (fd1) rememberedDismiss;
                Object rememberedClose = composer.L();
                if (rememberedClose == empty) {
                    rememberedClose = new jj1(detailState, (byte) 12);
                    composer.h0(rememberedClose);
                }
                fd1 onClose = (fd1) rememberedClose;
                boolean actionInvalid = composer.h(coroutineScope) | composer.h(context) | composer.h(detail);
                Object rememberedAction = composer.L();
                if (actionInvalid || rememberedAction == empty) {
                    rememberedAction = new e8(detail, detailState, coroutineScope, workState, activeIdState, context,
                            messageState, (byte) 4);
                    composer.h0(rememberedAction);
                }
                cl0.b(detail, active, onDismiss, onClose, (fd1) rememberedAction, composer, 3464, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        e13 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new r33(onNavigate, listState, modulesState, changed, (byte) 19);
        }
    }

    /**
     * Starts a y60 with tag 4, bound to context and state, on scope through b94.K; q uses the same
     * y60 type with tag 3 for its loading object.
     */
    public static final void r(im0 scope, Context context, vh2 state) {
        b94.K(scope, null, 0, new y60(context, state, null, (byte) 4), 3);
    }

    /**
     * Emits a node measured by the z63.a policy that holds a ch.h element sized by kl3.i at 28 and
     * the modules_running string in the theme's colour s. As in c, composer.O gets changed != 0.
     */
    public static final void s(int changed, qe1 composer) {
        composer.Z(-775146411);
        if (composer.O(changed & 1, changed != 0)) {
            a73 rowPolicy = z63.a(new pt(10.0F, new r34((byte) 9)), zk1.s, composer, 54);
            int compositeHash = Long.hashCode(composer.T);
            dt2 localMap = composer.l();
            vc2 emptyModifier = vc2.a;
            yc2 materialized = qh4.R(composer, emptyModifier);
            cf0.e.getClass();
            composer.b0();
            // composer.S selects between composer.k with wy1.a0 and composer.k0(). The ip3.l calls
            // then apply the policy, local map, hash and modifier through the ol1 setters in that
            // order, and composer.p(true) follows the content.
            if (composer.S) {
                composer.k(wy1.a0);
            } else {
                composer.k0();
            }
            ip3.l(rowPolicy, ol1.n, composer);
            ip3.l(localMap, ol1.m, composer);
            ip3.l(compositeHash, ol1.o, composer);
            ip3.j(composer);
            ip3.l(materialized, ol1.l, composer);
            ch.h(kl3.i(emptyModifier, 28.0F), 0L, null, composer, 6, 6);
            String runningText = fo3.q(R.string.modules_running, composer);
            by0 theme = u92.b;
            h04 style = ((s92) composer.j(theme)).b.k;
            nz3.b(runningText, null, ((s92) composer.j(theme)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        e13 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new me0(changed);
        }
    }

    /**
     * When color is not 16L, combines kl3.c with pointer input and semantics for onClick (when
     * given) and hands vo0.g a c02 built from color and action; text feeds only the semantics.
     */
    public static final void t(String text, yc2 modifier, fd1 onClick, fd1 action, long color, qe1 composer,
            int changed) {
        composer.Z(-2078815310);
        // The modifier slot is fixed at 0x30, so modifier is never compared; the color slot sits
        // at bits 13-14.
        int dirty = changed | (composer.f(text) ? 4 : 2) | 0x30 | (composer.h(onClick) ? 256 : 128)
                | (composer.h(action) ? 2048 : 1024) | (composer.e(color) ? 16384 : 8192);
        int trueFlag = 1;
        yc2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.T();
            yc2 clickModifier = vc2.a;
            // When bit 0 of changed is set and composer.y() is false the caller's modifier is
            // kept; otherwise usedModifier becomes vc2.a and the passed modifier is not used.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                usedModifier = modifier;
            } else {
                usedModifier = clickModifier;
            }
            composer.q();
            // 16L is the unspecified color.
            if (color != 16L) {
                // The semantics object lp2 depends on text (slot 4) and onClick (slot 256), while
                // the pointer handler zh depends only on onClick.
                composer.X(-853219337);
                nl1 empty = if0.a;
                if (onClick != null) {
                    composer.X(-853120974);
                    int clickBits = dirty & 0x380;
                    int clickChanged = clickBits == 256 ? 1 : 0;
                    Object rememberedHandler = composer.L();
                    if (clickChanged != 0 || rememberedHandler == empty) {
                        rememberedHandler = new zh(onClick, (byte) 1);
                        composer.h0(rememberedHandler);
                    }
                    yc2 pointerModifier = ut3.a(clickModifier, onClick, (PointerInputEventHandler) rememberedHandler);
                    int semanticsInvalid = ((dirty & 0xe) == 4 ? 1 : 0) | (clickBits == 256 ? 1 : 0);
                    Object rememberedSemantics = composer.L();
                    if (semanticsInvalid != 0 || rememberedSemantics == empty) {
                        rememberedSemantics = new lp2(text, onClick, (byte) 7);
                        composer.h0(rememberedSemantics);
                    }
                    clickModifier = cd3.a(pointerModifier, true, (hd1) rememberedSemantics);
                    composer.p(false);
                } else {
                    composer.X(-852623672);
                    composer.p(false);
                }
                yc2 combined = usedModifier.g(kl3.c).g(clickModifier);
                // The draw object is rebuilt when color is flagged or action's slot is 2048. The
                // color test XORs its slot with 0x6000: 16384 gives 8192 and needs no recheck,
                // while a slot with bit 15 set gives more than 16384 and asks composer.e(color)
                // again.
                int drawInvalid = ((0xe000 & dirty ^ 0x6000) > 16384 && composer.e(color)
                        || (dirty & 0x6000) == 16384 ? 1 : 0)
                        | ((dirty & 0x1c00) != 2048 ? 0 : trueFlag);
                Object rememberedDraw = composer.L();
                if (drawInvalid != 0 || rememberedDraw == empty) {
                    rememberedDraw = new c02(color, action);
                    composer.h0(rememberedDraw);
                }
                vo0.g(0, (hd1) rememberedDraw, composer, combined);
                composer.p(false);
            } else {
                composer.X(-852426512);
                composer.p(false);
            }
        } else {
            composer.R();
            usedModifier = modifier;
        }
        e13 restartScope = composer.s();
        if (restartScope != null) {
            // d93 receives usedModifier, so a rerun starts from the modifier this pass settled on.
            restartScope.d = new d93(text, usedModifier, onClick, action, color, changed);
        }
    }

    /**
     * Works out isLeft from isStartHandle, direction and handlesCrossed, builds a yj semantics
     * object on modifier, and passes h a zj content with the colour, the platform info from cg0.t
     * and state.
     */
    public static final void u(cm2 state, boolean isStartHandle, int direction, boolean handlesCrossed, long color,
            float size, yc2 modifier, qe1 composer, int changed) {
        composer.Z(-466280168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(so2.t(direction)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(handlesCrossed) ? 2048 : 1024;
        }
        // The color slot is forced to 0x2000, its unchanged value, and size gets no slot at all;
        // the current mask later clears bits 13-15 with ~0xe000.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        boolean trueValue = true;
        long usedColor;
        // 0x82493 against 533650 (0x82492) covers bit 0 and the slots of state, isStartHandle,
        // direction, handlesCrossed, color and modifier at bits 1, 4, 7, 10, 13 and 19.
        if (composer.O(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.T();
            int current;
            // Unless bit 0 of changed is set and composer.y() is false, color is replaced with the
            // fixed 9205357640488583168L, so the passed colour survives only in the first branch.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                current = dirty & ~0xe000;
            } else {
                current = dirty & ~0xe000;
                color = 9205357640488583168L;
            }
            composer.q();
            boolean isLeft;
            // For the start handle, isLeft is true when direction is 1 and the handles are not
            // crossed, or when direction is 2 and they are crossed; the end handle takes the
            // opposite in every case. Example: direction 1, not crossed, gives true for start and
            // false for end, and crossing flips both.
            if (isStartHandle) {
                ld3 handleDefaults = hc3.a;
                if (direction == 1 && !handlesCrossed || direction == 2 && handlesCrossed) {
                    isLeft = true;
                } else {
                    isLeft = false;
                }
            } else {
                ld3 handleDefaults = hc3.a;
                if ((direction != 1 || handlesCrossed) && (direction != 2 || !handlesCrossed)) {
                    isLeft = true;
                } else {
                    isLeft = false;
                }
            }
            // isLeft chooses u5.f, otherwise u5.e, and also enters the semantics rebuild test
            // through composer.g.
            wy alignment = isLeft ? u5.f : u5.e;
            int stateBits = current & 0xe;
            boolean invalid = (stateBits == 4 || (current & 8) != 0 && composer.h(state))
                    | ((current & 0x70) != 32 ? false : trueValue) | composer.g(isLeft);
            Object rememberedSemantics = composer.L();
            if (invalid || rememberedSemantics == if0.a) {
                rememberedSemantics = new yj(state, isStartHandle, isLeft);
                composer.h0(rememberedSemantics);
            }
            yc2 semanticsModifier = cd3.a(modifier, false, (hd1) rememberedSemantics);
            pb4 platformInfo = (pb4) composer.j(cg0.t);
            usedColor = color;
            // Only the state slot is forwarded to h, with 0x180 for the content slot and the
            // position slot left clear, so h compares position itself.
            h(state, alignment,
                    v92.O(1365123137, new zj(platformInfo, usedColor, isLeft, semanticsModifier, state), composer),
                    composer, stateBits | 0x180);
        } else {
            composer.R();
            usedColor = color;
        }
        e13 restartScope = composer.s();
        if (restartScope != null) {
            // ak receives usedColor, which holds the replacement value whenever the default branch
            // ran.
            restartScope.d = new ak(state, isStartHandle, direction, handlesCrossed, usedColor, size, modifier,
                    changed);
        }
    }

    /**
     * Passes fo3.g the modifier sized by kl3.j to 25 by 25 and extended with an ek built from
     * positionProvider and isStart.
     */
    public static final void v(yc2 modifier, fd1 positionProvider, boolean isStart, qe1 composer, int changed) {
        composer.Z(2111672474);
        int dirty = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed)
                | (composer.h(positionProvider) ? 32 : 16) | (composer.g(isStart) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ld3 handleDefaults = hc3.a;
            fo3.g(composer, qh4.z(kl3.j(modifier, 25.0F, 25.0F), new ek(positionProvider, isStart, (byte) 0)));
        } else {
            composer.R();
        }
        e13 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new dk(modifier, positionProvider, isStart, changed);
        }
    }

    /**
     * Lays out one app entry as an outer node made clickable with onClick. It holds an ot3.a icon
     * surface, an inner node with app.b and app.a, an onAction element only while checked, and a
     * ck3.c control bound to checked, onCheckedChange and enabled.
     */
    public static final void w(i4 app, boolean checked, boolean actionActive, boolean enabled, hd1 onCheckedChange,
            fd1 onAction, fd1 onClick, qe1 composer, int changed) {
        composer.Z(-401304436);
        int dirty = changed | (composer.f(app) ? 4 : 2) | (composer.g(checked) ? 32 : 16)
                | (composer.g(actionActive) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024)
                | (composer.h(onCheckedChange) ? 16384 : 8192) | (composer.h(onAction) ? 131072 : 65536)
                | (composer.h(onClick) ? 1048576 : 524288);
        // 0x92493 against 599186 (0x92492) covers bit 0 and the seven slots at bits 1, 4, 7, 10,
        // 13, 16 and 19.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            yc2 rowModifier = nf.Z(qh4.w(kl3.a, false, null, onClick, 15), 16.0F, 10.0F);
            yy centerVertically = zk1.s;
            a73 rowPolicy = z63.a(new pt(16.0F, new r34((byte) 9)), centerVertically, composer, 54);
            int compositeHash = Long.hashCode(composer.T);
            dt2 localMap = composer.l();
            yc2 materialized = qh4.R(composer, rowModifier);
            cf0.e.getClass();
            composer.b0();
            boolean inserting = composer.S;
            si1 nodeFactory = wy1.a0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            me0 setMeasurePolicy = ol1.n;
            ip3.l(rowPolicy, setMeasurePolicy, composer);
            me0 setLocalMap = ol1.m;
            ip3.l(localMap, setLocalMap, composer);
            Integer boxedHash = compositeHash;
            me0 setCompositeHash = ol1.o;
            ip3.l(boxedHash, setCompositeHash, composer);
            ip3.j(composer);
            me0 setModifier = ol1.l;
            ip3.l(materialized, setModifier, composer);
            yc2 iconModifier = kl3.i(vc2.a, 40.0F);
            q63 iconShape = s63.b(12.0F);
            by0 theme = u92.b;
            ot3.a(iconModifier, iconShape, ((s92) composer.j(theme)).a.G, 0L, 0.0F, 0.0F,
                    v92.O(-1091821651, new t50(app, (byte) 6), composer), composer, 12582918, 120);
            // The inner node is weighted by lz1(1.0F, true) and reuses the outer node's setters
            // and node factory; so2.n takes the hash step that the outer node did with ip3.l and
            // ip3.j.
            lz1 weight = new lz1(1.0F, true);
            vb0 columnPolicy = tb0.a(v54.i, zk1.u, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            dt2 columnLocalMap = composer.l();
            yc2 columnModifier = qh4.R(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ip3.l(columnPolicy, setMeasurePolicy, composer);
            ip3.l(columnLocalMap, setLocalMap, composer);
            so2.n(columnHash, composer, setCompositeHash, composer);
            ip3.l(columnModifier, setModifier, composer);
            String label = app.b;
            h04 labelStyle = ((s92) composer.j(theme)).b.j;
            nz3.b(label, null, 0L, 0L, cb1.l, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 1572864, 24960,
                    110526);
            String packageName = app.a;
            h04 packageStyle = ((s92) composer.j(theme)).b.l;
            nz3.b(packageName, null, ((s92) composer.j(theme)).a.s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    packageStyle, composer, 0, 24960, 110586);
            // This p(true) closes the inner node and the last one closes the outer node, so the
            // optional action and the control sit inside the outer node after the inner one.
            composer.p(true);
            // dirty >> 15 & 0xe moves onAction's slot from bits 16-17 to 1-2, and actionActive
            // reaches the content through u3.
            if (checked) {
                composer.X(2039450151);
                v92.i(onAction, null, false, null, null, v92.O(-854345073, new u3((byte) 0, actionActive), composer),
                        composer, dirty >> 15 & 0xe | 0x180000, 62);
                composer.p(false);
            } else {
                composer.X(2040144954);
                composer.p(false);
            }
            // The mask moves checked from bits 4-5 to 1-2 and onCheckedChange from bits 13-14 to
            // 4-5, and keeps enabled at bits 10-11.
            ck3.c(checked, onCheckedChange, null, enabled, composer,
                    dirty >> 3 & 0xe | dirty >> 9 & 0x70 | dirty & 0x1c00, 4);
            composer.p(true);
        } else {
            composer.R();
        }
        e13 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new v3(app, checked, actionActive, enabled, onCheckedChange, onAction, onClick, changed);
        }
    }

    /**
     * Sets up a remembered scope, a target file in the cache directory, and status, progress and
     * error holders that reset whenever update is flagged, and passes them to the four contents
     * given to u5.a.
     */
    public static final void x(ii3 update, fd1 onDismiss, qe1 composer, int changed) {
        composer.Z(418053815);
        int dirty = changed | (composer.f(update) ? 4 : 2);
        int trueFlag = 1;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(dh.b);
            Object rememberedScope = composer.L();
            nl1 empty = if0.a;
            if (rememberedScope == empty) {
                rememberedScope = nf.B(composer);
                composer.h0(rememberedScope);
            }
            im0 coroutineScope = (im0) rememberedScope;
            Object rememberedFile = composer.L();
            if (rememberedFile == empty) {
                // The target File is remembered once, with a fixed name under
                // context.getCacheDir(); it does not depend on update, so every update uses the
                // same path.
                rememberedFile = new File(context.getCacheDir(), "shevery-app-update.apk");
                composer.h0(rememberedFile);
            }
            File apkFile = (File) rememberedFile;
            // An update slot of 4 recreates all three holders: status goes back to ds.Idle,
            // progress to -1.0F and error to null, so a new update does not show the previous
            // one's state.
            int updateBits = dirty & 0xe;
            int statusInvalid = updateBits != 4 ? 0 : 1;
            Object rememberedStatus = composer.L();
            if (statusInvalid != 0 || rememberedStatus == empty) {
                rememberedStatus = ln3.o(ds.Idle);
                composer.h0(rememberedStatus);
            }
            vh2 statusState = (vh2) rememberedStatus;
            int progressInvalid = updateBits != 4 ? 0 : 1;
            Object rememberedProgress = composer.L();
            if (progressInvalid != 0 || rememberedProgress == empty) {
                rememberedProgress = ln3.o(-1.0F);
                composer.h0(rememberedProgress);
            }
            vh2 progressState = (vh2) rememberedProgress;
            int errorInvalid = updateBits != 4 ? 0 : trueFlag;
            Object rememberedError = composer.L();
            if (errorInvalid != 0 || rememberedError == empty) {
                rememberedError = ln3.o(null);
                composer.h0(rememberedError);
            }
            vh2 errorState = (vh2) rememberedError;
            by0 theme = u92.b;
            long containerColor = ((s92) composer.j(theme)).a.G;
            q63 shape = ((s92) composer.j(theme)).c.e;
            boolean statusChanged = composer.f(statusState);
            Object rememberedDismiss = composer.L();
            // The dismiss callback gs gets onDismiss and the status holder and is rebuilt when
            // that holder changes.
            if (statusChanged || rememberedDismiss == empty) {
                rememberedDismiss = new gs(onDismiss, statusState, (byte) 0);
                composer.h0(rememberedDismiss);
            }
            // hs gets every holder plus apkFile, context and onDismiss, and the first is gets
            // update, context, onDismiss and the status holder; the ui2 and the second is read
            // update and the holders for the remaining two contents.
            u5.a((fd1) rememberedDismiss,
                    v92.O(899071855, new hs(update, coroutineScope, statusState, progressState, errorState, apkFile,
                            context, onDismiss), composer),
                    null, v92.O(-1501561555, new is(update, context, onDismiss, statusState), composer), null,
                    v92.O(392772331, new ui2(update, statusState, (byte) 6), composer),
                    v92.O(1339939274, new is(update, statusState, progressState, errorState, (byte) 0), composer),
                    shape, containerColor, 0L, 0L, 0L, null, composer, 1772592,
                    15892);
        } else {
            composer.R();
        }
        e13 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ui2((byte) 7, changed, update, onDismiss);
        }
    }

    public static final yc2 y(yc2 modifier, vd1 block) {
        return modifier.g(new q8(block));
    }

    // Writes the value only if the record still has the expected id, then advances the id.
    public static final boolean z(zp3 record, int expectedId, b2 value, boolean countModification) {
        // Example: with d = 7 and expectedId 7, the record gets value, d becomes 8 and true is
        // returned; a second call still expecting 7 then returns false and writes nothing. d
        // advances even when countModification is false, which only skips the e counter.
        boolean updated;
        synchronized (t) {
            int currentId = record.d;
            if (currentId == expectedId) {
                record.c = value;
                updated = true;
                if (countModification) {
                    record.e++;
                }
                // At Integer.MAX_VALUE the increment wraps to Integer.MIN_VALUE; ids are only
                // compared for equality, so the check still works across the wrap.
                record.d = currentId + 1;
            } else {
                updated = false;
            }
        }
        return updated;
    }

    /**
     * Replaces future.j with update only when it is the very object expect, compared by reference.
     * The check and the write share the future's monitor, so of two callers passing the same
     * expect only one can succeed.
     */
    public boolean C(m2 future, i2 expect, i2 update) {
        synchronized (future) {
            if (future.j != expect) {
                return false;
            }
            future.j = update;
        }
        return true;
    }

    /**
     * Same reference compare-and-set on future.i, for any Object value.
     */
    public boolean D(m2 future, Object expect, Object update) {
        synchronized (future) {
            if (future.i != expect) {
                return false;
            }
            future.i = update;
        }
        return true;
    }

    /**
     * Same reference compare-and-set on future.k, with l2 values.
     */
    public boolean E(m2 future, l2 expect, l2 update) {
        synchronized (future) {
            if (future.k != expect) {
                return false;
            }
            future.k = update;
        }
        return true;
    }

    /**
     * Plain store to waiter.b with no lock, unlike C, D and E; any ordering with other threads
     * comes from how callers publish waiter.
     */
    public void Q(l2 waiter, l2 next) {
        waiter.b = next;
    }

    /**
     * Same plain store for waiter.a, recording thread on the waiter.
     */
    public void R(l2 waiter, Thread thread) {
        waiter.a = thread;
    }
}
