// Stand-in for androidx.compose.runtime.State (alias)
package rikka.shizuku;

public interface ReadableState extends State {

}
