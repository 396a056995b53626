// Stand-in for Compose SemanticsConfiguration (readable name): props maps keys to values
package rikka.shizuku;

public final class SemanticsConfig {
public final PropertyMap props = new PropertyMap();
}
