// Stand-in for Compose DialogProperties (obfuscated name; no members are read)
package rikka.shizuku;

public final class jt0 {

}
