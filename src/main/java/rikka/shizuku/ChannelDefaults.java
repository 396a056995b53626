/*
 * Holds the default channel buffer size, read once when the class loads from a system property.
 */
package rikka.shizuku;

public final class ChannelDefaults {
    public static final int DEFAULT_BUFFER_SIZE;
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();

    static {
        // The value falls back to 64 when the property is unset, and values outside 1..2147483646
        // are not accepted, so the int cast on the next line cannot overflow.
        long defaultBufferSize = kotlinx.coroutines.internal.SystemPropsKt.systemProp("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
        DEFAULT_BUFFER_SIZE = (int) defaultBufferSize;
    }
}
