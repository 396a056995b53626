// Stand-in for a Compose Composer alias (obfuscated name)
package rikka.shizuku;

public interface ComposerHandle {

}
