// Stand-in for Compose PaddingValues (obfuscated name)
package rikka.shizuku;

public interface kq2 extends InsetValues {
    /** calculateTopPadding */
    default float b() {
        return getTop();
    }
}
