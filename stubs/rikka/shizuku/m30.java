// Stand-in for material3 ButtonElevation (obfuscated name)
package rikka.shizuku;

public final class m30 {

}
