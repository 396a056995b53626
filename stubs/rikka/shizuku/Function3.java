// Stand-in for kotlin.jvm.functions.Function3 (readable name; wd1 and the other aliases extend it)
package rikka.shizuku;

public interface Function3 extends kotlin.jvm.functions.Function3, rd1 {

}
