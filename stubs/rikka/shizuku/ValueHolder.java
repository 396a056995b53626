// Stand-in for androidx.compose.runtime.State (alias)
package rikka.shizuku;

public interface ValueHolder extends State {

}
