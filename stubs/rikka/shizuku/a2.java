// Stand-in for the element predicate of kotlinx.collections.immutable removeAll (obfuscated name)
package rikka.shizuku;

public interface a2 extends kotlin.jvm.functions.Function1 {

}
