// Kind-tagged singleton object held by ThemeSingletons (readable name; R8-merged, no members are used)
package rikka.shizuku;

public final class NullRequestData {
    public final byte kind;

    public NullRequestData(byte kind) { this.kind = kind; }
}
