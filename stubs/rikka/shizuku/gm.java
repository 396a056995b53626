// Stand-in for a receiver scope of ComposeLambda kind 2 (obfuscated name; only a cast target)
package rikka.shizuku;

public interface gm {

}
