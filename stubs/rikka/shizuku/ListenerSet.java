// Stand-in for the Compose runtime's MutableScatterSet of listeners (readable alias)
package rikka.shizuku;

public class ListenerSet extends java.util.LinkedHashSet<Object> {
    // isNotEmpty
    public final boolean h() {
        return !isEmpty();
    }
}
