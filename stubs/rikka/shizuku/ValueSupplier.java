// Library supplier of a float value (readable name): invoke()
package rikka.shizuku;

public interface ValueSupplier {
    Object invoke();
}
