// Stand-in for a foundation drag/scroll delta sink (receives packed Offset deltas)
package rikka.shizuku;

public interface Repository {
void onValueChanged(long value);
void apply(long delta, SourceKind source);
void dispatch(long delta);
}
