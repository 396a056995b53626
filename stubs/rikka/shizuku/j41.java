// Stand-in for protobuf ExtensionRegistryLite (obfuscated name): holds one
package rikka.shizuku;

import com.google.protobuf.ExtensionRegistryLite;

public final class j41 {
    public final ExtensionRegistryLite registry;

    public j41(ExtensionRegistryLite registry) {
        this.registry = registry;
    }

    /** getEmptyRegistry */
    public static j41 a() {
        return new j41(ExtensionRegistryLite.getEmptyRegistry());
    }
}
