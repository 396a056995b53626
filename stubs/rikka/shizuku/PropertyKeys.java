// Stand-in for Compose SemanticsProperties keys (readable name)
package rikka.shizuku;

public final class PropertyKeys {
    public static final PropertyKey sortOrder = new PropertyKey("TraversalIndex"), statusKey = new PropertyKey("StateDescription"),
        I = new PropertyKey("EditableText"), M = new PropertyKey("M");
}
