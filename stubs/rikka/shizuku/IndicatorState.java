// Stand-in for a state layer (readable name): the animatable of its alpha and its interaction source
package rikka.shizuku;

public class IndicatorState {
    public AnimatableValue animatable;
    public InteractionSource interactionSource;
}
