// Stand-in for Compose TwoWayConverter (obfuscated name): a to the animation vector, b back
package rikka.shizuku;

public final class n44 {
    public final kotlin.jvm.functions.Function1 a, b;

    public n44(kotlin.jvm.functions.Function1 convertToVector, kotlin.jvm.functions.Function1 convertFromVector) {
        a = convertToVector;
        b = convertFromVector;
    }
}
