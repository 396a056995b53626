/*
 * Renders one of three UI bodies from a single two-argument invoke, chosen by a kind byte that
 * each constructor fixes (0, 1 or 2). The shared fields hold different types per kind, and each
 * branch casts them back to what its constructor stored. Kind 0 builds a scrolling column: a
 * description, a chip labelled from AiStore's active model and key, then either a card or an input
 * field, a button and a status line, and finally a result card. Kind 1 builds a row holding one
 * button whose action and enabled state depend on generating, a port and several state holders.
 * Kind 2 forwards its arguments to CommandiumPanelKt.commandiumPanel.
 */
package rikka.shizuku;

import android.content.Context;

import com.stealthp.lacehold.R;

import java.util.List;
import java.util.Set;

public final class AiChipContentLambda implements vd1 {
    /**
     * Picks the invoke branch: 0 from the constructor taking a String and an r43, 1 from the one
     * taking a Context, 2 from the one taking a List and a Set.
     */
    public final byte kind;
    /**
     * The Object-typed fields hold different types per kind, so the field names only fit some
     * kinds; invoke casts each one according to kind before use.
     */
    public final Object models;
    public final boolean generating;
    public final Object baseUrl;
    public final fd1 onDismiss;
    public final Object onModelClick;
    public final Object onKeyChange;
    public final Object onSubmit;
    public final fd1 onRetry;
    public final Object context;
    public final Object items;
    public final Object apiKey;

    /**
     * Kind 2: stores the panel arguments as given so invoke can hand them straight to
     * commandiumPanel; here context holds an fd1 action, not an Android Context.
     */
    public AiChipContentLambda(List items, Set models, boolean generating, String apiKey, String baseUrl, fd1 onDismiss, hd1 onModelClick, hd1 onKeyChange, hd1 onSubmit, fd1 onRetry, fd1 context, int changed) {
        kind = 2;
        this.items = items;
        this.models = models;
        this.generating = generating;
        this.apiKey = apiKey;
        this.baseUrl = baseUrl;
        this.onDismiss = onDismiss;
        this.onModelClick = onModelClick;
        this.onKeyChange = onKeyChange;
        this.onSubmit = onSubmit;
        this.onRetry = onRetry;
        this.context = context;
    }

    /**
     * Kind 1: apiKey holds an im0 scope, onModelClick a gr2 port holder, and baseUrl, onKeyChange,
     * onSubmit, models and items hold the vh2 busy, code, host, status and result states that
     * invoke reads and passes to PairClickAction.
     */
    public AiChipContentLambda(boolean generating, fd1 onDismiss, Context context, im0 apiKey, fd1 onRetry, gr2 onModelClick, vh2 baseUrl, vh2 onKeyChange, vh2 onSubmit, vh2 models, vh2 items) {
        this.kind = 1;
        this.generating = generating;
        this.onDismiss = onDismiss;
        this.context = context;
        this.apiKey = apiKey;
        this.onRetry = onRetry;
        this.onModelClick = onModelClick;
        this.baseUrl = baseUrl;
        this.onKeyChange = onKeyChange;
        this.onSubmit = onSubmit;
        this.models = models;
        this.items = items;
    }

