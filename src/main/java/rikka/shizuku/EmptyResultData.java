// The "no error" marker of a successful result
package rikka.shizuku;

public final class EmptyResultData {
    public static final EmptyResultData INSTANCE = new EmptyResultData();

    private EmptyResultData() {
    }
}
