// Library predicate a merged lambda applies when set (readable name): map(value)
package rikka.shizuku;

public interface ValueMapper {
    boolean map(Object value);
}
