// Stand-in for material3 RadioButtonColors (obfuscated name; no members are read)
package rikka.shizuku;

public final class vz2 {

}
