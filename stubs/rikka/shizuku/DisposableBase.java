// Base class of DisposableHolder: a kotlinx DisposableHandle (readable name)
package rikka.shizuku;

public abstract class DisposableBase implements kotlinx.coroutines.DisposableHandle {

}
