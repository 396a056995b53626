// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name)
package rikka.shizuku;

public interface wd1 extends Function3, rd1 {

}
