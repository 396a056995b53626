// Stand-in for a Compose input change that can be consumed (readable name)
package rikka.shizuku;

public abstract class ConsumableChange {
    public Object kind;

    public abstract void consume();
}
