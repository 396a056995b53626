// Stand-in for a Function0 type the code also uses for composable content (readable alias)
package rikka.shizuku;

public interface ComposableContent extends kotlin.jvm.functions.Function0 {

}
