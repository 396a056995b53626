// Stand-in holder (readable name) of materialize; other areas add the app composables
package rikka.shizuku;

public final class AgentDecisionUi {
    // A decision button, filled for the primary choice, full width.
    public static void decisionButton(String label, Function0 onClick, boolean primary, Composer composer, int changed) {
        AiUi.button(composer, primary ? 0 : 2, onClick, kl3.a, true, label);
    }

    // The decision column (AccessibilityContentLambda variant 0) for a step awaiting the user's choice.
    public static void decisionPanel(AgentDecision decision, boolean editing, String text, Function1 onTextChange, Function0 onAllow,
            Function0 onDeny, Function0 onCustom, Function0 onAllowAlways, Composer composer, int changed) {
        new AccessibilityContentLambda(decision, editing, text, onTextChange, onAllow, onDeny, onCustom, onAllowAlways).invoke(composer, changed);
    }

    public static AnyModifier materializeModifier(Object composer, yc2 modifier) {
        return qh4.R(composer, modifier);
    }
}
