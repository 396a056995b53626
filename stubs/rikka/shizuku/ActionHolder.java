// Stand-in for androidx.compose.runtime.State as the code's delegates implement it (readable alias)
package rikka.shizuku;

public interface ActionHolder {
    Object getValue();
}
