// Stand-in for Compose Modifier.Node (obfuscated name)
package rikka.shizuku;

public abstract class xc2 implements ModifierNode, UiNode {
    /** node: the node itself (delegates point to their owner) */
    public xc2 i = this;
    /** kindSet (NodeKind bits: 1 any, 2 layout, 4 draw, 8 semantics, 16 pointer input, 64 parent data) */
    public int k;
    /** aggregateChildKindSet: the kinds of this node and the nodes after it */
    public int l;
    /** parent (the node before this one in the chain) and child (the node after it) */
    public xc2 m;
    public xc2 n;

    /** Layout node that holds this modifier node while attached. */
    public LayoutNode layoutNode;
    /** isAttached */
    public boolean v;

    /** shouldAutoInvalidate */
    public boolean L0() {
        return true;
    }

    /** onAttach */
    public void O0() {
    }

    /** onDetach */
    public void P0() {
    }

    /** onReset */
    public void Q0() {
    }

    final void attach(LayoutNode node) {
        if (!v) {
            layoutNode = node;
            v = true;
            O0();
        }
    }

    final void detach() {
        if (v) {
            P0();
            v = false;
            layoutNode = null;
            if (scope != null) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
                scope = null;
            }
        }
    }

    private im0 scope;

    /** coroutineScope: lives while the node is attached, on the main thread. */
    public im0 K0() {
        if (scope == null) {
            kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate());
            scope = im0.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
        }
        return scope;
    }

    public final LayoutNode requireLayoutNode() {
        if (layoutNode == null) {
            throw new IllegalStateException("Modifier node is not attached");
        }
        return layoutNode;
    }

    /** Asks the owner to measure, place and draw again. */
    public final void invalidate() {
        if (layoutNode != null) {
            layoutNode.invalidate();
        }
    }

    /** The NodeKind bits of a modifier node by the roles it implements. */
    static int kindsOf(Object r) {
        int k = 1;
        if (LayoutNode.isLayout(r)) {
            k |= 2;
        }
        if (r instanceof DrawModifierNode) {
            k |= 4;
        }
        if (r instanceof UiModifiers.SemanticsNode) {
            k |= 8;
        }
        if (r instanceof pv2 || r instanceof ov2 || r instanceof UiModifiers.Clickable) {
            k |= 16;
        }
        if (r instanceof lr2) {
            k |= 64;
        }
        return k;
    }
}
