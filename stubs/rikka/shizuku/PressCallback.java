// Stand-in for detectTapGestures' onPress (readable name): a suspending Function3 (PressGestureScope, Offset, continuation)
package rikka.shizuku;

public interface PressCallback extends kotlin.jvm.functions.Function3, Callback {

}
