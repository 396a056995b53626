// Stand-in for kotlin.jvm.functions.Function0 (readable name; fd1 and the other aliases extend it)
package rikka.shizuku;

public interface Function0 extends kotlin.jvm.functions.Function0, rd1 {

}
