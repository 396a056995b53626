// Stand-in (readable name) for a source state whose data may carry an anchor
package rikka.shizuku;

public final class SourceState {
    public final SelectionHolder.Data data = new SelectionHolder.Data();
}
