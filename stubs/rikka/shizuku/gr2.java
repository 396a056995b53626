// Stand-in for androidx.compose.runtime.MutableIntState (alias)
package rikka.shizuku;

public class gr2 extends IntState {
    public gr2(int value) {
        super(value);
    }
}
