// Stand-in for the title slots of DetailTransitionContent's dialogs, which no caller composes (readable name)
package rikka.shizuku;

public final class SurfaceDefaults {
public static final xd0 defaultShape = new xd0(0, false, new UnreferencedContent((byte) 0)), defaultElevation = defaultShape;
}
