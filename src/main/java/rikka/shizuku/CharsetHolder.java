// The charset of ADB stream names and output (UTF-8)
package rikka.shizuku;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetHolder {
    public static final Charset defaultCharset = StandardCharsets.UTF_8;
}
