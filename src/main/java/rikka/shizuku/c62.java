// Obfuscated twin of PermissionRequest (fields a = requested, b = missing)
package rikka.shizuku;

import java.util.ArrayList;
import java.util.List;

public final class c62 extends PermissionRequest {
    public final List a;
    public final ArrayList b;

    public c62(List a, ArrayList b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }
}
