/*
 * One composable two-argument function whose behavior depends on the variant byte. Two captured
 * objects and a long value are cast to whatever types that variant's branch expects. The first
 * constructor always sets variant 2 and the third always sets 0, while the second takes the
 * variant from its caller. Branches 1 to 4 and the default first let the composer skip unchanged
 * work, then render a button, a text row or a style provider using the captured long as color;
 * branch 0 hands the long to TitleContent.
 */
package rikka.shizuku;

public final class ThemedContentLambda implements Function2 {
    /**
     * Values 0 to 4 pick their own branches, and any other value falls to the default branch.
     */
    public final byte variant;
    public final long value;
    public final Object first;
    public final Object second;

    /**
     * Used for the text-row branch: first is an optional leading composable and second is the
     * text.
     */
    public ThemedContentLambda(Function2 first, String second, long value) {
        this.variant = 2;
        this.first = first;
        this.second = second;
        this.value = value;
    }

    /**
     * The branch for the given variant must accept the value passed as second; otherwise invoke
     * fails with ClassCastException.
     */
    public ThemedContentLambda(long value, Object first, Callback second, byte variant) {
        this.variant = variant;
        this.value = value;
        this.first = first;
        this.second = second;
    }

    public ThemedContentLambda(BoxScope first, Modifier2 second, long value, int unused) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.value = value;
    }

    /**
     * A branch that does no work still returns Unit; every path returns the same Unit instance.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        byte variant = this.variant;
        boolean flag = false;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            // This branch never skips: the incoming changed value is only checked to be an
            // Integer.
            case 0: {
                BoxScope scope = (BoxScope) first;
                Modifier2 modifier = (Modifier2) second;
                UiComposer comp = (UiComposer) composer;
                ((Integer) changed).getClass();
                // TitleContent gets the fixed flags from Numbers.intOf(1), not the caller's value.
                int changedInt = Numbers.intOf(1);
                TitleContent.render(scope, modifier, value, comp, changedInt);
                return result;
            }
            // Renders a button in the theme's headline style; its content is InnerContent, which
            // wraps the scope and content in a composable lambda under a fixed key.
            case 1: {
                LazyScope scope = (LazyScope) first;
                ContentBlock content = (ContentBlock) second;
                UiComposer comp = (UiComposer) composer;
                int changedInt = ((Integer) changed).intValue();
                if (!comp.shouldExecute(changedInt & 1, (changedInt & 3) != 2)) {
                    comp.skipToGroupEnd();
                    return result;
                }
                MaterialThemeValues theme = (MaterialThemeValues) comp.consume(ThemeLocals.Theme);
                TypeStyle headlineStyle = theme.typography.headlineFamily;
                xd0 lambdaImpl = ComposableLambdas.composableLambda(417635459, new InnerContent(scope, content, (byte) 11), comp);
                long color = value;
                int mask = 384;
                Buttons.render(color, headlineStyle, lambdaImpl, comp, mask);
                return result;
            }
            // Builds a layout node with padding, a remembered shape and composition locals, then
            // writes the optional leading content and the text inside it.
            case 2: {
                Function2 action = (Function2) first;
                String text = (String) second;
                UiComposer comp = (UiComposer) composer;
                int changedInt = ((Integer) changed).intValue();
                if (!comp.shouldExecute(changedInt & 1, (changedInt & 3) != 2)) {
                    comp.skipToGroupEnd();
                    return result;
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // Padding is built from 10 and 5 on the modifier companion.
                Modifier2 paddingModifier = ComposeEffectsKt.padding(companion, 10.0f, 5.0f);
                float size = 4.0f;
                ShapeLambda shapeLambda = new ShapeLambda((byte) 9);
                Corner corner = new Corner(size, shapeLambda);
                ShapeKeypool keypool = ShapeKeys.Medium;
                // The shape is built from a corner of size 4 and remembered under the Medium key.
                ShapeValue shape = ShapeFactory.rememberShape(corner, keypool, comp, 54);
                // Long.hashCode folds the 64-bit key into 32 bits as low XOR high; for example,
                // 0x100000002 gives 3.
                int key = Long.hashCode(comp.compositionKey);
                CompositionLocalMap localMap = comp.getCompositionLocals();
                Modifier2 resolvedModifier = RendererUtils.applyModifier(comp, paddingModifier);
                NodeDefaults.COMPANION.getClass();
                comp.startReplaceGroup();
                boolean inserting = comp.inserting;
                // When inserting, the composer creates a new node; otherwise it reuses the
                // existing one.
                if (inserting) {
                    comp.createNode(ComposeNodes.CONSTRUCTOR);
                } else {
                    comp.useNode();
                }
                // Setters run in order: shape, locals and key, then endSetters, then the resolved
                // modifier.
                ComposerSetter.set(shape, Globals.SetShape, comp);
                ComposerSetter.set(localMap, Globals.SetLocals, comp);
                ComposerSetter.set(key, Globals.SetKey, comp);
                ComposerSetter.endSetters(comp);
                ComposerSetter.set(resolvedModifier, Globals.SetModifier, comp);
                // The two group keys keep the with-action and without-action cases apart; the
                // action is called with this composer and flags 0.
                if (action == null) {
                    comp.startReplaceableGroup(-346438792);
                } else {
                    comp.startReplaceableGroup(2067034537);
                    action.invoke(comp, 0);
                }
                // The flag is false while the text is emitted and set back to true afterwards.
                comp.setFlag(flag);
                MaterialThemeValues theme = (MaterialThemeValues) comp.consume(ThemeLocals.Theme);
                TypeStyle bodyStyle = theme.typography.bodyFamily;
                long color = value;
                TextRenderer.text(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, comp, 0, 0, 131066);
                comp.setFlag(true);
                return result;
            }
            // Like branch 1, but it uses the text style from first, not the theme, and wraps
            // content in a ComposeLambdaDispatcher.
            case 3: {
                TypeStyle textStyle = (TypeStyle) first;
                xd0 content = (xd0) second;
                UiComposer comp = (UiComposer) composer;
                int changedInt = ((Integer) changed).intValue();
                if (!comp.shouldExecute(changedInt & 1, (changedInt & 3) != 2)) {
                    comp.skipToGroupEnd();
                    return result;
                }
                xd0 lambdaImpl = ComposableLambdas.composableLambda(-1767363041, new ComposeLambdaDispatcher(content, (byte) 1), comp);
                long color = value;
                int mask = 384;
                Buttons.render(color, textStyle, lambdaImpl, comp, mask);
                return result;
            }
            case 4: {
                TypeStyle textStyle = (TypeStyle) first;
                Function2 action = (Function2) second;
                UiComposer comp = (UiComposer) composer;
                int changedInt = ((Integer) changed).intValue();
                if (!comp.shouldExecute(changedInt & 1, (changedInt & 3) != 2)) {
                    comp.skipToGroupEnd();
                    return result;
                }
                long color = value;
                // Passes color, style and action straight through without wrapping them in another
                // lambda.
                ContentStyleProvider.provide(color, textStyle, action, comp, 0);
                return result;
            }
            // Handles every variant outside 0 to 4: a headline-style button whose content is
            // OuterContent wrapping the scope and content.
            default: {
                LazyScope scope = (LazyScope) first;
                xd0 content = (xd0) second;
                UiComposer comp = (UiComposer) composer;
                int changedInt = ((Integer) changed).intValue();
                if (!comp.shouldExecute(changedInt & 1, (changedInt & 3) != 2)) {
                    comp.skipToGroupEnd();
                    return result;
                }
                MaterialThemeValues theme = (MaterialThemeValues) comp.consume(ThemeLocals.Theme);
                TypeStyle headlineStyle = theme.typography.headlineFamily;
                xd0 lambdaImpl = ComposableLambdas.composableLambda(1921972184, new OuterContent(scope, content, (byte) 5), comp);
                long color = value;
                int mask = 384;
                Buttons.render(color, headlineStyle, lambdaImpl, comp, mask);
                return result;
            }
        }
    }
}
