// Stand-in for androidx.compose.runtime.ComposerImpl: the slot store and the one composer implementation
package rikka.shizuku;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Unlike Compose's ComposerImpl, which records node inserts and moves and applies them after
 * composing, this stub calls the NodeApplier directly while content runs, appending each emitted
 * node to its parent at once.
 */
public final class ComposerImpl extends qe1 {
    private static final Object EMPTY = DefaultSpecs.defaultSpec;
    private static final int ROOT_KEY = 100;
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;
    private static final ThreadLocal<int[]> COMPOSING = ThreadLocal.withInitial(() -> new int[1]);

    // One group of the slot store: its key, remembered slots, child groups, and the node it emitted.
    private static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        e13 scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    // A remembered RememberObserver, so that it is told when its slot is dropped.
    private static final class Remembered {
        final u23 observer;

        Remembered(u23 observer) {
            this.observer = observer;
        }
    }

    // Cursor into one open group.
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        final Object parentNode;
        dt2 locals;
        Object node;
        int slot;
        int child;

        Frame(Group group, boolean inserting, long hash, Object parentNode, dt2 locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.parentNode = parentNode;
            this.locals = locals;
        }
    }

    final CompositionHost host;
    private final Object rootNode;
    private final NodeApplier applier;
    private final Group root = new Group(ROOT_KEY, null);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<u23> remembering = new ArrayList<>();
    private final ArrayList<u23> forgetting = new ArrayList<>();
    private final ArrayList<kotlin.jvm.functions.Function0> sideEffects = new ArrayList<>();
    private boolean rootInserting = true;

    public ComposerImpl(CompositionHost host, Object rootNode, NodeApplier applier) {
        this.host = host;
        this.rootNode = rootNode;
        this.applier = applier;
        this.composition = host;
        this.writer = this;
    }

    // True while a composition runs on the calling thread (state reads are then recorded).
    public static boolean isComposing() {
        return COMPOSING.get()[0] > 0;
    }

    // Runs content (a composable Function2) against the slot store, then applies remember/forget/side effects.
    final void compose(kotlin.jvm.functions.Function2 content, dt2 rootLocals) {
        int[] depth = COMPOSING.get();
        depth[0]++;
        try {
            stack.clear();
            Frame frame = new Frame(root, rootInserting, ROOT_KEY, rootNode, rootLocals);
            stack.add(frame);
            mirror(frame);
            applier.beginChildren(rootNode);
            content.invoke(this, 1);
            if (stack.size() != 1) {
                throw new IllegalStateException("Unbalanced groups: " + (stack.size() - 1) + " left open");
            }
            trim(frame);
            applier.endChildren(rootNode);
            rootInserting = false;
        } catch (RuntimeException | Error e) {
            remembering.clear();
            sideEffects.clear();
            throw e;
        } finally {
            stack.clear();
            depth[0]--;
        }
        dispatch();
    }

    // Forgets everything the composition remembered and clears the root's children.
    final void dispose() {
        for (int i = root.slots.size() - 1; i >= 0; i--) {
            forgetSlot(root.slots.get(i));
        }
        for (int i = root.children.size() - 1; i >= 0; i--) {
            forgetGroup(root.children.get(i));
        }
        root.slots.clear();
        root.children.clear();
        rootInserting = true;
        applier.beginChildren(rootNode);
        applier.endChildren(rootNode);
        dispatch();
    }

    private void dispatch() {
        ArrayList<u23> forgets = new ArrayList<>(forgetting);
        ArrayList<u23> remembers = new ArrayList<>(remembering);
        ArrayList<kotlin.jvm.functions.Function0> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = forgets.size() - 1; i >= 0; i--) {
            forgets.get(i).e();
        }
        for (u23 observer : remembers) {
            observer.c();
        }
        for (kotlin.jvm.functions.Function0 effect : effects) {
            effect.invoke();
        }
    }

    private Frame top() {
        if (stack.isEmpty()) {
            throw new IllegalStateException("No composition is running");
        }
        return stack.get(stack.size() - 1);
    }

    private void mirror(Frame frame) {
        inserting = frame.inserting;
        S = frame.inserting;
        compoundKeyHash = frame.hash;
        T = frame.hash;
        keyHash = frame.hash;
        compositeKeyHashCode = frame.hash;
        compositeKey = frame.hash;
        compoundHash = frame.hash;
        compositionKey = frame.hash;
    }

    private void push(int key, Object dataKey) {
        Frame parent = top();
        Group group = null;
        if (!parent.inserting) {
            ArrayList<Group> children = parent.group.children;
            for (int i = parent.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (i != parent.child) {
                        children.remove(i);
                        children.add(parent.child, candidate);
                    }
                    break;
                }
            }
        }
        boolean insert = group == null;
        if (insert) {
            group = new Group(key, dataKey);
            parent.group.children.add(parent.child, group);
        }
        parent.child++;
        long hash = Long.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        Object parentNode = parent.node != null ? parent.node : parent.parentNode;
        Frame frame = new Frame(group, insert, hash, parentNode, parent.locals);
        stack.add(frame);
        mirror(frame);
    }

    private void pop() {
        Frame frame = top();
        if (frame.node != null) {
            applier.endChildren(frame.node);
        }
        trim(frame);
        stack.remove(stack.size() - 1);
        if (stack.isEmpty()) {
            throw new IllegalStateException("end() without a matching start");
        }
        mirror(top());
    }

    // Slots and child groups not reached this time leave the composition.
    private void trim(Frame frame) {
        Group group = frame.group;
        for (int i = group.slots.size() - 1; i >= frame.slot; i--) {
            forgetSlot(group.slots.remove(i));
        }
        for (int i = group.children.size() - 1; i >= frame.child; i--) {
            forgetGroup(group.children.remove(i));
        }
    }

    private void forgetGroup(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetSlot(group.slots.get(i));
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetGroup(group.children.get(i));
        }
    }

    private void forgetSlot(Object slot) {
        u23 observer = slot instanceof Remembered ? ((Remembered) slot).observer : heldObserver(slot);
        if (observer != null) {
            if (remembering.remove(observer)) {
                observer.d();
            } else {
                forgetting.add(observer);
            }
        }
    }

    private void appendNodes(Group group, Object parentNode) {
        if (group.node != null) {
            applier.appendChild(parentNode, group.node);
            return;
        }
        for (Group child : group.children) {
            appendNodes(child, parentNode);
        }
    }

    @Override
    public void startRestartGroup(int key) {
        push(key, null);
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new e13();
        }
    }

    @Override
    public e13 endRestartGroup() {
        e13 scope = top().group.scope;
        // This always returns the group's scope, whereas Compose returns null for a restart scope
        // that was not used, so that it is never restarted.
        pop();
        return scope;
    }

    // Skipping is only an optimisation: every body runs, and the whole tree recomposes.
    @Override
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    @Override
    public void skipToGroupEnd() {
        // Compose's skipToGroupEnd only moves its slot reader past the group; here the nodes of
        // the child groups not yet reached are also appended to the parent node again.
        Frame frame = top();
        Group group = frame.group;
        Object parentNode = frame.node != null ? frame.node : frame.parentNode;
        for (int i = frame.child; i < group.children.size(); i++) {
            appendNodes(group.children.get(i), parentNode);
        }
        frame.slot = group.slots.size();
        frame.child = group.children.size();
    }

    @Override
    public void startReplaceGroup(int key) {
        push(key, null);
    }

    @Override
    public void startGroup(int key, Object dataKey) {
        push(key, dataKey);
    }

    @Override
    public void end(boolean isNode) {
        // isNode is ignored here, unlike in Compose; pop() closes a node group through the node
        // its frame attached.
        pop();
    }

    @Override
    public Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting) {
            return EMPTY;
        }
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) {
            slots.add(EMPTY);
        }
        Object value = slots.get(frame.slot++);
        return value instanceof Remembered ? ((Remembered) value).observer : value;
    }

    // Stores into the slot rememberedValue() just read (or a new slot while inserting), as is.
    @Override
    public void updateValue(Object value) {
        store(value);
        u23 observer = heldObserver(value);
        if (observer != null) {
            remembering.add(observer);
        }
    }

    // A RememberedHolder stored as is still tells its observer when it is remembered and forgotten.
    private static u23 heldObserver(Object slot) {
        if (slot instanceof RememberedHolder && ((RememberedHolder) slot).wrapped instanceof u23) {
            return (u23) ((RememberedHolder) slot).wrapped;
        }
        return null;
    }

    @Override
    public void updateRememberedValue(Object value) {
        if (value instanceof u23) {
            u23 observer = (u23) value;
            remembering.add(observer);
            store(new Remembered(observer));
        } else {
            store(value);
        }
    }

    private void store(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.inserting || frame.slot == 0) {
            slots.add(frame.slot++, value);
            return;
        }
        Object old = slots.set(frame.slot - 1, value);
        if (old != value) {
            forgetSlot(old);
        }
    }

    @Override
    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public Object consume(LocalKey local) {
        dt2 locals = top().locals;
        if (locals.contains(local)) {
            return locals.get(local);
        }
        return ((CompositionLocal) local).defaultValue(locals);
    }

    @Override
    public dt2 currentCompositionLocalMap() {
        return top().locals;
    }

    @Override
    public void startReusableNode() {
        push(NODE_KEY, null);
    }

    @Override
    public void createNode(Object factory) {
        Frame frame = top();
        Object node = ((kotlin.jvm.functions.Function0) factory).invoke();
        frame.group.node = node;
        attach(frame, node);
    }

    @Override
    public void useNode() {
        Frame frame = top();
        Object node = frame.group.node;
        if (node == null) {
            throw new IllegalStateException("useNode() on a group that emitted no node");
        }
        attach(frame, node);
    }

    private void attach(Frame frame, Object node) {
        frame.node = node;
        applier.appendChild(frame.parentNode, node);
        applier.beginChildren(node);
    }

    @Override
    public void startDefaults() {
        push(DEFAULTS_KEY, null);
    }

    // Parameter defaults are always recomputed, since nothing is skipped.
    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public void endDefaults() {
        pop();
    }

    @Override
    public void startProviders(sy2[] values) {
        dt2 parentLocals = top().locals;
        push(PROVIDER_KEY, null);
        top().locals = parentLocals.plus(values);
    }

    @Override
    public void endProviders() {
        pop();
    }

    // Calls block(node, value) on the node of the innermost open node group.
    @Override
    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Object node = stack.get(i).node;
            if (node != null) {
                block.invoke(node, value);
                return;
            }
        }
        throw new IllegalStateException("apply() outside a node");
    }

    // Runs effect after the composition has been applied.
    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0 effect) {
        sideEffects.add(effect);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return host.effectContext;
    }

    // The open groups, innermost first.
    @Override
    public List E() {
        ArrayList<ComposeStackTraceFrame> frames = new ArrayList<>();
        for (int i = stack.size() - 1; i >= 1; i--) {
            Frame frame = stack.get(i);
            frames.add(new ComposeStackTraceFrame(frame.group.key, null, stack.get(i - 1).child - 1));
        }
        return frames;
    }
}
