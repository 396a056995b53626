// Stand-in for a scrollable's fling behaviour (obfuscated name); the stand-in scroll node does not fling
package rikka.shizuku;

public interface y02 {

}
