/*
 * Context element wrapping a qe1 composer. Y applies the given operation to the initial value and
 * this element, d returns the composer's E() list and j returns its C flag. Key lookup, removal
 * and combining are passed to the dk0 and oj0 helpers.
 */
package rikka.shizuku;

import java.util.List;

public final class ComposeCoroutineElement implements ro2, zl0 {
        /**
         * One static key serves every instance.
         */
        public static final Globals key = new Globals((byte) 7);
        public final qe1 composer;

        public ComposeCoroutineElement(qe1 composer) {
            this.composer = composer;
        }

        @Override
        public Object Y(Object initial, vd1 operation) {
            return operation.invoke(initial, this);
        }

        @Override
        public List d(Integer num) {
            return this.composer.E();
        }

        @Override
        public bm0 f(bm0 context) {
            return oj0.G(this, context);
        }

        @Override
        public Marker getKey() {
            return key;
        }

        @Override
        public boolean j() {
            return this.composer.C;
        }

        @Override
        public zl0 n(Marker marker) {
            return dk0.r(this, marker);
        }

        @Override
        public bm0 w(Marker marker) {
            return dk0.B(this, marker);
        }
}
