// Stand-in for the compute function of a Compose computed CompositionLocal (Function1 alias)
package rikka.shizuku;

public interface Computation extends kotlin.jvm.functions.Function1 {

}
