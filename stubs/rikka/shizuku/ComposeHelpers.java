// Stand-in for a merged facade of Compose and library helpers (readable name; members by area)
package rikka.shizuku;

public final class ComposeHelpers {
    /** libsu Utils: the class of Collections.synchronizedCollection lists, looked up once by ShellCommandTask. */
    public static Class a;

    // rememberComposableLambda(key, tracked = true, block)
    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return (ComposableBlock) xd0.remember(key, block, composer, true);
    }

    // kotlinx launch as R8 left it: (scope, context, start, block, $default mask)
    public static fp3 launchScope(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return fp3.launch(scope, context, start, block, mask);
    }
    // runBlocking(context, block): this thread waits while the block runs in the context (on the
    // default dispatcher when the context names none)
    public static Object executeInContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        kotlin.coroutines.CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(kotlinx.coroutines.GlobalScope.INSTANCE, context);
        nq0 coroutine = new nq0(newContext, true);
        java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
        coroutine.invokeOnCompletion(cause -> {
            done.countDown();
            return kotlin.Unit.INSTANCE;
        });
        coroutine.k0(1, coroutine, block);
        try {
            done.await();
        } catch (InterruptedException e) {
            coroutine.cancel((java.util.concurrent.CancellationException) null);
            Thread.currentThread().interrupt();
            throw q43.<RuntimeException>rethrow(e);
        }
        Throwable failure = coroutine.getCompletionExceptionOrNull();
        if (failure != null) {
            throw q43.<RuntimeException>rethrow(failure);
        }
        return coroutine.getCompleted();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int def) {
        v92.i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, def);
    }

    /** Typography token (TypographyKeyTokens ordinal) to the theme's style */
    public static TypeStyle textStyle(int token, Object composer) {
        return qh4.L(token, composer);
    }

    /** tween(durationMillis, easing) with the $default mask */
    public static l44 createTweenSpec(int duration, int mask, ey0 easing) {
        return new l44((mask & 1) != 0 ? 300 : duration, 0, (mask & 4) != 0 ? fy0.a : easing);
    }

    /** The GitHub token dialog of the module catalogue (b94.q). */
    public static void showTokenDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSave, Object composer, int changed) {
        b94.q(onDismiss instanceof fd1 ? (fd1) onDismiss : (fd1) onDismiss::invoke, onSave instanceof hd1 ? (hd1) onSave : (hd1) onSave::invoke,
                (qe1) composer, changed);
    }

    /** The install confirmation of a catalogue repository (b94.m). */
    public static void showDialogContent(vt0 item, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm, Object composer,
            int changed) {
        b94.m(item, onDismiss instanceof fd1 ? (fd1) onDismiss : (fd1) onDismiss::invoke, onConfirm instanceof hd1 ? (hd1) onConfirm : (hd1) onConfirm::invoke,
                (qe1) composer, changed);
    }

    /** A surface of the given shape, colours and elevation around content (owner and tag are not drawn). */
    public static void showSurface(SlotHolder owner, String tag, yc2 modifier, float elevation, ng3 shape, long containerColor, long contentColor,
            xd0 content, qe1 composer, int changed) {
        ot3.a(modifier, shape, containerColor, contentColor, elevation, 0f, content, composer, 0, 0);
    }

    /** Slot contents of HomeSectionContent branches nothing builds (kinds 11, 12, 14): not known here, so they show nothing. */
    public static final xd0 r = new xd0(-1809453267, false, new HomeScreenUtils.HomeLabel(null)),
        g = new xd0(-1809453268, false, new HomeScreenUtils.HomeLabel(null)), h = new xd0(-1809453269, false, new HomeScreenUtils.HomeLabel(null));

    /** The composable HomeSectionContent kind 6 restarts; nothing calls it, so what it shows is not known here: it shows nothing. */
    public static void showSettingsPage(fd1 onClick, qe1 composer, int changed) {
    }

    /** A small badge: text in the content colour on a rounded container (def bit 2: no modifier). */
    public static void showStyledText(String text, Object modifier, long containerColor, long contentColor, qe1 composer, int changed, int def) {
        vd1 label = (c, f) -> {
            nz3.b(text, UiModifiers.padding(vc2.a, 8f, 2f, 8f, 2f), contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262136);
            return kotlin.Unit.INSTANCE;
        };
        ot3.a((def & 2) != 0 ? null : modifier, s63.b(6f), containerColor, contentColor, 0f, 0f, label, composer, 0, 0);
    }

    public static AnyModifier materialize(Object composer, yc2 modifier) {
        return qh4.R(composer, modifier);
    }

    public static final me0 setModifier = ol1.l;
    public static final me0 setMeasurePolicy = ol1.n;
    public static final me0 setLocalMap = ol1.m;
    public static final me0 setKeyHash = ol1.o;

    /** Color lerp */
    public static long lerp(long start, long stop, float fraction) {
        return fb0.lerp(start, stop, fraction);
    }

    /** Color.toArgb of a packed color */
    public static int unpackFirstInt(long color) {
        return fb0.toArgb(color);
    }
}
