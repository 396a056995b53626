// Stand-in for androidx.compose.runtime.MutableState (readable alias)
package rikka.shizuku;

public interface MutableState<T> extends vh2<T>, ValueHolder, androidx.compose.runtime.MutableState<T> {

}
