// Stand-in for the base of a node-session callback (readable name)
package rikka.shizuku;

public abstract class CallbackBase {
public final Numbers numbers;
public final boolean flag;
public CallbackBase(Numbers numbers, boolean flag) { this.numbers = numbers; this.flag = flag; }
public abstract void onStart();
public abstract void onStop();
public abstract void onMessage(Session session);
public abstract void onClosed(Session session);
}
