// Stand-in for Compose AnimatedVisibilityScope (obfuscated name; the receiver of AnimatedVisibility content)
package rikka.shizuku;

public interface dn {

}
