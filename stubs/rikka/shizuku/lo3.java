// Stand-in for androidx arch-core TaskExecutor (obfuscated name)
package rikka.shizuku;

public abstract class lo3 {

}
