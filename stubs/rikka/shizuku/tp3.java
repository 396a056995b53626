// Stand-in for androidx.compose.runtime.State (alias)
package rikka.shizuku;

public interface tp3 extends State {

}
