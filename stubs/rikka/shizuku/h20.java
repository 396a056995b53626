// Stand-in for foundation BringIntoViewModifierNode (obfuscated name)
package rikka.shizuku;

public interface h20 {

}
