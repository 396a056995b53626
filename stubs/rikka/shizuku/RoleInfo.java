// Stand-in for Compose semantics Role (readable name): value as in b63, as RoleValue
package rikka.shizuku;

public final class RoleInfo extends RoleValue {
    public RoleInfo(int value) { super(value); }
}
