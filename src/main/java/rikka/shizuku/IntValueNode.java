/*
 * Node that holds a single immutable int value.
 */
package rikka.shizuku;

public final class IntValueNode extends NodeBase {
    public final int value;

    public IntValueNode(int i) {
        this.value = i;
    }
}
