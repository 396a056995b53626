// Parameters message of VersionedConfig (Tink AesCmacParams: uint32 tag_size = 1), a protobuf-lite message
package rikka.shizuku;

public final class Params extends MessageBase {
    public static final int TAG_SIZE_FIELD_NUMBER = 1;
    private static final Params DEFAULT_INSTANCE;
    private int tagSize_;

    static {
        Params params = new Params();
        DEFAULT_INSTANCE = params;
        registerDefaultInstance(Params.class, params);
    }

    public static Params getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getTagSize() {
        return tagSize_;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // proto3, one field: tag_size = 1, uint32
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"tagSize_"});
            case 3:
                return new Params();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new LibraryLoader();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
