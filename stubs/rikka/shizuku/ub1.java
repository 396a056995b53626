// Error descriptor carried by ShizukuRequestException (obfuscated name; no members are used)
package rikka.shizuku;

public interface ub1 {

}
