// Stand-in for a marker interface of the Compose Empty sentinel (obfuscated merge)
package rikka.shizuku;

public interface Marker2 {

}
