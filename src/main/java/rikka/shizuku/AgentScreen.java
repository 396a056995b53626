// The agent screen: its states, runners and run button (ComputeAgentScreenContent), and the card asking for each step's decision
package rikka.shizuku;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import java.util.List;
import kotlinx.coroutines.CompletableDeferred;

public final class AgentScreen {
    // onClose closes the screen (a running agent stops with it); onOpenSettings opens the AI provider settings.
    public static void show(fd1 onClose, fd1 onOpenSettings, Object composer) {
        qe1 c = (qe1) composer;
        Context context = (Context) c.j(dh.b);
        im0 scope = ComposeEffects.rememberCoroutineScope(c);
        Object held = c.L();
        // The holder array is built only when the held value is if0.a; otherwise the existing
        // array is reused.
        if (held == if0.a) {
            // job, query, phase, error, summary, cancelled, plan, step states, step outputs, pending command, editing, decision,
            // confirm index, summarizing
            held = new vh2[]{ln3.o(null), ln3.o(""), ln3.o(AgentPhase.IDLE), ln3.o(null), ln3.o(""), ln3.o(false), ln3.o(null),
                    ln3.o(kotlin.collections.CollectionsKt.emptyList()), ln3.o(kotlin.collections.CollectionsKt.emptyList()), ln3.o(""),
                    ln3.o(false), ln3.o(null), ln3.o(null), ln3.o(false)};
            c.h0(held);
        }
        vh2[] s = (vh2[]) held;
        // Counts as active only when a model is set and the active key does not fail the yq3.J
        // check.
        boolean active = AiStore.activeModel() != null && !yq3.J(AiStore.activeKey());
        hd1 copy = text -> {
            ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(null, (String) text));
            return kotlin.Unit.INSTANCE;
        };
        // This array starts job, query, phase, unlike AgentButtonClick's, and is passed on in that
        // order.
        AiUi.column(c, vc2.a, 0.0F, (c1, ch) -> new ComputeAgentScreenContent(active, scope, AgentRunners.planner(context), AgentRunners.shell(),
                AgentRunners.module(context), onClose, s[0], AgentApiKt.agentConfirmMode(), onOpenSettings, s[1], s[2], s[3], s[4], s[5], s[6],
                s[7], s[8], s[9], s[10], s[11], s[12], s[13], copy).invoke(UiScope.INSTANCE, c1, 0));
        // The decision sheet is drawn only while a pending deferred, a plan and a confirm index
        // are all set; if any is null, nothing is drawn.
        AiUi.group(c, 1525248998, () -> {
            CompletableDeferred deferred = (CompletableDeferred) s[11].getValue();
            AgentPlan plan = (AgentPlan) s[6].getValue();
            Integer index = (Integer) s[12].getValue();
            if (deferred == null || plan == null || index == null) return;
            // The confirm index must be within plan.steps, or get throws.
            AgentStep step = plan.steps.get(index);
            boolean editing = (Boolean) s[10].getValue();
            // approve(always) completes the deferred with StepApprovedAlways or StepApproved. It
            // carries the edited command only when editing is on, and null otherwise.
            kotlin.jvm.functions.Function1<Boolean, kotlin.jvm.functions.Function0<Object>> approve = always -> () -> {
                String edited = editing ? (String) s[9].getValue() : null;
                deferred.complete(always ? new StepApprovedAlways(edited) : new StepApproved(edited));
                return kotlin.Unit.INSTANCE;
            };
            // Dismissing the sheet denies the step, just like the deny button. Once the deferred
            // is completed, further complete calls return false and change nothing. Shell steps
            // get kind 1 and module steps kind 0.
            Material3.bottomSheet(c, (kotlin.jvm.functions.Function0<Object>) () -> deferred.complete(new StepDenied(null)), null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (sheet, c2, ch) -> new AccessibilityContentLambda(
                            new AgentDecision(step.description, step.type == StepType.Shell ? 1 : 0, step.command), editing,
                            (String) s[9].getValue(), (Function1) v -> {
                                // Each edit is written to s[9], which approve reads at the moment
                                // of the click.
                                s[9].setValue(v);
                                return kotlin.Unit.INSTANCE;
                            }, (Function0) approve.invoke(false)::invoke, (Function0) () -> deferred.complete(new StepDenied(null)),
                            (Function0) () -> {
                                // Turns editing on, so approval then sends the text in s[9]
                                // instead of null.
                                s[10].setValue(true);
                                return kotlin.Unit.INSTANCE;
                            }, (Function0) approve.invoke(true)::invoke).invoke(c2, 0));
        });
    }
}
