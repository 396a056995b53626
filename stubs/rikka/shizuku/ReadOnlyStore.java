// Stand-in for a holder whose value SwitchableComposeLambda's default kind reads (readable name)
package rikka.shizuku;

public abstract class ReadOnlyStore {
public ng value;
}
