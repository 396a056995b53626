// Stand-in for a node whose animation state ResetStateAction resets (readable name)
package rikka.shizuku;

public interface StateNode {
Data getState();
final class Data { public boolean active; public long startTime, endTime; }
}
