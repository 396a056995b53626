// Stand-in for androidx.compose.runtime.MutableState (alias)
package rikka.shizuku;

public interface jr2 extends vh2 {

}
