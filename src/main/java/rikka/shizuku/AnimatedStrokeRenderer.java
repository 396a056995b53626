/*
 * Draws an animated border as a draw-with-content callback. Each invoke combines the split
 * fraction, the split base and an extra rotation into one Y rotation and draws under that
 * transform. It saves the canvas transform, applies the rotation with the draw size, then picks
 * the phase entry at the current index. That entry and the fraction update borderPath, which is
 * then stroked with borderWidth and borderPhases1. The saved transform is restored in finally.
 */
package rikka.shizuku;

import java.util.List;

public final class AnimatedStrokeRenderer implements hd1 {
    public final long $borderDuration;
    public final fj $borderPath;
    public final List $borderPhases;
    public final gr2 $borderPhasesIndex;
    public final float[] $borderPhases1;
    public final float $borderWidth;
    public final fr2 $splitTransition;
    public final tl $splitTransitionFraction$delegate;
    public final tl $transitionRotation$delegate;

    public AnimatedStrokeRenderer(tl splitTransitionFraction, tl transitionRotation, fr2 splitTransition, List borderPhases, fj borderPath, float borderWidth, float[] borderPhases1, long borderDuration, gr2 borderPhasesIndex) {
        $splitTransitionFraction$delegate = splitTransitionFraction;
        $transitionRotation$delegate = transitionRotation;
        $splitTransition = splitTransition;
        $borderPhases = borderPhases;
        $borderPath = borderPath;
        $borderWidth = borderWidth;
        $borderPhases1 = borderPhases1;
        $borderDuration = borderDuration;
        $borderPhasesIndex = borderPhasesIndex;
    }

    @Override
    public final Object invoke(Object value) {
        yy1 $this$drawWithContent = (yy1) value;
        float splitTransitionFraction = ((Number)$splitTransitionFraction$delegate.d()).floatValue();
        // Example: a base of 10 with fraction 0.5 gives 10 + 0.5 * 90 = 55, and fraction 1 adds
        // the full 90.
        float currentSplitRotationY = $splitTransition.g() + (splitTransitionFraction * 90.0f);
        float rotationY = currentSplitRotationY + ((Number)$transitionRotation$delegate.d()).floatValue();
        long size = $this$drawWithContent.i.b0();
        l50 drawContext = $this$drawWithContent.i;
        rr canvas = drawContext.j;
        // Saved before any change so the finally block can put it back even if drawing throws.
        long previousTransform = canvas.H();

        canvas.A().n();
        try {
            ((li)canvas.j).y(rotationY, size);


            // The index is read on every draw and must be a valid position in borderPhases, or get
            // throws.
            cf2 matrixMode = (cf2) $borderPhases.get($borderPhasesIndex.g());

            lk0.W(matrixMode, splitTransitionFraction, $borderPath);

            zw0.q0($this$drawWithContent, ch.O($borderPath, drawContext.d(), $borderWidth, $borderPhases1), $borderDuration, 0.0f, z51.a, 52);
            
        } finally {
            PreferenceUtils.r(canvas, previousTransform);
        }

        // Returns Unit because the callback interface expects an Object result.
        return kotlin.Unit.INSTANCE;
    }
}
