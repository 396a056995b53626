// Library composable content run in a StateScope (readable name): invoke(scope, composer, changed)
package rikka.shizuku;

public interface StateProvider extends kotlin.jvm.functions.Function3 {

}
