/*
 * Protocol-buffer-style message with three fields: an int version (field 1), a ByteString keyValue
 * (field 2) and a Params message (field 3). A default instance is built and registered when the
 * class loads. newBuilder and parseFrom start from that instance. dynamicMethod answers requests
 * for message info, new instances, builders, the default instance and the parser.
 */
package rikka.shizuku;

public final class VersionedConfig extends MessageBase {
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    public static final int PARAMS_FIELD_NUMBER = 3;
    private static volatile MessageParser PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionedConfig DEFAULT_INSTANCE;
    // field names are looked up by name through the message info below
    private ByteString keyValue_;
    private Params params_;
    private int version_;

    static {
        VersionedConfig versionedConfig = new VersionedConfig();
        DEFAULT_INSTANCE = versionedConfig;
        MessageBase.registerDefaultInstance(VersionedConfig.class, versionedConfig);
    }

    public VersionedConfig() {
        // An unset message therefore returns EMPTY from getKeyValue rather than null.
        this.keyValue_ = ByteString.EMPTY;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VersionedConfig parseFrom(ByteString byteString, ExtensionRegistryProvider extensionRegistryProvider) throws ParseException {
        return (VersionedConfig) MessageBase.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryProvider);
    }

    public final void clearVersion() {
        // Resets to 0, the same value a freshly built message holds.
        this.version_ = 0;
    }

    @Override // rikka.shizuku.MessageBase
    public final Object dynamicMethod(int i) {
        switch (PreferenceUtils.ordinalOf(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_", "params_"});
            case 3:
                return new VersionedConfig();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created lazily with double-checked locking. The volatile field is
                // read once outside the lock and again inside it, so concurrent first calls still
                // publish a single LibraryLoader.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (VersionedConfig.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new LibraryLoader();
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                ExceptionThrower.raise();
                return null;
        }
    }

    public final ByteString getKeyValue() {
        return this.keyValue_;
    }

    public final Params getParams() {
        Params params = this.params_;
        // An unset params_ reads as the default Params instance, never as null.
        return params == null ? Params.getDefaultInstance() : params;
    }

    public final int getVersion() {
        return this.version_;
    }

    public final void setKeyValue(ByteStringImpl byteString) {
        this.keyValue_ = byteString;
    }

    public final void setParams(Params params) {
        // getClass() rejects null with NullPointerException before the field is changed.
        params.getClass();
        this.params_ = params;
    }
}
