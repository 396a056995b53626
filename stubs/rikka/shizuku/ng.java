// Stand-in for an R8-merged class (obfuscated name): cached reflection handles (U0 a getter, O0 SystemProperties, P0 its getBoolean)
package rikka.shizuku;

public class ng {
public static java.lang.reflect.Method U0, P0;
public static Class O0;
}
