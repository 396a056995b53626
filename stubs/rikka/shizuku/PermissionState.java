// Stand-in for androidx.compose.runtime.MutableIntState (readable alias)
package rikka.shizuku;

public interface PermissionState {
    int getIntValue();

    void setIntValue(int value);

    Integer getValue();

    void setValue(Object value);

    int count();

    void setCount(int value);
}
