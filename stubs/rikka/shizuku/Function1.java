// Stand-in for kotlin.jvm.functions.Function1 (readable name; hd1 and the other aliases extend it)
package rikka.shizuku;

public interface Function1 extends kotlin.jvm.functions.Function1, rd1 {

}
