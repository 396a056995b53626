// Stand-in (readable name) for Compose EditingBuffer: the composing region (-1 when none)
package rikka.shizuku;

public final class TextEditBuffer {
    public int composingStart = -1;
    public int composingEnd = -1;
}
