// Stand-in for a suspend block with a scroll receiver (obfuscated name)
package rikka.shizuku;

public interface kw0 extends vd1 {

}
