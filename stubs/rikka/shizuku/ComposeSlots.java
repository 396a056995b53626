// The layout node constructor under the name DispatchingComposable reads (readable holder)
package rikka.shizuku;

public final class ComposeSlots {
    public static final ComposableSlot updateSlot = wy1.a0;
}
