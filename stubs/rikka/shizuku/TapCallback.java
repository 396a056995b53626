// Stand-in for detectTapGestures' onTap (readable name): a Function1 of the tap position
package rikka.shizuku;

public interface TapCallback extends kotlin.jvm.functions.Function1, Callback {

}
