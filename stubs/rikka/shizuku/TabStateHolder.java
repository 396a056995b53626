// An observed value as ResourceAttributes compares it (readable name)
package rikka.shizuku;

public interface TabStateHolder {
    Object getValue();
}
