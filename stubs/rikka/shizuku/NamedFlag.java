// Stand-in for Room's RoomOpenHelper.ValidationResult (readable name): isValid and the expected/found message
package rikka.shizuku;

public class NamedFlag {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public NamedFlag(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
