// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (readable alias)
package rikka.shizuku;

public interface StateListener {

}
