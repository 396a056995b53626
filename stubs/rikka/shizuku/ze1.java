// Stand-in for protobuf-lite GeneratedMessageLite (obfuscated name and methods)
package rikka.shizuku;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public abstract class ze1 extends MessageBase {
    /** dynamicMethod */
    public abstract Object j(int method);

    @Override
    public final Object dynamicMethod(int method) {
        return j(method);
    }

    /** registerDefaultInstance */
    public static void u(Class type, ze1 defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    /** parseFrom(defaultInstance, data, extensionRegistry) */
    public static ze1 s(ze1 defaultInstance, v30 data, j41 extensionRegistry) throws ws1 {
        try {
            return (ze1) defaultInstance.getParserForType().parseFrom(data.bytes, extensionRegistry.registry);
        } catch (InvalidProtocolBufferException e) {
            throw new ws1(e);
        }
    }

    /** createBuilder */
    public final Object i() {
        return createBuilder();
    }
}
