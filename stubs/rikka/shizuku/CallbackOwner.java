// Stand-in for the owner of the current state callback (readable name)
package rikka.shizuku;

public final class CallbackOwner {
public Current callback;
public interface Current { Function1 current(); }
}
