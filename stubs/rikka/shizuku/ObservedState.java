// Stand-in for the Compose snapshot state base (readable alias); currentValue holds the value
package rikka.shizuku;

public abstract class ObservedState {
    public volatile Object currentValue;

    public abstract Object getValue();
}
