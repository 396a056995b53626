// Stand-in holder (readable name) of materialize; other areas add the app composables
package rikka.shizuku;

public final class AgentDecisionUi {
    public static AnyModifier materializeModifier(Object composer, yc2 modifier) {
        return qh4.R(composer, modifier);
    }
}
