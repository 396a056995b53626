// Stand-in for Compose foundation's text-field selection drawing state (readable name)
package rikka.shizuku;

public abstract class SelectionState {
    public State activeRange, highlightRange;
    public DrawSink paint;
    public long color;

    public abstract SelectionResult layoutResult();
}
