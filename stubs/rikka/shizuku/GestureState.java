// Stand-in for foundation PressGestureScopeImpl (readable name); only the never-built ConnectionTaskCoroutine names it
package rikka.shizuku;

public class GestureState {
}
