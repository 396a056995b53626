// Library filter of pointer types (readable name): accepts(type)
package rikka.shizuku;

public interface PointerFilter {
    boolean accepts(int type);
}
