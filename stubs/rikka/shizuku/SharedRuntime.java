// Stand-in for a merged facade (R8): kotlin collections and kotlinx thread-context statics, and app statics (readable name)
package rikka.shizuku;

public final class SharedRuntime {
    public static final Object NO_THREAD_ELEMENTS = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static Object updateThreadContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    // The API settings dialog's title is in code that is not in the tree; the dialog shows none.
    public static final Object API_CONFIG_TITLE = null;
}
