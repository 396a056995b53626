// Stand-in for kotlinx flow internal symbols (readable holder)
package rikka.shizuku;

public final class FlowSymbols {
    // the stored form of a null StateFlow value
    public static final Object NULL_VALUE = new i9("NULL", (byte) 13);

    private FlowSymbols() {
    }
}
