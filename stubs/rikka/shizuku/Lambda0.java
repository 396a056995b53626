// Stand-in for kotlin.jvm.functions.Function0 (readable alias of fd1)
package rikka.shizuku;

public interface Lambda0 extends fd1 {

}
