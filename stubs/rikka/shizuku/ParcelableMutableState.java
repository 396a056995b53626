// Stand-in for androidx.compose.runtime.MutableState (alias)
package rikka.shizuku;

public interface ParcelableMutableState extends vh2 {

}
