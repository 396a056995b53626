// Stand-in for kotlinx.coroutines.ChildHandle (readable name)
package rikka.shizuku;

public interface ChildLink {
    JobHandle getParent();

    boolean childCancelled(Throwable cause);
}
