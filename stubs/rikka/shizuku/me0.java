// Stand-in for an R8-merged Function2 class: the ComposeUiNode setters (kind 120), the restart of os1.s (int constructor), and two unreferenced composable singletons (kinds 3 and 13)
package rikka.shizuku;

public final class me0 extends SetterLambdas implements NodeSetter {
    /** Kind of the setters in ol1/Globals/NodeSetters. */
    static final byte SETTER = 120;
    private static final byte RESTART = -1;

    public final int changed;

    public me0(byte kind) {
        super(kind);
        this.changed = 0;
    }

    /** Restart block of os1.s(changed, composer). */
    public me0(int changed) {
        super(RESTART);
        this.changed = changed;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (kind) {
            case SETTER:
                set((LayoutNode) a, b);
                return kotlin.Unit.INSTANCE;
            case RESTART:
                os1.s(changed | 1, (qe1) a);
                return kotlin.Unit.INSTANCE;
            case 19:
                // CoroutineContext.hasCopyableElements fold: (result, element)
                return (Boolean) a || b instanceof kotlinx.coroutines.CopyableThreadContextElement;
            default:
                // Kinds 3 (os1.m) and 13 (ShizukuUtils2.COMPOSABLE_N1759434350): no call site composes them and
                // their bodies are not in the tree.
                throw new IllegalStateException("composable body of me0 kind " + kind + " is not available");
        }
    }

    /**
     * Applies a value to a node by its type. The inlined Layout always sets policy, locals, key hash and
     * modifier, but callers name the four setters inconsistently, so the value decides what is set.
     */
    static void set(LayoutNode node, Object value) {
        if (value instanceof yc2) {
            node.setModifier((yc2) value);
        } else if (value instanceof Integer) {
            node.setCompositeKeyHash((Integer) value);
        } else if (value instanceof ca2 || value instanceof wd1 || value instanceof kotlin.jvm.functions.Function3) {
            node.setMeasurePolicy(value);
        } else {
            node.setCompositionLocalMap(value);
        }
    }
}
