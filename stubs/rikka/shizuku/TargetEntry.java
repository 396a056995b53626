// Library entry with a target (readable name)
package rikka.shizuku;

public class TargetEntry {
    public Object target;
}
