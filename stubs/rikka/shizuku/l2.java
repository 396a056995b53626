// Stand-in for AbstractResolvableFuture.Waiter (obfuscated name): a thread, b next
package rikka.shizuku;

public final class l2 {
public volatile Thread a;
public volatile l2 b;
}
