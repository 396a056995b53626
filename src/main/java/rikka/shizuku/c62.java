// Obfuscated twin of PermissionRequest (fields a = requested, b = missing)
package rikka.shizuku;

import java.util.ArrayList;
import java.util.Collection;

public final class c62 extends PermissionRequest {
    public final Collection a;
    public final ArrayList b;

    public c62(Collection a, ArrayList b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }
}
