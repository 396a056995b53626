// Stand-in for Compose Indication (obfuscated name): press/hover visuals, which the UI stand-in does not draw
package rikka.shizuku;

public interface x53 {

}
