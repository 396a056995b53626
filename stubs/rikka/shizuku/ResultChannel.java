// Stand-in for a kotlinx Channel made with Channel() (readable name): a buffered channel of 64 elements
package rikka.shizuku;

public class ResultChannel extends kotlinx.coroutines.channels.BufferedChannel implements EventChannel {
    public ResultChannel() {
        super(64, null);
    }
}
