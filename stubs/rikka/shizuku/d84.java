// Marker parameter type of a DispatchLambda constructor (obfuscated name; never instantiated)
package rikka.shizuku;

public final class d84 {
    private d84() { }
}
