// Stand-in for Compose EditProcessor (readable name): applies edit commands to the field value
package rikka.shizuku;

public abstract class SessionBuilder {
    public abstract TextValueChange applyEdits(java.util.List commands);
}
