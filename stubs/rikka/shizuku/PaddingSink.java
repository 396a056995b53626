// Library receiver that stores keyed values and exposes its current packed value (readable name)
package rikka.shizuku;

public interface PaddingSink {
    interface Current {
        long value();
    }

    void put(Object key, Object value);

    Current current();
}
