// Stand-in for Compose InfiniteTransition (obfuscated name): a = its animations, c = start time (Long.MIN_VALUE: none yet), d = running state
package rikka.shizuku;

public class up1 {
    public final bi2 a = new bi2(new Object[16]);
    public long c = Long.MIN_VALUE;
    public final SnapshotState d = ln3.o(Boolean.FALSE);
}
