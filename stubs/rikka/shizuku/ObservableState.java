// Stand-in for androidx.compose.runtime.MutableState (readable alias)
package rikka.shizuku;

public interface ObservableState extends vh2 {

}
