// Kind-tagged singleton object held by ThemeSingletons (readable name; R8-merged, no members are used)
package rikka.shizuku;

public final class TokenStore {
    public final byte kind;

    public TokenStore(byte kind) { this.kind = kind; }
}
