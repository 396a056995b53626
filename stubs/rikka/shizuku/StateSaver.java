// Stand-in for androidx.compose.runtime.saveable.Saver (readable alias)
package rikka.shizuku;

public interface StateSaver {

}
