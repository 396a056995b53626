/*
 * Composable body for a text field. It emits one childless layout node measured by a
 * TextFieldMeasurePolicy built from the stored field state, then draws selection handles and, when
 * allowed, a cursor handle. Handle visibility is worked out on every composition from the
 * controller's handle state and coordinates and from the focused and readOnly flags.
 */
package rikka.shizuku;

public final class ToolbarContent implements Function2 {
    public final TextFieldLayoutState layoutState;
    public final SelectionController controller;
    public final boolean focused;
    public final boolean readOnly;
    public final TextTransform transform;
    public final EditBuffer buffer;
    public final Function1 onTextLayout;
    public final InputSession session;
    public final KeyboardSpec keyboard;
    public final FocusHandle focus;
    public final ScrollSpec scroll;
    public final int options;

    public ToolbarContent(TextFieldLayoutState layoutState, SelectionController controller, boolean focused, boolean readOnly, TextTransform transform, EditBuffer buffer, Function1 onTextLayout, InputSession session, KeyboardSpec keyboard, FocusHandle focus, ScrollSpec scroll, int options) {
        this.layoutState = layoutState;
        this.controller = controller;
        this.focused = focused;
        this.readOnly = readOnly;
        this.transform = transform;
        this.buffer = buffer;
        this.onTextLayout = onTextLayout;
        this.session = session;
        this.keyboard = keyboard;
        this.focus = focus;
        this.scroll = scroll;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        boolean showHandles = true;
        // The body runs unless the composer allows skipping; the second argument is false only
        // when the two low flag bits equal 2.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            SelectionController controller;
            TextFieldLayoutState layoutState;
            // The assignments inside the constructor call also store controller and layoutState in
            // locals, which are used again after the node is closed.
            TextFieldMeasurePolicy measurePolicy = new TextFieldMeasurePolicy(controller = this.controller, layoutState = this.layoutState, this.transform, this.buffer, this.onTextLayout, this.session, this.keyboard, this.focus, this.scroll, this.options);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 modifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            // While the composer is inserting, a new node is made with Session.CONSTRUCTOR;
            // otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(Session.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicy, ComposeHelpers.setMeasurePolicy, composer);
            Updater.set(localMap, ComposeHelpers.setLocalMap, composer);
            Updater.set(hashCode, ComposeHelpers.setKeyHash, composer);
            Updater.commitKeyHash(composer);
            Updater.set(modifier, ComposeHelpers.setModifier, composer);
            // The node has no children, so its group closes right after the four setters.
            composer.endGroup(true);
            HandleState handleState = controller.handleState();
            HandleState none = HandleState.None;
            boolean focused = this.focused;
            // Selection handles are passed true only when the handle state is not None, the
            // controller has coordinates that are attached, and the field is focused. Example: a
            // focused field whose coordinates are detached passes false.
            MathUtils.selectionHandles(layoutState, handleState == none || controller.coordinates() == null || !controller.coordinates().isAttached() || !focused ? false : showHandles, composer, 0);
            // The cursor handle also requires Cursor handle state and an editable field. Both
            // branches use replace groups with distinct keys, so the group structure stays aligned
            // when the condition flips.
            if (controller.handleState() == HandleState.Cursor && !this.readOnly && focused) {
                composer.startReplaceGroup(-713740662);
                MathUtils.cursorHandle(layoutState, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-713663782);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
