// Stand-in for a mutable long counter (AtomicLong-like)
package rikka.shizuku;

public final class LongHolder extends java.util.concurrent.atomic.AtomicLong {
public LongHolder(long initial) { super(initial); }
}
