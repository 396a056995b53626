// Stand-in for foundation SelectionAdjustment (obfuscated name)
package rikka.shizuku;

public interface qb3 {

}
