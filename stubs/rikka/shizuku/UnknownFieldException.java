// Stand-in for kotlinx.serialization UnknownFieldException (the library's class is final)
package rikka.shizuku;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
