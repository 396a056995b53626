/*
 * Singleton zk2 value whose toString reports "Active".
 */
package rikka.shizuku;

public final class ActiveState
implements zk2 {
    public static final ActiveState INSTANCE = new ActiveState();

    @Override
    public String toString() {
        return "Active";
    }
}
