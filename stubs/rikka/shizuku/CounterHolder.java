// Stand-in for kotlin.jvm.internal.Ref.IntRef (readable name)
package rikka.shizuku;

public class CounterHolder {
    public int value;
}
