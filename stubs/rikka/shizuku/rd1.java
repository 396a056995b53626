// Stand-in for kotlin.Function, the function-type marker (obfuscated name)
package rikka.shizuku;

public interface rd1 extends kotlin.Function {

}
