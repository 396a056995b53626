/*
 * A four-argument callback whose branch is fixed by mode at construction, with captured holding
 * the one object that branch uses. Mode 0 resolves a Typeface through a captured resolver. Mode 1
 * forwards to captured content. Mode 2 shows a placeholder only for a true argument. Any other
 * mode clamps a position into a box before passing it to a manager. Each branch casts the
 * arguments and captured to its own types, so the mode and the call site must agree.
 */
package rikka.shizuku;

import android.graphics.Typeface;

public final class ComposeLambda implements xd1 {
    public final byte mode;
    public final Object captured;

    public ComposeLambda(Object obj, byte b) {
        this.mode = b;
        this.captured = obj;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                ej resolver = (ej) this.captured;
                eu3 fontFamily = (eu3) obj;
                cb1 fontWeight = (cb1) obj2;
                ab1 fontStyle = (ab1) obj3;
                bb1 fontSynthesis = (bb1) obj4;
                Object resolved = resolver.e.b(fontFamily, fontWeight, fontStyle.a, fontSynthesis.a);
                // A result that is not an i64 is wrapped in a new p14 linked to the old resolver.k
                // and stored back into k, and that p14's c is returned; an i64 yields its i
                // directly.
                if (!(resolved instanceof i64)) {
                    return (Typeface) (resolver.k = new p14(resolved, resolver.k)).c;
                }
                return (Typeface) ((i64) resolved).i;
            case 1:
                wd1 content = (wd1) this.captured;
                sz1 scope = (sz1) obj;
                ((Integer) obj2).intValue();
                qe1 composer = (qe1) obj3;
                int intValue = (Integer) obj4;
                // If bits 1 and 2 of the flags are both clear, 4 is added when composer.f(scope)
                // is true, else 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(scope) ? 4 : 2;
                }
                // composer.O gets the low bit and whether the bits of 131 differ from exactly 130;
                // if it returns false, R runs instead, and only bits 1 to 3 of the flags reach
                // content.
                if (composer.O(intValue & 1, (intValue & 131) != 130)) {
                    content.invoke(scope, composer, Integer.valueOf(intValue & 14));
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                d82 target = (d82) this.captured;
                gm receiver = (gm) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                qe1 composer2 = (qe1) obj3;
                int intValue2 = (Integer) obj4;
                // The boolean is folded in the same way: 32 if composer.g is true, else 16, and
                // the gate then tests the bits of 145 against 144.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer2.g(booleanValue) ? 32 : 16;
                }
                int i = intValue2 & 1;
                if (composer2.O(i, (intValue2 & 145) != 144)) {
                    if (booleanValue) {
                        composer2.X(1153518714);
                        // A new FileLauncherAction is built and stored with h0 only when
                        // composer.h(target) is true or L returns if0.a; otherwise the stored one
                        // is reused.
                        boolean h = composer2.h(target);
                        Object action = composer2.L();
                        if (h || action == if0.a) {
                            action = new FileLauncherAction(target, (byte) 0);
                            composer2.h0(action);
                        }
                        ComposeHelpers2.ShowPlaceholder((fd1) action, composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.X(1153610009);
                        composer2.p(false);
                    }
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                nc3 manager = (nc3) this.captured;
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                dy1 coordinates = (dy1) obj2;
                zl2 position = (zl2) obj3;
                qb3 adjustment = (qb3) obj4;
                // The high 32 bits of coordinates.O serve as width and the low 32 bits as height,
                // read as ints, while position.a packs x and y as float bit patterns.
                long size = coordinates.O();
                float height = (int) (size & 4294967295L);
                long offset = position.a;
                float width = (int) (size >> 32);
                float x = Float.intBitsToFloat((int) (offset >> 32));
                boolean inside;
                if (0.0f <= x && x <= width) {
                    float y = Float.intBitsToFloat((int) (offset & 4294967295L));
                    inside = 0.0f <= y && y <= height;
                } else {
                    inside = false;
                }
                long clamped = position.a;
                if (!inside) {
                    // Clamp the position into the bounds of the coordinates
                    int xBits = (int) (clamped >> 32);
                    // Each axis is pinned to 0 below the box and to its edge above it; in a 100 by
                    // 50 box, (120, -5) becomes (100, 0).
                    float clampedX = Float.intBitsToFloat(xBits) < 0.0f ? 0.0f
                            : Float.intBitsToFloat(xBits) > width ? width : Float.intBitsToFloat(xBits);
                    int yBits = (int) (clamped & 4294967295L);
                    if (Float.intBitsToFloat(yBits) < 0.0f) {
                        height = 0.0f;
                    } else if (!(Float.intBitsToFloat(yBits) > height)) {
                        height = Float.intBitsToFloat(yBits);
                    }
                    // y is masked to 32 bits before the OR so that its sign-extended bits cannot
                    // overwrite x.
                    clamped = (((long) Float.floatToRawIntBits(clampedX)) << 32) | (((long) Float.floatToRawIntBits(height)) & 4294967295L);
                }
                long result = manager.a(coordinates, clamped);
                // The manager is updated only when the masked result differs from
                // 9205357640488583168L: the boolean goes to n, z is cleared, the result goes to s,
                // and A is set true last.
                if ((9223372034707292159L & result) != 9205357640488583168L) {
                    manager.n(booleanValue2);
                    manager.z = null;
                    manager.s(result, 9205357640488583168L, false, adjustment);
                    n91.a(manager.p);
                    manager.p(false);
                    manager.A = true;
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
