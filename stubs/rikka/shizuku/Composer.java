// Stand-in for androidx.compose.runtime.Composer: every method alias, delegating to the core operations
package rikka.shizuku;

public abstract class Composer implements ComposerHandle, ComposeContext {
    // Mirrors kept current by ComposerImpl: the code reads these under several names.
    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long T;
    public long keyHash;
    public long compositeKeyHashCode;
    public long compositeKey;
    public long compoundHash;
    public long compositionKey;

    // Core operations (ComposerImpl).
    public abstract void startRestartGroup(int key);
    public abstract e13 endRestartGroup();
    /**
     * Compose's shouldExecute takes parametersChanged as a Boolean and flags as an Int, the
     * reverse of these types.
     */
    public abstract boolean shouldExecute(int parametersChanged, boolean flags);
    public abstract void skipToGroupEnd();
    public abstract void startReplaceGroup(int key);
    public abstract void startGroup(int key, Object dataKey);
    public abstract void end(boolean isNode);
    public abstract Object rememberedValue();
    public abstract void updateRememberedValue(Object value);
    public abstract void updateValue(Object value);
    public abstract boolean changed(Object value);
    public abstract boolean changedInstance(Object value);
    public abstract boolean changed(boolean value);
    public abstract boolean changed(int value);
    public abstract boolean changed(long value);
    public abstract boolean changed(float value);
    public abstract boolean changed(double value);
    public abstract Object consume(LocalKey local);
    public abstract dt2 currentCompositionLocalMap();
    public abstract void startReusableNode();
    public abstract void createNode(Object factory);
    public abstract void useNode();
    public abstract void startDefaults();
    public abstract boolean getDefaultsInvalid();
    public abstract void endDefaults();
    public abstract void startProviders(sy2[] values);
    public abstract void endProviders();
    public abstract void apply(Object value, kotlin.jvm.functions.Function2 block);
    public abstract void recordSideEffect(kotlin.jvm.functions.Function0 effect);
    public abstract kotlin.coroutines.CoroutineContext getApplyCoroutineContext();

    // Aliases.
    public final void Z(int key) { startRestartGroup(key); }
    public final e13 s() { return endRestartGroup(); }
    public final boolean O(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }
    public final boolean shouldRun(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }
    public final boolean skipOrRun(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }
    public final boolean shouldCompose(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }
    public final void R() { skipToGroupEnd(); }
    public final void skip() { skipToGroupEnd(); }
    public final void skipGroup() { skipToGroupEnd(); }
    public final void X(int key) { startReplaceGroup(key); }
    public final void startGroup(int key) { startReplaceGroup(key); }
    public final void startReplaceableGroup(int key) { startReplaceGroup(key); }
    public final void startReplaceGroup() { startReusableNode(); }
    public final void p(boolean isNode) { end(isNode); }
    public final void endGroup(boolean isNode) { end(isNode); }
    /**
     * Compose's endNode takes no argument; this one passes isNode on to end.
     */
    public final void endNode(boolean isNode) { end(isNode); }
    public final void setFlag(boolean isNode) { end(isNode); }
    public final Object L() { return rememberedValue(); }
    public final Object nextSlot() { return rememberedValue(); }
    public final void h0(Object value) { updateRememberedValue(value); }
    public final void recordSlot(Object value) { updateRememberedValue(value); }
    public final void updateSlot(Object value) { updateRememberedValue(value); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean hasChanged(Object value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final boolean changedRef(Object value) { return changedInstance(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean e(long value) { return changed(value); }
    public final boolean changedLong(long value) { return changed(value); }
    public final boolean c(float value) { return changed(value); }
    public final boolean changedFloat(float value) { return changed(value); }
    public final Object j(LocalKey local) { return consume(local); }
    public final Object readLocal(LocalKey local) { return consume(local); }
    public final dt2 l() { return currentCompositionLocalMap(); }
    public final dt2 currentLocalMap() { return currentCompositionLocalMap(); }
    public final dt2 currentLocals() { return currentCompositionLocalMap(); }
    public final dt2 getCompositionLocals() { return currentCompositionLocalMap(); }
    public final dt2 currentSnapshot() { return currentCompositionLocalMap(); }
    public final void b0() { startReusableNode(); }
    /**
     * Compose keeps startNode and startReusableNode apart, the former starting a node that cannot
     * be reused; here both start a reusable node.
     */
    public final void startNode() { startReusableNode(); }
    public final void k(Object factory) { createNode(factory); }
    public final void k0() { useNode(); }
    public final void reuseNode() { useNode(); }
    public final void T() { startDefaults(); }
    public final boolean y() { return getDefaultsInvalid(); }
    public final boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public final void q() { endDefaults(); }
}
