// Stand-in for the Companion object of Coil's DiskLruCache (obfuscated name; no members are used)
package rikka.shizuku;

public final class m23 {

}
