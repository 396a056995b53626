// Stand-in for protobuf-lite GeneratedMessageLite: the messages' dynamicMethod(int) answers the library's dynamicMethod
package rikka.shizuku;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public abstract class MessageBase extends com.google.protobuf.GeneratedMessageLite {
    /** dynamicMethod, with MethodToInvoke as R8 unboxed it (ordinal + 1) */
    public abstract Object dynamicMethod(int method);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = dynamicMethod(method.ordinal() + 1);
        if (result instanceof RawMessageInfo) {
            RawMessageInfo info = (RawMessageInfo) result;
            return newMessageInfo(info.defaultInstance, info.info, info.objects);
        }
        // The messages' own parser classes are markers: protobuf parses from the default instance.
        if (method == MethodToInvoke.GET_PARSER && result != null && !(result instanceof Parser)) {
            return new DefaultInstanceBasedParser(this);
        }
        return result;
    }

    public static MessageBase parseFrom(MessageBase defaultInstance, ByteString data, ExtensionRegistryProvider registry) throws ParseException {
        try {
            return (MessageBase) defaultInstance.getParserForType().parseFrom(data.bytes, ExtensionRegistryLite.getEmptyRegistry());
        } catch (InvalidProtocolBufferException e) {
            throw new ParseException(e);
        }
    }


    /** GeneratedMessageLite.Builder of a message (declared here so that it hides the library's abstract one) */
    public static class Builder extends com.google.protobuf.GeneratedMessageLite.Builder {
        public Builder(MessageBase defaultInstance) {
            super(defaultInstance);
        }
    }
}
