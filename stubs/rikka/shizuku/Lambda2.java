// Stand-in for kotlin.jvm.functions.Function2 (readable alias of vd1)
package rikka.shizuku;

public interface Lambda2 extends vd1 {

}
