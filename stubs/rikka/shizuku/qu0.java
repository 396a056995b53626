// Stand-in for Compose DisposableEffectScope (obfuscated name; the receiver of DisposableEffect blocks)
package rikka.shizuku;

public interface qu0 {

}
