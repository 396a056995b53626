// Stand-in for kotlin.jvm.functions.Function2 (readable name, generic for the .kt files; vd1 and the other aliases extend it)
package rikka.shizuku;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {

}
