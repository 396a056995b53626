// Stand-in for material3 PullToRefreshState (obfuscated name; the stand-in has no pull gesture, so it holds nothing)
package rikka.shizuku;

public class jz2 {

}
