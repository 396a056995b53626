// Stand-in for the type of the Compose Composer.Empty sentinel (obfuscated name)
package rikka.shizuku;

public interface nl1 {

}
