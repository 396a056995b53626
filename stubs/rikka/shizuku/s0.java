// Library stop predicate of an animated scroll (obfuscated name): a Function1 on the scrolled total
package rikka.shizuku;

public interface s0 extends kotlin.jvm.functions.Function1 {

}
