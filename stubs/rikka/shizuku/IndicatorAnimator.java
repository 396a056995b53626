// Stand-in for an indicator that animates a highlight to each target it receives (readable name)
package rikka.shizuku;

public abstract class IndicatorAnimator {
    public EventChannel events;
    public Density density;
    public Object scroller;
    public Object activeJob;

    public abstract Object animateHighlight(Object view, HighlightTarget target, float outerPadding, float cornerRadius, Object continuation);
}
