// Stand-in for a Kotlin property reference of the semantics properties file (readable name)
package rikka.shizuku;

public class PropertyRef extends CallableBase implements sv1 {
    public PropertyRef(String name, String signature) {
        super(kotlin.jvm.internal.CallableReference.NO_RECEIVER, PropertyHolder.class, name, signature, 1);
    }
}
