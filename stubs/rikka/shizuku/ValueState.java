// Stand-in for androidx.compose.runtime.MutableState (alias)
package rikka.shizuku;

public interface ValueState extends vh2 {

}
