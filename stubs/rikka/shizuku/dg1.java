// Stand-in for the state a sheet's settle animation reports to (obfuscated name)
package rikka.shizuku;

public interface dg1 extends vh2 {

}
