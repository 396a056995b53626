// Stand-in for the input of BouncyCastle ASN1StreamParser: a stream that can take back one tag byte
package rikka.shizuku;

import java.io.InputStream;

public final class SourceInputStream extends java.io.PushbackInputStream {
    public SourceInputStream(InputStream in) {
        super(in);
    }
}
