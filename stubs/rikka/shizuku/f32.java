// Stand-in for androidx LifecycleOwner as the owner of a registry (obfuscated name)
package rikka.shizuku;

public interface f32 extends z22 {

}
