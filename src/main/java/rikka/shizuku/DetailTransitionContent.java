/*
 * Draws the detail screen for one composition pass. It shows a scaffold around the current detail
 * data, plus up to four overlays: a token dialog, a detail dialog, a confirm surface and an edit
 * surface. Each overlay shows only while its state holds true or, for the detail dialog, a
 * non-null value. Callbacks handed to the overlays are cached in the composer's slots and rebuilt
 * only when an input they capture reports a change. The mutable states are shared with the child
 * lambdas built here, so a dialog writing one of them changes what the next pass shows.
 */
package rikka.shizuku;

import android.content.Context;

import java.util.List;

/**
 * The fields are references captured for the composable body; none is reassigned after
 * construction.
 */
public final class DetailTransitionContent implements Function2 {
    public final Context context;
    public final Function0 action;
    public final MutableState detailDataState;
    public final CoroutineScope coroutineScope;
    public final List items;
    public final NavigationState navigationState;
    public final DetailState detailState;
    public final MutableState transitionSourceState;
    public final MutableState transitionTargetState;
    public final MutableState dialogDetailState;
    public final MutableState contentState;
    public final MutableState listState;
    public final MutableState layoutState;
    public final MutableState editValueState;
    public final MutableState editErrorState;
    public final MutableState editDialogVisible;
    public final MutableState tokenDialogVisible;
    public final MutableState tokenState;
    public final SharedScope sharedScope;
    public final MutableState confirmDialogVisible;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument packs change flags for this call.
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The low two bits decide whether the body may be skipped. With value 2 the second
        // argument is false, so the composer may skip to the group end and nothing below runs.
        if (composer.skipOrRun(intValue & 1, (intValue & 3) != 2)) {
            // Read through the state so that a later write to detailDataState makes this body run
            // again.
            final DetailData detailData = (DetailData) this.detailDataState.getValue();

            Object rememberedValue = composer.nextSlot();
            // Created only on the first pass. The lambda captures no instance data, so that one
            // object is reused afterwards.
            if (rememberedValue == EmptyComposeMarker.defaultSpec) {
                rememberedValue = new StatelessLambda((byte) 23);
                composer.recordSlot(rememberedValue);
            }

            // The content lambda receives most of the shared states, so the scaffold body reads
            // and writes the same objects as the overlays below.
            ComposeEffectsKt.showScaffold(detailData, null, (Function1) rememberedValue, null, "detail-transition", null, ComposableLambdaKt.composableLambda(-225594152, new DetailContentLambda(this.context, this.coroutineScope, this.items, this.navigationState, this.detailState, this.action, this.transitionSourceState, this.transitionTargetState, this.detailDataState, this.dialogDetailState, this.contentState, this.listState, this.layoutState, this.editValueState, this.editErrorState, this.editDialogVisible, this.tokenDialogVisible), composer), composer, 1597824, 42);

            // Every branch from here on opens a group with its own key, even when it shows
            // nothing. This keeps later slots in step when a flag flips between passes.
            if (((Boolean) this.tokenDialogVisible.getValue()).booleanValue()) {
                composer.startGroup(-853517099);
                // The non-short-circuit | makes both change checks run on every pass. Each check
                // then consumes its slot in the same order each time.
                boolean changed = composer.changed(this.context) | composer.changedRef(this.action);
                Object rememberedValue2 = composer.nextSlot();
                // Rebuilt when context or action changes, so the callback never holds an outdated
                // reference. tokenDialogVisible is a state object whose identity is not compared.
                if (changed || rememberedValue2 == EmptyComposeMarker.defaultSpec) {
                    rememberedValue2 = new ActionLambda((byte) 9, this.context, this.action, this.tokenDialogVisible);
                    composer.recordSlot(rememberedValue2);
                }
                // This callback captures context, tokenState and tokenDialogVisible, but only
                // context is checked for change.
                boolean contextChanged = composer.changed(this.context);
                Object rememberedValue3 = composer.nextSlot();
                if (contextChanged || rememberedValue3 == EmptyComposeMarker.defaultSpec) {
                    rememberedValue3 = new ContextLambda(this.context, this.tokenState, this.tokenDialogVisible, (byte) 0);
                    composer.recordSlot(rememberedValue3);
                }
                ComposeHelpers.showTokenDialog((Function0) rememberedValue2, (Function1) rememberedValue3, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(-853238409);
                composer.endGroup(false);
            }

            // Read once into a local, so the null check and the dialog see the same value.
            final DetailData dialogDetail = (DetailData) this.dialogDetailState.getValue();
            if (dialogDetail == null) {
                composer.startGroup(-853165033);
                composer.endGroup(false);
            } else {
                composer.startGroup(-853165032);
                Object rememberedValue4 = composer.nextSlot();
                if (rememberedValue4 == EmptyComposeMarker.defaultSpec) {
                    // Created once, because its only inputs are the dialogDetailState object and a
                    // constant kind.
                    rememberedValue4 = new StateLambda(this.dialogDetailState, (byte) 5);
                    composer.recordSlot(rememberedValue4);
                }
                // The callback captures dialogDetail itself. When a different detail arrives, a
                // new callback is built instead of reusing one bound to the old value.
                boolean dialogChanged = composer.changed(dialogDetail) | composer.changed(this.coroutineScope) | composer.changed(this.sharedScope) | composer.changed(this.context);
                Object rememberedValue5 = composer.nextSlot();
                if (dialogChanged || rememberedValue5 == EmptyComposeMarker.defaultSpec) {
                    rememberedValue5 = new TransitionLambda(dialogDetail, this.coroutineScope, this.dialogDetailState, this.transitionTargetState, this.sharedScope, this.context, this.transitionSourceState, this.confirmDialogVisible);
                    composer.recordSlot(rememberedValue5);
                }
                ComposeHelpers.showDialogContent(dialogDetail, (Function0) rememberedValue4, (Function1) rememberedValue5, composer, 48);
                composer.endGroup(false);
            }

            if (((Boolean) this.confirmDialogVisible.getValue()).booleanValue()) {
                composer.startGroup(-851724183);
                TextStyleKey textStyleKey = LocalThemeHolder.key;
                // The dialog shape and container colour both come from the theme, read from the
                // same key for this surface.
                ThemeShape dialogShape = ((MaterialThemeValues) composer.consume(textStyleKey)).c.e;
                long j = ((MaterialThemeValues) composer.consume(textStyleKey)).colorScheme.containerColor;
                Object rememberedValue6 = composer.nextSlot();
                if (rememberedValue6 == EmptyComposeMarker.defaultSpec) {
                    // Created once, since it captures only the confirmDialogVisible state.
                    rememberedValue6 = new StateLambda(this.confirmDialogVisible, (byte) 6);
                    composer.recordSlot(rememberedValue6);
                }
                // The dismiss callback and the content lambda both hold confirmDialogVisible, so
                // either can close this surface by writing that state.
                BundleUtils.showSurface((Function0) rememberedValue6, ComposableLambdaKt.composableLambda(305717621, new DismissContentLambda(this.action, this.confirmDialogVisible, (byte) 13), composer), null, null, null, SurfaceDefaults.defaultShape, null, dialogShape, j, 0L, 0L, 0L, null, composer, 196662, 15964);
                composer.endGroup(false);
            } else {
                composer.startGroup(-851270281);
                composer.endGroup(false);
            }

            // The edit surface takes the same theme values as the confirm surface, and also
            // receives extra lambdas: one over the edit value and visibility, and one over
            // editErrorState.
            if (((Boolean) this.editDialogVisible.getValue()).booleanValue()) {
                composer.startGroup(-851170182);
                TextStyleKey textStyleKey2 = LocalThemeHolder.key;
                ThemeShape dialogShape2 = ((MaterialThemeValues) composer.consume(textStyleKey2)).c.e;
                long j2 = ((MaterialThemeValues) composer.consume(textStyleKey2)).colorScheme.containerColor;
                Object rememberedValue7 = composer.nextSlot();
                if (rememberedValue7 == EmptyComposeMarker.defaultSpec) {
                    // Created once; it captures only editDialogVisible and editValueState.
                    rememberedValue7 = new StateUpdateAction(this.editDialogVisible, this.editValueState, (byte) 2);
                    composer.recordSlot(rememberedValue7);
                }
                // The content lambda also gets detailDataState, so a confirmed edit can write back
                // into the data the scaffold above displays.
                BundleUtils.showSurface((Function0) rememberedValue7, ComposableLambdaKt.composableLambda(1029008054, new ContentLambda(this.editDialogVisible, this.editValueState, this.detailDataState, (byte) 0), composer), null, ComposableLambdaKt.composableLambda(1501347700, new AiSettingsContent(this.editDialogVisible, this.editValueState, (byte) 3), composer), null, SurfaceDefaults.defaultElevation, ComposableLambdaKt.composableLambda(-2085110127, new ScreenContentLambda3(this.editErrorState, (byte) 14), composer), dialogShape2, j2, 0L, 0L, 0L, null, composer, 1772598, 15892);
                composer.endGroup(false);
            } else {
                composer.startGroup(-849471785);
                composer.endGroup(false);
            }

            return kotlin.Unit.INSTANCE;
        }
        // Reached only when the skip check says nothing changed. The composer keeps this body's
        // existing output, and the function returns Unit just as the full path does.
        composer.skipToGroupEnd();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Stores each argument unchanged. Callers must pass the same state objects the rest of the
     * screen uses, or writes made by the dialogs will not reach it.
     */
    public DetailTransitionContent(Context context, Function0 action, MutableState detailDataState, CoroutineScope coroutineScope, List items, NavigationState navigationState, DetailState detailState, MutableState transitionSourceState, MutableState transitionTargetState, MutableState dialogDetailState, MutableState contentState, MutableState listState, MutableState layoutState, MutableState editValueState, MutableState editErrorState, MutableState editDialogVisible, MutableState tokenDialogVisible, MutableState tokenState, SharedScope sharedScope, MutableState confirmDialogVisible) {
        this.context = context;
        this.action = action;
        this.detailDataState = detailDataState;
        this.coroutineScope = coroutineScope;
        this.items = items;
        this.navigationState = navigationState;
        this.detailState = detailState;
        this.transitionSourceState = transitionSourceState;
        this.transitionTargetState = transitionTargetState;
        this.dialogDetailState = dialogDetailState;
        this.contentState = contentState;
        this.listState = listState;
        this.layoutState = layoutState;
        this.editValueState = editValueState;
        this.editErrorState = editErrorState;
        this.editDialogVisible = editDialogVisible;
        this.tokenDialogVisible = tokenDialogVisible;
        this.tokenState = tokenState;
        this.sharedScope = sharedScope;
        this.confirmDialogVisible = confirmDialogVisible;
    }
}
