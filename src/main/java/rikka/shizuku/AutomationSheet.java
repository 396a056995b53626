// The automation intents sheet of the main screen: action, package, target, auth extra and shell command, each copyable; token regeneration
package rikka.shizuku;

import android.content.Context;
import android.content.Intent;
import moe.shizuku.manager.settings.LabFeaturesActivity;

/**
 * One class that serves as every click action and content block of the sheet. Kind selects the
 * role, and content carries the related action or card.
 */
public final class AutomationSheet implements fd1, vd1 {
    /**
     * Kinds 0–3 are clicks handled by invoke(); kinds 4–7 are composable contents handled by
     * invoke(composer, changed).
     */
    private static final byte CLOSE = 0, OPEN_SETTINGS = 1, ASK_REGENERATE_CANCEL = 2, REGENERATE = 3, BODY = 4, CLOSE_BUTTON = 5,
            REGENERATE_BUTTON = 6, CANCEL_BUTTON = 7;
    private final Context context;
    private final vh2 sheetState, token, confirm;
    /**
     * Holds the close action for CLOSE_BUTTON, the card for BODY and the cancel action for
     * CANCEL_BUTTON. It is null for every other kind.
     */
    private final Object content;
    private final byte kind;

    private AutomationSheet(Context context, vh2 sheetState, vh2 token, vh2 confirm, Object content, byte kind) {
        this.context = context;
        this.sheetState = sheetState;
        this.token = token;
        this.confirm = confirm;
        this.content = content;
        this.kind = kind;
    }

    /** Shows the sheet (as a dialog) while sheetState holds true; call it from the main screen. */
    public static void show(Context context, vh2 sheetState, qe1 composer) {
        // Opens a replaceable group that the final p(false) closes. Every path has to keep this
        // pair balanced.
        composer.X(-2061537801);
        // The remembered states survive recomposition. The selected action starts at START, and
        // the token comes from AutomationToken.ensure() on the first composition only.
        vh2 selected = AppHelpers.rememberState(composer, ActionType.START);
        vh2 token = AppHelpers.rememberState(composer, AutomationToken.ensure());
        vh2 confirm = AppHelpers.rememberState(composer, Boolean.FALSE);
        boolean enabled = yf0.y().getBoolean("shizuku_connector_enabled", false);
        String action = ((ActionType) selected.getValue()).action;
        // The shell line is rebuilt on each composition from the selected action and the current
        // token. For example, after a regeneration the new token appears after "--es auth".
        String shell = "am broadcast -a " + action + " -n " + context.getPackageName()
                + "/com.caldetra.shevery.tasker.PluginReceiver --es auth " + token.getValue();
        AutomationSheet close = new AutomationSheet(context, sheetState, token, confirm, null, CLOSE);
        AutomationCardContent card = new AutomationCardContent(enabled, action, context, shell,
                new AutomationSheet(context, sheetState, token, confirm, null, OPEN_SETTINGS), selected, token, confirm);
        // The outer dialog dismisses through the close action, its confirm slot shows the close
        // button, and the card is its body.
        SimpleLayouts.dialog(close, v92.O(-2061537802, new AutomationSheet(context, sheetState, token, confirm, close, CLOSE_BUTTON), composer),
                null, null, null, v92.O(-2061537803, new AutomationSheet(context, sheetState, token, confirm, card, BODY), composer), composer);
        // The regenerate confirmation is a second dialog, composed on top only while confirm is
        // true and wrapped in its own group.
        if ((Boolean) confirm.getValue()) {
            composer.X(-2061537804);
            AutomationSheet cancel = new AutomationSheet(context, sheetState, token, confirm, null, ASK_REGENERATE_CANCEL);
            SimpleLayouts.dialog(cancel,
                    v92.O(-2061537805, new AutomationSheet(context, sheetState, token, confirm, null, REGENERATE_BUTTON), composer),
                    v92.O(-2061537806, new AutomationSheet(context, sheetState, token, confirm, cancel, CANCEL_BUTTON), composer), null,
                    v92.O(-2061537807, new ScreenContentLambda2((byte) 21), composer),
                    v92.O(-2061537808, new ScreenContentLambda2((byte) 22), composer), composer);
            composer.p(false);
        }
        composer.p(false);
    }

    /** Clicks. */
    @Override
    public Object invoke() {
        // Dispatch on kind. The default branch covers REGENERATE and any kind that is not a click.
        switch (kind) {
            case CLOSE:
                sheetState.setValue(Boolean.FALSE);
                break;
            case OPEN_SETTINGS:
                // The sheet is closed before the lab features screen is started, so it does not
                // remain open behind that screen.
                sheetState.setValue(Boolean.FALSE);
                context.startActivity(new Intent(context, LabFeaturesActivity.class));
                break;
            case ASK_REGENERATE_CANCEL:
                confirm.setValue(Boolean.FALSE);
                break;
            default:
                // A fresh token is stored and the confirmation is closed. The shell command shows
                // the new token on the next composition.
                token.setValue(AutomationToken.regenerate());
                confirm.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Contents: the sheet's body and the dialog buttons. */
    @Override
    public Object invoke(Object c, Object changed) {
        qe1 composer = (qe1) c;
        switch (kind) {
            // Calls the card with a null first argument and changed set to 0.
            case BODY:
                ((wd1) content).invoke(null, composer, 0);
                break;
            case CLOSE_BUTTON:
                // The close button runs the close action carried in content.
                SimpleLayouts.textButton((fd1) content, -2061537809, new DialogLambda((byte) 2), composer);
                break;
            case REGENERATE_BUTTON:
                // Builds a new REGENERATE action for the click, rather than reusing this
                // content-kind instance.
                SimpleLayouts.textButton(new AutomationSheet(context, sheetState, token, confirm, null, REGENERATE), -2061537810,
                        new ScreenContentLambda2((byte) 21), composer);
                break;
            // Reached for CANCEL_BUTTON, and for any other kind. The button runs the cancel action
            // stored in content.
            default:
                SimpleLayouts.textButton((fd1) content, -2061537811, new DialogLambda((byte) 0), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
