// Stand-in for kotlin.jvm.functions.Function1 (readable alias of hd1)
package rikka.shizuku;

public interface OneArgFunction extends hd1 {

}
