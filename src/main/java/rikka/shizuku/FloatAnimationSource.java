/*
 * One p93 class whose $type byte picks the body of a(f), casting target and $state as each branch
 * needs. Branch 0 and the default branch store a new value in the gf state and return its distance
 * from the old one. Branch 1 delegates, and branch 2 checks that a fling may continue before
 * chaining target's transforms. computeScrollOffset reads a q12 list state to give an item's
 * offset, or 0 when nothing is laid out.
 */
package rikka.shizuku;

import java.util.List;

public final class FloatAnimationSource implements p93 {
    public final byte $type;
    public final Object $state;
    public final Object target;

    public FloatAnimationSource(Object target, Object state, byte type) {
        this.$type = type;
        this.target = target;
        this.$state = state;
    }

    @Override
    public float a(float f) {
        byte type = this.$type;
        float current = 0.0f;
        Object $state = this.$state;
        Object target = this.target;
        switch(type) {
            case 0: {
                float newValue = ((bf)target).R.g(f);
                float delta = newValue - ((fr2)((bf)target).R.i).g();
                gf.b((gf)$state, newValue);
                return delta;
            }
            case 1: {
                return ((p93)target).a(f);
            }
            case 2: {
                float magnitude = Math.abs(f);
                // A zero f skips the check; any non-zero f throws s61 once h returns false.
                if(magnitude != 0.0f && !((Boolean)((ka3)target).h.invoke()).booleanValue()) {
                    throw new s61("The fling animation was cancelled", (byte) 0);
                }
                return ((ka3)target).e(((ka3)target).h(((ia3)$state).a(2, ((ka3)target).f(((ka3)target).i(f)))));
            }
            default: {
                hf animatable = ((th3)target).e;
                if(!Float.isNaN(((fr2)animatable.i).g())) {
                    current = ((fr2)animatable.i).g();
                }
                // Example: a held value of 10 and f of 5 pass 15 to rk0.r with e()'s two values; a
                // NaN held value starts from 0.
                float coerced = rk0.r(current + f, animatable.e().e(), animatable.e().d());
                float delta = coerced - ((fr2)animatable.i).g();
                gf.b((gf)$state, coerced);
                return delta;
            }
        }
    }

    public static int computeScrollOffset(FloatAnimationSource source, int index) {
        q12 state = (q12)source.$state;
        k12 layoutInfo = state.j();
        if(!layoutInfo.l.isEmpty()) {
            int firstIndex = state.h();
            // Exact offsets come from listed items only for an index from state.h() up to the
            // first listed item's index; a missing match gives 0.
            if(index <= source.firstVisibleIndex() && firstIndex <= index) {
                List items = layoutInfo.l;
                int size = items.size();
                int position = 0;
                Object found;
                while(true) {
                    if(position >= size) {
                        found = null;
                        break;
                    }
                    found = items.get(position);
                    if(((l12)found).a == index) {
                        break;
                    }
                    position++;
                }
                l12 item = (l12)found;
                if(item != null) {
                    return item.m;
                }
                return 0;
            }
            int itemSize = wk0.Z(layoutInfo);
            // Otherwise the offset is estimated: h() 3, size 50, i() 20 and index 7 give
            // (7-3)*50-20 = 180.
            return (index - state.h()) * itemSize - state.i();
        }
        return 0;
    }

    public int firstVisibleIndex() {
        l12 item = (l12)kotlin.collections.CollectionsKt.firstOrNull(((q12)this.$state).j().l);
        // Returns 0 when kotlin.collections.CollectionsKt.firstOrNull yields null.
        return item != null ? item.a : 0;
    }
}
