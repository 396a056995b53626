package rikka.shizuku;

import com.stealthp.lacehold.R;

import java.util.Iterator;
import java.util.List;

/**
 * Content lambda for the agent screen. invoke receives the scope, the composer and the
 * changed-flags int. phaseState holds the AgentPhase that drives most branches.
 */
public final class ComputeAgentScreenContent implements wd1 {
    public final boolean isActive;
    public final im0 scope;
    public final vh2 decisionState;
    public final hd1 planner;
    public final vd1 shellRunner;
    public final vd1 moduleRunner;
    public final fd1 onCancelAction;
    public final mb confirmMode;
    public final vh2 phaseState;
    public final vh2 queryState;
    public final vh2 jobState;
    public final vh2 errorState;
    public final vh2 summaryState;
    public final vh2 cancelledState;
    public final vh2 planState;
    public final vh2 stepStatesState;
    public final vh2 stepOutputsState;
    public final fd1 onOpenSettings;
    public final vh2 editingState;
    public final vh2 pendingCommandState;
    public final vh2 confirmIndexState;
    public final vh2 summarizingState;
    public final hd1 onCopy;

    /**
     * Parameters do not follow the field declaration order. jobState comes before confirmMode and
     * onOpenSettings, and the other states follow in the order of AgentScreen's state array (query
     * to summarizing), so callers must pass arguments in this order.
     */
    public ComputeAgentScreenContent(boolean isActive, im0 scope, hd1 planner, vd1 shellRunner, vd1 moduleRunner, fd1 onCancelAction, vh2 jobState, mb confirmMode, fd1 onOpenSettings, vh2 queryState, vh2 phaseState, vh2 errorState, vh2 summaryState, vh2 cancelledState, vh2 planState, vh2 stepStatesState, vh2 stepOutputsState, vh2 pendingCommandState, vh2 editingState, vh2 decisionState, vh2 confirmIndexState, vh2 summarizingState, hd1 onCopy) {
        this.isActive = isActive;
        this.scope = scope;
        this.planner = planner;
        this.shellRunner = shellRunner;
        this.moduleRunner = moduleRunner;
        this.onCancelAction = onCancelAction;
        this.jobState = jobState;
        this.confirmMode = confirmMode;
        this.onOpenSettings = onOpenSettings;
        this.queryState = queryState;
        this.phaseState = phaseState;
        this.errorState = errorState;
        this.summaryState = summaryState;
        this.cancelledState = cancelledState;
        this.planState = planState;
        this.stepStatesState = stepStatesState;
        this.stepOutputsState = stepOutputsState;
        this.pendingCommandState = pendingCommandState;
        this.editingState = editingState;
        this.decisionState = decisionState;
        this.confirmIndexState = confirmIndexState;
        this.summarizingState = summarizingState;
        this.onCopy = onCopy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        me0 setModifier = ol1.l;
        me0 updateKeyHash = ol1.o;
        me0 setLocalMap = ol1.m;
        me0 setMeasurePolicy = ol1.n;
        wb0 ComposeChatScreenContent = (wb0) obj;
        qe1 composer = (qe1) obj2;
        int intValue = (Integer) obj3;
        mt rowArrangement = v54.g;
        yy rowAlignment = zk1.s;
        // When O returns false the whole body is skipped and R() runs instead. Both paths return
        // kotlin.Unit.INSTANCE.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            r93 scrollState = v92.P(composer);
            a61 fillWidth = kl3.a;
            yc2 columnModifier = nf.Z(os1.V(v92.T(fillWidth, scrollState, true), os1.u), 20.0F, 12.0F);
            vb0 columnPolicy = tb0.a(new pt(14.0F, new r34((byte) 9)), zk1.u, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            dt2 localMap = composer.l();
            yc2 columnMaterialized = qh4.R(composer, columnModifier);
            cf0.e.getClass();
            // Node emission order matters: first b0, then k to insert a new node or k0 to reuse
            // one depending on S, then the policy, locals, key hash and modifier. This column node
            // is closed by p(true) near the end of the body.
            composer.b0();
            boolean inserting = composer.S;
            si1 nodeFactory = wy1.a0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ip3.l(columnPolicy, setMeasurePolicy, composer);
            ip3.l(localMap, setLocalMap, composer);
            so2.n(hashCode, composer, updateKeyHash, composer);
            ip3.l(columnMaterialized, setModifier, composer);

            // Header row: icon, title and close button
            a73 headerPolicy = z63.a(rowArrangement, rowAlignment, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            dt2 headerLocalMap = composer.l();
            vc2 modifier = vc2.a;
            yc2 headerMaterialized = qh4.R(composer, modifier);
            // This is the same emission sequence for the header row, which is closed by p(true)
            // after the close button.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ip3.l(headerPolicy, setMeasurePolicy, composer);
            ip3.l(headerLocalMap, setLocalMap, composer);
            so2.n(headerHash, composer, updateKeyHash, composer);
            ip3.l(headerMaterialized, setModifier, composer);
            go1 icon = ok0.D();
            long iconTint = uf0.u(composer).a;
            vn1.a(icon, null, kl3.i(modifier, 26.0F), iconTint, composer, 432, 0);
            fo3.g(composer, kl3.m(modifier, 10.0F));
            String title = fo3.q(R.string.comput_agent_title, composer);
            h04 titleStyle = uf0.z(composer).g;
            cb1 titleWeight = cb1.n;
            nz3.b(title, new lz1(1.0F, true), 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572864, 0, 131004);
            fd1 onCancel = this.onCancelAction;
            boolean cancelChanged = composer.f(onCancel);
            Object closeAction = composer.L();
            vh2 jobState = this.jobState;
            nl1 empty = if0.a;
            // The callback is cached in the slot and rebuilt only when onCancel changes or the
            // slot is empty. jobState is not part of the key, so swapping it alone keeps the old
            // callback.
            if (cancelChanged || closeAction == empty) {
                closeAction = new gs(onCancel, jobState, (byte) 3);
                composer.h0(closeAction);
            }
            v92.i((fd1) closeAction, null, false, null, null, v92.h, composer, 1572864, 62);
            composer.p(true);

            long headerColor = uf0.u(composer).c;
            q63 shape = s63.a;
            ot3.a(null, shape, headerColor, 0L, 0.0F, 0.0F, v92.O(-1545405404, new t50(this.confirmMode, (byte) 17), composer),
                    composer, 12582912, 121);
            String description = fo3.q(R.string.comput_agent_description, composer);
            h04 descriptionStyle = uf0.z(composer).k;
            nz3.b(description, null, uf0.u(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle,
                    composer, 0, 0, 131066);
            boolean isActive = this.isActive;
            // Every X(key) below is paired with one p(false) on the same branch. The keys must
            // stay distinct so the composer can tell the branches apart.
            if (!isActive) {
                composer.X(1525248999);
                long cardColor = uf0.u(composer).G;
                ot3.a(fillWidth, s63.b(16.0F), cardColor, 0L, 0.0F, 0.0F,
                        v92.O(2142004607, new v50(this.onOpenSettings, (byte) 10), composer), composer, 12582918, 120);
                composer.p(false);
            } else {
                composer.X(1527248003);
                vh2 promptState = this.queryState;
                String prompt = (String) promptState.getValue();
                q63 fieldShape = s63.b(20.0F);
                uw1 keyboardOptions = new uw1(0, 119);
                im0 scope = this.scope;
                // Only the four callbacks are keys. The states passed in are captured as they are
                // when the action is first created.
                boolean scopeChanged = composer.h(scope);
                hd1 planner = this.planner;
                boolean plannerChanged = scopeChanged | composer.h(planner);
                vd1 shellRunner = this.shellRunner;
                boolean shellRunnerChanged = plannerChanged | composer.h(shellRunner);
                vd1 moduleRunner = this.moduleRunner;
                boolean moduleRunnerChanged = shellRunnerChanged | composer.h(moduleRunner);
                Object imeAction = composer.L();
                if (moduleRunnerChanged || imeAction == empty) {
                    imeAction = new AgentImeAction(scope, planner, shellRunner, moduleRunner, promptState, this.phaseState,
                            this.errorState, this.summaryState, this.cancelledState, this.planState,
                            this.stepStatesState, this.stepOutputsState, this.pendingCommandState, this.editingState,
                            this.decisionState, this.confirmIndexState, this.summarizingState, jobState);
                    composer.h0(imeAction);
                }
                hd1 imeHandler = (hd1) imeAction;
                tw1 keyboardActions = new tw1(imeHandler, 31);
                AgentPhase currentPhase = (AgentPhase) this.phaseState.getValue();
                // The field accepts edits only when the phase is IDLE or DONE.
                boolean editable = currentPhase == AgentPhase.IDLE
                        || (AgentPhase) this.phaseState.getValue() == AgentPhase.DONE;
                Object onPromptChange = composer.L();
                // This is created once with no key, so it keeps writing to the promptState seen on
                // first composition.
                if (onPromptChange == empty) {
                    onPromptChange = new SettingsValueSetter((MutableState) promptState, (byte) 19);
                    composer.h0(onPromptChange);
                }
                wk0.i(prompt, (hd1) onPromptChange, fillWidth, editable, false, null, v92.j, v92.k, null, null, null, false,
                        null, keyboardOptions, keyboardActions, false, 3, 0, fieldShape, null, composer, 14156208,
                        100859904, 5930800);

                // The button stays enabled while running so that it can stop the agent
                boolean enabled = isActive
                        && (!yq3.J((String) promptState.getValue())
                                || (AgentPhase) this.phaseState.getValue() == AgentPhase.EXECUTING
                                || (AgentPhase) this.phaseState.getValue() == AgentPhase.PLANNING);
                yc2 buttonModifier = kl3.c(fillWidth, 48.0F);
                i30 buttonColors;
                // Outside EXECUTING and PLANNING the button uses the default colors. While running
                // it takes color w from uf0.u.
                if ((AgentPhase) this.phaseState.getValue() != AgentPhase.EXECUTING
                        && (AgentPhase) this.phaseState.getValue() != AgentPhase.PLANNING) {
                    composer.X(1528363724);
                    mq2 buttonDefaults = j30.a;
                    buttonColors = j30.b(((s92) composer.j(u92.b)).a);
                    composer.p(false);
                } else {
                    composer.X(1528235260);
                    mq2 buttonDefaults = j30.a;
                    buttonColors = j30.a(uf0.u(composer).w, 0L, composer, 14);
                    composer.p(false);
                }
                // This uses the same key set as the IME action, so both callbacks are rebuilt
                // together.
                boolean clickChanged = composer.h(scope) | composer.h(planner) | composer.h(shellRunner) | composer.h(moduleRunner);
                Object onButtonClick = composer.L();
                if (clickChanged || onButtonClick == empty) {
                    onButtonClick = new AgentButtonClick(scope, planner, shellRunner, moduleRunner, this.phaseState, jobState,
                            promptState, this.errorState, this.summaryState, this.cancelledState, this.planState,
                            this.stepStatesState, this.stepOutputsState, this.pendingCommandState, this.editingState,
                            this.decisionState, this.confirmIndexState, this.summarizingState);
                    composer.h0(onButtonClick);
                }
                k10.f((fd1) onButtonClick, buttonModifier, enabled, shape, buttonColors, null, null, null,
                        v92.O(430658653, new nc(this.phaseState, (byte) 12), composer), composer, 805306416, 480);

                // Ordinal 1 shows the planning text and ordinal 2 the executing text with counts.
                // Every other phase gets an empty string.
                int ordinal = ((AgentPhase) this.phaseState.getValue()).ordinal();
                String statusText;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.X(1529806741);
                        composer.p(false);
                        statusText = "";
                    } else {
                        composer.X(1529527092);
                        List statuses = (List) this.stepStatesState.getValue();
                        // Steps that have already ended
                        int finished;
                        // DONE, FAILED and DENIED count as finished, while SKIPPED and PENDING do
                        // not. Example: [DONE, SKIPPED, FAILED, PENDING] gives 2 of 4.
                        if (statuses != null && statuses.isEmpty()) {
                            finished = 0;
                        } else {
                            Iterator iterator = statuses.iterator();
                            finished = 0;
                            while (iterator.hasNext()) {
                                StepStatus status = (StepStatus) iterator.next();
                                if ((status == StepStatus.DONE || status == StepStatus.FAILED || status == StepStatus.DENIED)
                                        && ++finished < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        // Both numbers come from the same list, so the first never exceeds the
                        // second.
                        statusText = fo3.r(R.string.comput_agent_executing,
                                new Object[]{finished, ((List) this.stepStatesState.getValue()).size()}, composer);
                        composer.p(false);
                    }
                } else {
                    statusText = k41.l(composer, -1613231529, R.string.comput_agent_planning, composer, false);
                }
                // The spinner row with its status text is emitted only when J is false for
                // statusText.
                if (!yq3.J(statusText)) {
                    composer.X(1529891280);
                    a73 statusPolicy = z63.a(rowArrangement, rowAlignment, composer, 48);
                    int statusHash = Long.hashCode(composer.T);
                    dt2 statusLocalMap = composer.l();
                    yc2 statusMaterialized = qh4.R(composer, modifier);
                    cf0.e.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    ip3.l(statusPolicy, setMeasurePolicy, composer);
                    ip3.l(statusLocalMap, setLocalMap, composer);
                    so2.n(statusHash, composer, updateKeyHash, composer);
                    ip3.l(statusMaterialized, setModifier, composer);
                    fy2.a(kl3.i(modifier, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                    fo3.g(composer, kl3.m(modifier, 8.0F));
                    // Cached once with no key, so it never depends on state.
                    Object semantics = composer.L();
                    if (semantics == empty) {
                        semantics = new kc0((byte) 5);
                        composer.h0(semantics);
                    }
                    yc2 statusTextModifier = cd3.a(modifier, false, (hd1) semantics);
                    by0 theme = u92.b;
                    h04 statusStyle = ((s92) composer.j(theme)).b.n;
                    nz3.b(statusText, statusTextModifier, ((s92) composer.j(theme)).a.a, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, statusStyle, composer, 0, 0, 131064);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.X(1530484217);
                    composer.p(false);
                }
                // Any non-null string, including an empty one, shows this card in color y.
                if ((String) this.errorState.getValue() != null) {
                    composer.X(1530577217);
                    a61 errorCardWidth = kl3.a;
                    long errorColor = ((s92) composer.j(u92.b)).a.y;
                    ot3.a(errorCardWidth, s63.b(16.0F), errorColor, 0L, 0.0F, 0.0F,
                            v92.O(505384602, new mh0(this.errorState, (byte) 16), composer), composer, 12582918, 120);
                    composer.p(false);
                } else {
                    composer.X(1531694457);
                    composer.p(false);
                }
                AgentPlan plan = (AgentPlan) this.planState.getValue();
                // The empty-plan note needs all three: a plan, no steps in it, and phase DONE. A
                // null plan shows nothing here.
                if (plan != null && plan.steps.isEmpty() && (AgentPhase) this.phaseState.getValue() == AgentPhase.DONE) {
                    composer.X(1531863996);
                    String emptyText = fo3.q(R.string.comput_agent_plan_empty, composer);
                    by0 theme = u92.b;
                    h04 emptyStyle = ((s92) composer.j(theme)).b.k;
                    nz3.b(emptyText, null, ((s92) composer.j(theme)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            emptyStyle, composer, 0, 0, 131066);
                    composer.p(false);
                } else {
                    composer.X(1532124985);
                    composer.p(false);
                }
                List steps;
                if (plan != null && !(steps = plan.steps).isEmpty()) {
                    composer.X(1532228277);
                    List statuses = (List) this.stepStatesState.getValue();
                    // Progress also counts skipped steps
                    int settled;
                    // Example: [DONE, SKIPPED, PENDING] gives 2 here, where the executing text
                    // above counts 1.
                    if (statuses != null && statuses.isEmpty()) {
                        settled = 0;
                    } else {
                        Iterator iterator = statuses.iterator();
                        settled = 0;
                        while (iterator.hasNext()) {
                            StepStatus status = (StepStatus) iterator.next();
                            if ((status == StepStatus.DONE || status == StepStatus.FAILED
                                    || (status == StepStatus.DENIED || status == StepStatus.SKIPPED)) && ++settled < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // The provider is rebuilt whenever settled changes, so the bar follows the
                    // count across recompositions.
                    boolean countChanged = composer.d(settled);
                    Object progress = composer.L();
                    if (countChanged || progress == empty) {
                        progress = new AgentProgressProvider(settled, this.stepStatesState);
                        composer.h0(progress);
                    }
                    fy2.b((fd1) progress, kl3.a, 0L, 0L, 0, 0.0F, null, composer, 48);
                    Iterator iterator = steps.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only after wrapping past Integer.MAX_VALUE.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        PlanStep step = (PlanStep) next;
                        StepStatus status = (StepStatus) kotlin.collections.CollectionsKt.getOrNull((List) this.stepStatesState.getValue(), index);
                        // Statuses and details are matched to steps by position. A null status
                        // shows as PENDING and a null detail as an empty string, so shorter lists
                        // still render every step.
                        if (status == null) {
                            status = StepStatus.PENDING;
                        }
                        String detail = (String) kotlin.collections.CollectionsKt.getOrNull((List) this.stepOutputsState.getValue(), index);
                        qh4.c(index, step, status, detail == null ? "" : detail, composer, 0);
                        index = nextIndex;
                    }
                    composer.p(false);
                } else {
                    composer.X(1533093177);
                    composer.p(false);
                }
                // The row node opened here is closed by p(true), and then the group by p(false).
                if ((Boolean) this.summarizingState.getValue()) {
                    composer.X(1533145195);
                    a73 summarizingPolicy = z63.a(rowArrangement, rowAlignment, composer, 48);
                    int summarizingHash = Long.hashCode(composer.T);
                    dt2 summarizingLocalMap = composer.l();
                    yc2 summarizingMaterialized = qh4.R(composer, modifier);
                    cf0.e.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    ip3.l(summarizingPolicy, setMeasurePolicy, composer);
                    ip3.l(summarizingLocalMap, setLocalMap, composer);
                    so2.n(summarizingHash, composer, updateKeyHash, composer);
                    ip3.l(summarizingMaterialized, setModifier, composer);
                    fy2.a(kl3.i(modifier, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                    fo3.g(composer, kl3.m(modifier, 8.0F));
                    String summarizingText = fo3.q(R.string.comput_agent_summarizing, composer);
                    by0 theme = u92.b;
                    h04 summarizingStyle = ((s92) composer.j(theme)).b.n;
                    nz3.b(summarizingText, null, ((s92) composer.j(theme)).a.a, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, summarizingStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.X(1533681433);
                    composer.p(false);
                }
                // Shown only when J is false for the summaryState string. The card background is
                // color h at 0.5 alpha.
                if (!yq3.J((String) this.summaryState.getValue())) {
                    composer.X(1533826544);
                    a61 resultCardWidth = kl3.a;
                    long resultColor = fb0.b(0.5F, ((s92) composer.j(u92.b)).a.h);
                    ot3.a(resultCardWidth, s63.b(16.0F), resultColor, 0L, 0.0F, 0.0F,
                            v92.O(1326882974, new i60((byte) 1, this.onCopy, this.summaryState), composer), composer,
                            12582918, 120);
                    composer.p(false);
                } else {
                    composer.X(1536220953);
                    composer.p(false);
                }
                // cancelledState holds a Boolean; true adds the stopped line in color w.
                if ((Boolean) this.cancelledState.getValue()) {
                    composer.X(1536279915);
                    String stoppedText = fo3.q(R.string.comput_agent_stopped, composer);
                    by0 theme = u92.b;
                    h04 stoppedStyle = ((s92) composer.j(theme)).b.l;
                    nz3.b(stoppedText, null, ((s92) composer.j(theme)).a.w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            stoppedStyle, composer, 0, 0, 131066);
                    composer.p(false);
                } else {
                    composer.X(1536526489);
                    composer.p(false);
                }
                // A 24dp bottom spacer after all cards.
                fo3.g(composer, kl3.c(modifier, 24.0F));
                composer.p(false);
            }
            // Closes the column node opened at the top of the body.
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
