// Stand-in for a foundation Interaction type an interaction node emits (obfuscated name)
package rikka.shizuku;

public interface z81 {

}
