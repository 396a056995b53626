// Stand-in for the handler of ShizukuUtils2.rememberTrackedState (readable name): maps each value of the source to the tracked value
package rikka.shizuku;

public interface StateHandler extends kotlin.jvm.functions.Function1 {

}
