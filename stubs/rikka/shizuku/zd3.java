// Stand-in for the kotlin.sequences.SequencesKt facade chain (obfuscated base of yd3)
package rikka.shizuku;

public abstract class zd3 {

}
