// Stand-in for androidx.compose.runtime.State (readable alias)
package rikka.shizuku;

public interface State extends ActionHolder {
    Object getValue();
}
