// Library holder of a semantics value (readable name)
package rikka.shizuku;

public class SemanticsValueHolder {
    public Object value;
}
