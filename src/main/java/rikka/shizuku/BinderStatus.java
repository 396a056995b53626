// Whether the server binder is here and answers
package rikka.shizuku;

public final class BinderStatus {
    public static boolean ping() {
        return vi3.h();
    }
}
