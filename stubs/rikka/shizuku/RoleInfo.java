// Stand-in for Compose semantics Role (readable name): value as in b63
package rikka.shizuku;

public final class RoleInfo {
    public final int value;

    public RoleInfo(int value) {
        this.value = value;
    }
}
