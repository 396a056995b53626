// Stand-in for okio Timeout (obfuscated name): forwards to the library's timeout
package rikka.shizuku;

public class i14 extends okio.ForwardingTimeout {
    public static final i14 NONE = new i14(okio.Timeout.NONE);

    public i14(okio.Timeout delegate) {
        super(delegate);
    }

    public static i14 of(okio.Timeout timeout) {
        return timeout instanceof i14 ? (i14) timeout : new i14(timeout);
    }
}
