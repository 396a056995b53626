// Stand-in for androidx.concurrent AbstractResolvableFuture's state (obfuscated name): i value, j listeners, k waiters
package rikka.shizuku;

public abstract class m2 {
public volatile Object i;
public volatile i2 j;
public volatile l2 k;
}
