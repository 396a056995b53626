// Stand-in for Compose AnimationSpec (obfuscated name)
package rikka.shizuku;

public interface mn {

}
