/*
 * A single shared uf0 subclass instance that prints itself as Idle().
 */
package rikka.shizuku;

public final class IdleState extends uf0 {
    public static final IdleState INSTANCE = new IdleState();

    public final String toString() {
        return "Idle()";
    }
}
