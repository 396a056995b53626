// Stand-in for a Compose Composer alias (obfuscated name)
package rikka.shizuku;

public abstract class qe extends ComposerHost {

}
