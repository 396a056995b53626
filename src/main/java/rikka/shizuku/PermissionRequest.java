// Runtime permissions the main screen asks for: all requested, and the ones still missing
package rikka.shizuku;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PermissionRequest {
    public final Collection permissions;
    public final ArrayList missing;
    /** The requested permissions not granted (the same list as missing). */
    public final ArrayList denied;

    public PermissionRequest(Collection permissions, ArrayList missing) {
        this.permissions = permissions;
        this.missing = missing;
        this.denied = missing;
    }
}
