// Stand-in for Compose Arrangement.spacedBy as ThemedContentLambda builds it (readable name)
package rikka.shizuku;

public final class Corner extends pt {
public Corner(float space, Object alignment) { super(space, alignment); }
}
