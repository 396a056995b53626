// Stand-in for androidx.compose.runtime.MutableIntState (alias)
package rikka.shizuku;

public class CounterState extends IntState {
    public CounterState(int value) {
        super(value);
    }
}
