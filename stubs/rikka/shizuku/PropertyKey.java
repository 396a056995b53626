// Stand-in for Compose SemanticsPropertyKey (readable alias of ld3)
package rikka.shizuku;

public class PropertyKey extends ld3 {
    public PropertyKey(String name) {
        super(name);
    }
}
