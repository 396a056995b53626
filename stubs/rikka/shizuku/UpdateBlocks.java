// The ComposeUiNode setters under the names DispatchingComposable reads (readable holder; setModifier is given the measure policy, setComposed the modifier)
package rikka.shizuku;

public final class UpdateBlocks {
    public static final UpdateBlock setModifier = (node, value) -> ol1.n.invoke(node, value);
    public static final UpdateBlock setLocals = (node, value) -> ol1.m.invoke(node, value);
    public static final UpdateBlock setKey = (node, value) -> ol1.o.invoke(node, value);
    public static final UpdateBlock setComposed = (node, value) -> ol1.l.invoke(node, value);
}
