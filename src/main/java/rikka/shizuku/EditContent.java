// The plug-in editor: a dialog with the action rows (or the running condition), Save and Cancel
package rikka.shizuku;

import com.caldetra.shevery.tasker.EditActivity;

/**
 * Builds the plug-in editor's dialog with SaveLambda as its first handler, the action or condition
 * rows as content, and Save and Cancel slots. One state holding the selected ConditionOption,
 * first made from command, is shared with both DispatchingComposable and DispatchingComposable2,
 * so a choice made in one is what the other reads.
 */
public final class EditContent implements vd1 {
    private final EditActivity activity;
    private final ServerCommand command;
    private final boolean editSetting;

    public EditContent(EditActivity activity, ServerCommand command, boolean editSetting, byte kind) {
        this.activity = activity;
        this.command = command;
        this.editSetting = editSetting;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        qe1 composer = (qe1) c;
        int flags = (Integer) changed;
        // The changed flags, bit 0 and whether the low two bits equal 2, decide whether this call
        // draws; when they allow a skip, the body returns without drawing.
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        Object selected = composer.L();
        // The option is built from command only when the lookup yields the if0.a marker; otherwise
        // the stored state, with any choice already made, is reused.
        if (selected == if0.a) {
            selected = ln3.o(ConditionOption.of(command));
            composer.h0(selected);
        }
        u5.a(new SaveLambda(activity, (byte) 1),
                v92.O(-1225371937, new DispatchingComposable(activity, editSetting, selected, (byte) 5), composer), null,
                v92.O(-1225371938, new ComposableLambda(activity, (byte) 23), composer), null,
                v92.O(-1225371939, new ScreenContentLambda2((byte) 15), composer),
                v92.O(-1225371940, new DispatchingComposable2(selected, editSetting, (byte) 0), composer), null,
                0L, 0L, 0L, 0L, null, composer, 0, 16276);
        return kotlin.Unit.INSTANCE;
    }
}