    /**
     * Kind 0: apiKey is the current input text, onModelClick its change callback, models an r43
     * result that may be null, baseUrl the vh2 chip state, items the List for
     * SettingsContentLambda, and onKeyChange, context and onSubmit the output, clear and apply
     * actions handed to StatusLambda.
     */
    public AiChipContentLambda(fd1 onDismiss, String apiKey, hd1 onModelClick, boolean generating, r43 models, vh2 baseUrl, fd1 onRetry, List items, hd1 onKeyChange, fd1 context, hd1 onSubmit) {
        this.kind = 0;
        this.onDismiss = onDismiss;
        this.apiKey = apiKey;
        this.onModelClick = onModelClick;
        this.generating = generating;
        this.models = models;
        this.baseUrl = baseUrl;
        this.onRetry = onRetry;
        this.items = items;
        this.onKeyChange = onKeyChange;
        this.context = context;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte kind = this.kind;
        // Passed to composer.k whenever composer.S is true while a column or row node is being
        // opened.
        si1 nodeFactory = wy1.a0;
        // Marker compared with the value composer.L() returns, to detect that no object has been
        // stored for that slot yet.
        nl1 empty = if0.a;
        boolean generating = this.generating;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object context = this.context;
        Object onSubmit = this.onSubmit;
        Object onKeyChange = this.onKeyChange;
        Object onModelClick = this.onModelClick;
        Object baseUrl = this.baseUrl;
        Object apiKey = this.apiKey;
        Object models = this.models;
        Object items = this.items;
        switch (kind) {
            case 0: {
                String text = (String) apiKey;
                hd1 onTextChange = (hd1) onModelClick;
                r43 result = (r43) models;
                vh2 chipState = (vh2) baseUrl;
                List list = (List) items;
                hd1 outputAction = (hd1) onKeyChange;
                fd1 clearAction = (fd1) context;
                hd1 applyAction = (hd1) onSubmit;
                qe1 composer = (qe1) arg1;
                int changed = (Integer) arg2;
                // Only when composer.O accepts bit 0 and the check on the low two bits is any
                // content emitted; otherwise just composer.R() runs. For example changed = 2 gives
                // changed & 1 = 0 and a false second argument.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    r93 scrollState = v92.P(composer);
                    a61 fillWidth = kl3.a;
                    // fillWidth and scrollState are combined here; the same fillWidth is reused
                    // below for the row, the text field, the button and both cards.
                    yc2 columnModifier = os1.V(v92.T(fillWidth, scrollState, true), os1.u);
                    vb0 columnPolicy = tb0.a(new pt(14.0F, new r34((byte) 9)), zk1.u, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    dt2 locals = composer.l();
                    yc2 materialized = qh4.R(composer, columnModifier);
                    cf0.e.getClass();
                    // Node-opening sequence: b0, then k(nodeFactory) if composer.S or k0
                    // otherwise, then policy, locals, key hash, j and modifier. The row below and
                    // kind 1 repeat it, and the row reuses the four setter objects fetched here.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    me0 setPolicy = ol1.n;
                    ip3.l(columnPolicy, setPolicy, composer);
                    me0 setLocals = ol1.m;
                    ip3.l(locals, setLocals, composer);
                    Integer hashValue = keyHash;
                    me0 setHash = ol1.o;
                    ip3.l(hashValue, setHash, composer);
                    ip3.j(composer);
                    me0 setModifier = ol1.l;
                    ip3.l(materialized, setModifier, composer);

                    String description = ip3Text(composer);
                    h04 descriptionStyle = uf0.z(composer).k;
                    nz3.b(description, null, uf0.u(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                    // Active model and key are read once per pass, and both the chip label and
                    // every later check on activeModel and activeKey use these two values.
                    yu1 store = AiStore.instance;
                    ActiveModel activeModel = AiStore.activeModel();
                    String activeKey = AiStore.activeKey();
                    // Stays empty unless a model and a key are both present and either generating
                    // is true or result is non-null.
                    String status = "";
                    String chipLabel;
                    // No active model, or yq3.J(activeKey) holding, both give the
                    // comput_ai_chip_active string filled with the comput_ai_key_missing text;
                    // otherwise the label is paired with modelId, with a default model, or shown
                    // alone.
                    if (activeModel != null) {
                        String modelId = activeModel.modelId;
                        String label = activeModel.label;
                        if (!yq3.J(activeKey)) {
                            if (modelId != null && !yq3.J(modelId)) {
                                // Each branch opens its own group with composer.X(key) and closes
                                // it with composer.p(false); both missing-key paths share key
                                // 1668121936, and the outer 172331310 group closes after its inner
                                // choice.
                                composer.X(1668140561);
                                chipLabel = fo3.r(R.string.comput_ai_chip_active_model, new Object[]{label, modelId}, composer);
                                composer.p(false);
                            } else {
                                composer.X(172331310);
                                // Gemini's OpenAI-compatible endpoint gets a default model name
                                String defaultModel;
                                // The endpoint goes through yq3.f0 with '/' before the prefix
                                // test; any other endpoint leaves defaultModel as "", and the
                                // check below picks between the label-only and label-plus-model
                                // strings.
                                if (yq3.f0(activeModel.endpoint, '/')
                                        .startsWith("https://generativelanguage.googleapis.com/v1beta/openai")) {
                                    defaultModel = "gemini-3.8-flash";
                                } else {
                                    defaultModel = "";
                                }
                                if (yq3.J(defaultModel)) {
                                    composer.X(1668131989);
                                    chipLabel = fo3.r(R.string.comput_ai_chip_active, new Object[]{label}, composer);
                                    composer.p(false);
                                } else {
                                    composer.X(1668135753);
                                    chipLabel = fo3.r(R.string.comput_ai_chip_active_model, new Object[]{label, defaultModel}, composer);
                                    composer.p(false);
                                }
                                composer.p(false);
                            }
                        } else {
                            composer.X(1668121936);
                            chipLabel = fo3.r(R.string.comput_ai_chip_active,
                                    new Object[]{fo3.q(R.string.comput_ai_key_missing, composer)}, composer);
                            composer.p(false);
                        }
                    } else {
                        composer.X(1668121936);
                        chipLabel = fo3.r(R.string.comput_ai_chip_active,
                                new Object[]{fo3.q(R.string.comput_ai_key_missing, composer)}, composer);
                        composer.p(false);
                    }

                    // Row holding the chip, opened with the same sequence as the column and closed
                    // by composer.p(true) after the chip.
                    a73 rowPolicy = z63.a(new pt(8.0F, new r34((byte) 9)), zk1.s, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    dt2 rowLocals = composer.l();
                    yc2 rowModifier = qh4.R(composer, fillWidth);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    ip3.l(rowPolicy, setPolicy, composer);
                    ip3.l(rowLocals, setLocals, composer);
                    so2.n(rowHash, composer, setHash, composer);
                    ip3.l(rowModifier, setModifier, composer);
                    // Checked only against empty, so StateFactory captures the chipState from the
                    // first pass and is not rebuilt if chipState later changes.
                    Object toggle = composer.L();
                    if (toggle == empty) {
                        toggle = new StateFactory(chipState, (byte) 8);
                        composer.h0(toggle);
                    }
                    // The chip gets toggle as its fd1 action, and its content is a
                    // StringLambdaGroup of kind 3 wrapping chipLabel.
                    m90.e(false, (fd1) toggle, v92.O(-1117692805, new StringLambdaGroup(chipLabel, (byte) 3), composer), null, false, null, null,
                            null, null, null, null, null, composer, 438, 16376);
                    composer.p(true);

                    // Without a usable model and key, a card whose content is IconContent built on
                    // onRetry is shown instead of the input controls; otherwise an empty group
                    // keeps the slot.
                    if (activeModel != null && !yq3.J(activeKey)) {
                        composer.X(175296336);
                        composer.p(false);
                    } else {
                        composer.X(173450782);
                        long cardColor = uf0.u(composer).G;
                        ot3.a(fillWidth, s63.b(16.0F), cardColor, 0L, 0.0F, 0.0F,
                                v92.O(-1223038084, new IconContent(this.onRetry, (byte) 8), composer), composer, 12582918, 120);
                        composer.p(false);
                    }

                    // The onDismiss field serves as the generate action here: it backs the
                    // keyboard done action, the button and StatusLambda.
                    fd1 onGenerate = this.onDismiss;
                    if (activeModel != null && !yq3.J(activeKey)) {
                        composer.X(175493217);
                        // The settings content receives the item list, the current text and its
                        // change callback.
                        lk0.d(null, new pt(6.0F, new r34((byte) 9)), new pt(6.0F, new r34((byte) 9)), null, 0, 0,
                                v92.O(-344914149, new SettingsContentLambda(list, text, onTextChange), composer), composer, 1573296);
                        q63 fieldShape = s63.b(20.0F);
                        uw1 keyboardOptions = new uw1(0, 119);
                        // DismissAction is rebuilt whenever composer.f(onGenerate) reports a
                        // change or nothing is stored yet, so the done action follows the latest
                        // onGenerate.
                        boolean generateChanged = composer.f(onGenerate);
                        Object onDone = composer.L();
                        if (generateChanged || onDone == empty) {
                            onDone = new DismissAction(onGenerate, (byte) 1);
                            composer.h0(onDone);
                        }
                        hd1 doneAction = (hd1) onDone;
                        tw1 keyboardActions = new tw1(doneAction, 31);
                        boolean textChangeChanged = composer.f(onTextChange);
                        Object valueChange = composer.L();
                        if (textChangeChanged || valueChange == empty) {
                            valueChange = new TextChangeAction(onTextChange, (byte) 0);
                            composer.h0(valueChange);
                        }
                        // The text field shows text and reports edits through the cached
                        // TextChangeAction, which wraps onTextChange.
                        wk0.i(text, (hd1) valueChange, fillWidth, false, false, null, vo0.k, vo0.l, null, null, null, false, null, keyboardOptions,
                                keyboardActions, false, 3, 0, fieldShape, null, composer, 14156160, 100859904, 5930808);
                        boolean clickChanged = composer.f(onGenerate);
                        Object onClick = composer.L();
                        if (clickChanged || onClick == empty) {
                            onClick = new CloseAction(onGenerate, (byte) 7);
                            composer.h0(onClick);
                        }
                        // Full-width button, 48.0F tall via kl3.c, whose content is BooleanCapture
                        // kind 2 carrying generating.
                        k10.f((fd1) onClick, kl3.c(fillWidth, 48.0F), false, s63.a, null, null, null, null,
                                v92.O(-1449803664, new BooleanCapture((byte) 2, generating), composer), composer, 805306416, 500);
                        // Status text cases: generating gives the generating string, a null result
                        // adds nothing, a usable value gives ready and anything else gives failed.
                        if (generating) {
                            status = k41.l(composer, 1668323271, R.string.comput_commandium_generating, composer, false);
                        } else if (result == null) {
                            composer.X(178499564);
                            composer.p(false);
                        } else {
                            Object value = result.i;
                            int groupKey;
                            int statusRes;
                            // The value counts as success only when it is non-null and not a q43;
                            // for example a q43 value or null selects the failed string.
                            if ((value instanceof q43 ? null : value) != null) {
                                groupKey = 1668327650;
                                statusRes = R.string.comput_commandium_ready;
                            } else {
                                groupKey = 1668329987;
                                statusRes = R.string.comput_commandium_failed;
                            }
                            status = k41.l(composer, groupKey, statusRes, composer, false);
                        }
                        long statusColor;
                        // Colour follows the same split: .a while generating or on success, .s
                        // with no result, .w on failure.
                        if (generating) {
                            composer.X(1668335033);
                            statusColor = uf0.u(composer).a;
                            composer.p(false);
                        } else if (result == null) {
                            composer.X(1668337218);
                            statusColor = uf0.u(composer).s;
                            composer.p(false);
                        } else {
                            Object value = result.i;
                            if ((value instanceof q43 ? null : value) != null) {
                                composer.X(1668340057);
                                statusColor = uf0.u(composer).a;
                                composer.p(false);
                            } else {
                                composer.X(1668341911);
                                statusColor = uf0.u(composer).w;
                                composer.p(false);
                            }
                        }
                        Object semantics = composer.L();
                        if (semantics == empty) {
                            semantics = new LambdaFunction((byte) 1);
                            composer.h0(semantics);
                        }
                        nz3.b(status, cd3.a(fillWidth, false, (hd1) semantics), statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                uf0.z(composer).n, composer, 0, 0, 131064);
                        // The non-short-circuit | makes both composer.h(result) and
                        // composer.f(scrollState) run on every pass, even when the first already
                        // returns true.
                        boolean resultChanged = composer.h(result) | composer.f(scrollState);
                        Object effect = composer.L();
                        if (resultChanged || effect == empty) {
                            effect = new ShellOutputCoroutine(result, scrollState, null, (byte) 16);
                            composer.h0(effect);
                        }
                        // nf.l is keyed on result with ShellOutputCoroutine, which receives result
                        // and scrollState.
                        nf.l(result, (vd1) effect, composer);
                        composer.p(false);
                    } else {
                        composer.X(179505392);
                        composer.p(false);
                    }

                    // The result card depends only on result being non-null, so it also shows
                    // while the model or key is missing.
                    if (result != null) {
                        Object value = result.i;
                        composer.X(179707357);
                        String output = (String) (!(value instanceof q43) ? value : null);
                        boolean failed;
                        if (output == null) {
                            failed = true;
                        } else {
                            failed = false;
                        }
                        String message;
                        // A failed value turns into "Error: " plus the Throwable's message from
                        // r43.a; for example a message "timeout" gives "Error: timeout", and a
                        // null Throwable or null message gives "Error: Unknown error".
                        if (output == null) {
                            Throwable error = r43.a(value);
                            String errorMessage;
                            if (error == null || (errorMessage = error.getMessage()) == null) {
                                errorMessage = "Unknown error";
                            }
                            message = "Error: ".concat(errorMessage);
                        } else {
                            message = output;
                        }
                        Object semantics = composer.L();
                        if (semantics == empty) {
                            semantics = new LambdaFunction((byte) 0);
                            composer.h0(semantics);
                        }
                        yc2 cardModifier = cd3.a(fillWidth, false, (hd1) semantics);
                        long cardColor;
                        // Both colour groups are left open here and closed by the single
                        // composer.p(false) after the choice.
                        if (failed) {
                            composer.X(1668378400);
                            cardColor = uf0.u(composer).y;
                        } else {
                            composer.X(1668379878);
                            cardColor = uf0.u(composer).G;
                        }
                        composer.p(false);
                        // StatusLambda gets failed, the message, the output (null on failure) and
                        // the output, clear, generate and apply actions.
                        ot3.a(cardModifier, s63.b(16.0F), cardColor, 0L, 0.0F, 0.0F,
                                v92.O(-330857852, new StatusLambda(failed, message, outputAction, output, clearAction, onGenerate, applyAction, (byte) 1), composer),
                                composer, 12582912, 120);
                        composer.p(false);
                    } else {
                        composer.X(183877136);
                        composer.p(false);
                    }

                    // Closes the column node opened at the top of this branch.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 1: {
                Context ctx = (Context) context;
                im0 scope = (im0) apiKey;
                gr2 portState = (gr2) onModelClick;
                vh2 busyState = (vh2) baseUrl;
                vh2 codeState = (vh2) onKeyChange;
                vh2 hostState = (vh2) onSubmit;
                vh2 statusState = (vh2) models;
                vh2 resultState = (vh2) items;
                qe1 composer = (qe1) arg1;
                int changed = (Integer) arg2;
                // Same skip check as kind 0; when composer.O rejects the flags only composer.R()
                // runs.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a73 rowPolicy = z63.a(new pt(8.0F, new r34((byte) 9)), zk1.s, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    dt2 locals = composer.l();
                    yc2 materialized = qh4.R(composer, vc2.a);
                    cf0.e.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    ip3.l(rowPolicy, ol1.n, composer);
                    ip3.l(locals, ol1.m, composer);
                    ip3.l(keyHash, ol1.o, composer);
                    ip3.j(composer);
                    ip3.l(materialized, ol1.l, composer);
                    // When generating is false, a plain button runs onDismiss with os1.a content,
                    // and the port and the state holders are not read.
                    if (!generating) {
                        composer.X(814928852);
                        xd0 buttonContent = os1.a;
                        k10.f(this.onDismiss, null, false, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        int port = portState.g();
                        // Only a valid TCP port enables the action
                        if (1 <= port && port < 65536) {
                            composer.X(816009636);
                            // Enabled only when busy is false, the code is exactly 6 characters
                            // long and yq3.J(host) is false; for example the code "12345" disables
                            // it.
                            boolean enabled = !(Boolean) busyState.getValue() && ((String) codeState.getValue()).length() == 6
                                    && !yq3.J((String) hostState.getValue());
                            // | rather than || makes composer.h run for both ctx and scope, and
                            // composer.f for onDone, on every pass.
                            boolean contextChanged = composer.h(ctx) | composer.h(scope);
                            fd1 onDone = this.onRetry;
                            boolean anyChanged = composer.f(onDone) | contextChanged;
                            Object onClick = composer.L();
                            if (anyChanged || onClick == empty) {
                                // PairClickAction is rebuilt when ctx, scope or onDone change, so
                                // a click uses the current ones together with the host, status,
                                // busy, code and result states.
                                PairClickAction action = new PairClickAction(ctx, scope, onDone, hostState, statusState, busyState, codeState, resultState);
                                composer.h0(action);
                                onClick = action;
                            }
                            k10.f((fd1) onClick, null, enabled, null, null, null, null, null, os1.c, composer, 805306368, 506);
                            composer.p(false);
                        } else {
                            // An out-of-range port, such as 0 or 65536, shows a button with
                            // enabled set to false whose action is ContextAction kind 1 and whose
                            // content is os1.b.
                            composer.X(815148766);
                            boolean contextChanged = composer.h(ctx);
                            Object onClick = composer.L();
                            if (contextChanged || onClick == empty) {
                                onClick = new ContextAction(ctx, (byte) 1);
                                composer.h0(onClick);
                            }
                            k10.f((fd1) onClick, null, false, null, null, null, null, null, os1.b, composer, 805306368, 510);
                            composer.p(false);
                        }
                    }
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }

            default: {
                List list = (List) items;
                Set set = (Set) models;
                String text = (String) apiKey;
                String url = (String) baseUrl;
                hd1 modelClick = (hd1) onModelClick;
                hd1 keyChange = (hd1) onKeyChange;
                hd1 submit = (hd1) onSubmit;
                fd1 contextAction = (fd1) context;
                qe1 composer = (qe1) arg1;
                ((Integer) arg2).getClass();
                // The flags passed to commandiumPanel come from cl0.I(817889281), not from the
                // incoming arg2.
                int flags = cl0.I(817889281);
                CommandiumPanelKt.commandiumPanel(list, set, this.generating, text, url, this.onDismiss, modelClick, keyChange, submit, this.onRetry, contextAction, composer, flags);
                return unit;
            }
        }
    }

    /**
     * Reads the comput_commandium_description string through fo3.q for the column's first text.
     */
    private static String ip3Text(qe1 composer) {
        return fo3.q(R.string.comput_commandium_description, composer);
    }
}
