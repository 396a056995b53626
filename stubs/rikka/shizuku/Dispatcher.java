// Stand-in for Compose AwaitPointerEventScope as ConnectionTaskCoroutine names it (readable name); nothing implements it, so its waits are not declared
package rikka.shizuku;

public interface Dispatcher {
}
