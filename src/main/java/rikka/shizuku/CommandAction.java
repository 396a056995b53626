/*
 * Runs one of ten fixed sequences of kd3 calls against the md3 passed to invoke, using the stored
 * string. The kind byte given at construction picks the sequence. Each case returns kotlin.Unit.
 * Cases 4, 5 and the default make the same pair of calls, as do cases 1 and 9, and cases 2 and 6.
 */
package rikka.shizuku;

public final class CommandAction implements hd1 {
    public final byte kind;
    public final String argument;

    public CommandAction(String str, byte b) {
        kind = b;
        argument = str;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String str = argument;
        md3 callback = (md3) obj;
        switch (b) {
            case 0: {
                kd3.h(callback, str);
                return unit;
            }
            case 1: {
                kd3.g(callback, 1);
                kd3.h(callback, str);
                return unit;
            }
            case 2: {
                kd3.d(callback, str);
                return unit;
            }
            case 3: {
                kd3.h(callback, str);
                ld3 key = jd3.u;
                sv1 descriptor = kd3.a[11];
                Float value = 0.0f;
                // getClass() throws NullPointerException when jd3.u is null, so a is never reached
                // with a null key.
                key.getClass();
                callback.a(key, value);
                return unit;
            }
            case 4: {
                kd3.d(callback, str);
                kd3.j(callback, 5);
                return unit;
            }
            case 5: {
                kd3.d(callback, str);
                kd3.j(callback, 5);
                return unit;
            }
            case 6: {
                kd3.d(callback, str);
                return unit;
            }
            case 7: {
                // A null argument skips the write, so kind 7 with null leaves the callback
                // untouched.
                if (str != null) {
                    sv1[] descriptors = kd3.a;
                    ld3 key = jd3.b;
                    sv1 descriptor = kd3.a[0];
                    key.getClass();
                    callback.a(key, str);
                }
                return unit;
            }
            case 8: {
                sv1[] descriptors = kd3.a;
                // Unlike case 7, there is no null check here: a null argument is still passed to a
                // under jd3.O.
                callback.a(jd3.O, str);
                return unit;
            }
            case 9: {
                kd3.g(callback, 1);
                kd3.h(callback, str);
                return unit;
            }
            default: {
                kd3.d(callback, str);
                kd3.j(callback, 5);
                return unit;
            }
        }
    }
}
