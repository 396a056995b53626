// Stand-in for kotlin.sequences.Sequence (obfuscated name)
package rikka.shizuku;

public interface wd3 extends kotlin.sequences.Sequence {
    // A library sequence seen as a wd3.
    static wd3 of(kotlin.sequences.Sequence sequence) {
        if (sequence == null || sequence instanceof wd3) {
            return (wd3) sequence;
        }
        return sequence::iterator;
    }
}
