// Stand-in for a material3 component parameter type (obfuscated name; only passed on to wk0.d)
package rikka.shizuku;

public interface k71 {

}
