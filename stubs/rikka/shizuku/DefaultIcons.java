// Holder of a Compose default (readable name): DEFAULT = foundation's default BringIntoViewSpec; C() = a Material icon
package rikka.shizuku;

public final class DefaultIcons {
    public static final DefaultIcons DEFAULT = new DefaultIcons();
}
