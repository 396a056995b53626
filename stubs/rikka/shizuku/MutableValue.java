// Stand-in for androidx.compose.runtime.MutableState (readable alias)
package rikka.shizuku;

public interface MutableValue extends vh2 {

}
