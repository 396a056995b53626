// A mutable flag shared by Compose lambdas (readable name)
package rikka.shizuku;

public final class FlagHolder {
    public boolean dirty;
}
