// Stand-in for androidx.compose.runtime.MutableState (obfuscated name)
package rikka.shizuku;

public interface vh2<T> extends State, ReadableState, tp3 {
    @Override
    T getValue();

    void setValue(T value);
}
