/*
 * A ze1 subclass with two fields, version_ and keyValue_, whose constants give field numbers 1 and
 * 3. A shared DEFAULT_INSTANCE is registered with ze1.u at class load. z returns a ch4 from that
 * instance, A parses a v30 against it, and j returns one object per kind code.
 */
package rikka.shizuku;

public final class dh4 extends ze1 {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    private static final dh4 DEFAULT_INSTANCE;
    private static volatile qr2 PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private v30 keyValue_ = v30.j;
    private int version_;

    static {
        dh4 defaultInstance = new dh4();
        DEFAULT_INSTANCE = defaultInstance;
        ze1.u(dh4.class, defaultInstance);
    }

    public static dh4 A(v30 data, j41 extensionRegistry) throws ws1 {
        return (dh4) ze1.s(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ch4 z() {
        return (ch4) ((ze1) DEFAULT_INSTANCE).i();
    }

    public final void B(t30 keyValue) {
        this.keyValue_ = keyValue;
    }

    public final void C() {
        this.version_ = 0;
    }

    public final Object j(int i) {
        // so2.t maps i to a case: 0 gives byte 1, 1 gives null, 2 a c03 listing version_ then
        // keyValue_, 3 a new empty dh4, 4 a new ch4 over the default, 5 the default, and 6 the
        // parser.
        switch (so2.t(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new c03(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case 3:
                return new dh4();
            case 4:
                return new ch4(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile and re-checked under the class lock, so concurrent first
                // calls create a single ye1.
                qr2 parser = PARSER;
                if (parser == null) {
                    synchronized (dh4.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ye1();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any other case calls hj0.r and returns null if that call returns.
                hj0.r();
                return null;
        }
    }

    public final v30 x() {
        return this.keyValue_;
    }

    public final int y() {
        return this.version_;
    }
}
