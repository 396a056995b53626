// Marker parameter type of a DispatchLambda constructor (readable name; never instantiated)
package rikka.shizuku;

public final class LambdaMarker {
    private LambdaMarker() { }
}
