// Stand-in for a composable Function3 type (readable alias)
package rikka.shizuku;

public interface TernaryComposeBlock extends kotlin.jvm.functions.Function3 {

}
