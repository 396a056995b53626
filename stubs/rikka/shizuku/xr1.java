// Stand-in for androidx.compose.runtime IntStack (obfuscated name)
package rikka.shizuku;

public final class xr1 {

}
