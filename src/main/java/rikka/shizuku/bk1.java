// The main-screen view model class MainActivity instantiates (obfuscated name)
package rikka.shizuku;

public final class bk1 extends MainViewModel {

}
