// Content of the agent decision card: the step's type and command
package rikka.shizuku;

/**
 * Draws a padded column holding the decision's step type above its command in code style. A kind
 * of 1 gives StepType.Shell, and every other value gives StepType.Module.
 */
public final class DecisionCardContent implements vd1 {
    private final AgentDecision decision;

    public DecisionCardContent(AgentDecision decision, byte kind) {
        this.decision = decision;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        AiUi.column(c, nf.Y(vc2.a, 12.0F), 4.0F, (c2, ch) -> {
            AiUi.text(c2, (decision.kind == 1 ? StepType.Shell : StepType.Module).name(), uf0.u(c2).a, uf0.z(c2).n);
            AiUi.code(c2, decision.command);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
