// Stand-in for Compose SemanticsProperties keys (readable name)
package rikka.shizuku;

public final class PropertyKeys {
    public static final PropertyKey sortOrder = jd3.u, statusKey = jd3.b, I = jd3.editableText, M = jd3.password;
}
