// Stand-in for protobuf ExtensionRegistryFactory: the full ExtensionRegistry class, when present
package rikka.shizuku;

public final class ExtensionRegistryLocator {
    public static final Class fullRegistryClass = find();

    private static Class find() {
        try {
            return Class.forName("com.google.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
