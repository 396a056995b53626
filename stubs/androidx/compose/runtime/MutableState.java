// Stand-in for androidx.compose.runtime.MutableState (library name, as AgentSessionRunner.kt imports it)
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
