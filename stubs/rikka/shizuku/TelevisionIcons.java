// Stand-in for foundation PivotBringIntoViewSpec, the TV (leanback) default (readable name)
package rikka.shizuku;

public final class TelevisionIcons {
    public static final TelevisionIcons TELEVISION = new TelevisionIcons();
}
