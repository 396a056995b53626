/*
 * Serializes ContentItem values as four indexed elements: name, path and type are required, and
 * download_url is optional. a lists the element serializers in index order, b writes the elements
 * by index, and c reads them in whatever order the decoder yields. c records each index it sees in
 * a bitmask that it passes to the ContentItem constructor together with the values.
 */
package rikka.shizuku;

public final class ContentItemSerializer implements af1 {
    public static final ContentItemSerializer INSTANCE = new ContentItemSerializer();
    /**
     * The single descriptor shared by a, b, c and d; its element indices 0 to 3 must match the
     * order in a and the indices used in b and c.
     */
    private static final ce3 descriptor;

    static {
        cv2 generatedDescriptor = new cv2("moe.shizuku.manager.module.discovery.ContentItem", INSTANCE, 4);
        generatedDescriptor.k("name", false);
        generatedDescriptor.k("path", false);
        generatedDescriptor.k("type", false);
        // true marks download_url as optional, unlike the three elements declared before it.
        generatedDescriptor.k("download_url", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final tv1[] a() {
        vq3 stringSerializer = vq3.a;
        return new tv1[]{stringSerializer, stringSerializer, stringSerializer, ch.E(stringSerializer)};
    }

    @Override
    public final ce3 d() {
        return descriptor;
    }

    @Override
    public final void b(pq3 encoder, Object obj) {
        ContentItem value = (ContentItem) obj;
        ce3 serialElementDescriptor = descriptor;
        pq3 encoderBeginStructure = encoder.a(serialElementDescriptor);
        String str = value.name;
        String str2 = value.downloadUrl;
        encoderBeginStructure.m(serialElementDescriptor, 0, str);
        encoderBeginStructure.m(serialElementDescriptor, 1, value.path);
        encoderBeginStructure.m(serialElementDescriptor, 2, value.type);
        // downloadUrl is written only when it is non-null or when p() returns true, so by default
        // a null URL is left out.
        if (encoderBeginStructure.p() || str2 != null) {
            encoderBeginStructure.i(serialElementDescriptor, 3, vq3.a, str2);
        }
        encoderBeginStructure.n();
    }

    @Override
    public final Object c(cp decoder) {
        ce3 serialElementDescriptor = descriptor;
        cp compositeDecoderBeginStructure = decoder.k(serialElementDescriptor);
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        String str = null;
        boolean z = true;
        int i2 = 0;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.w(serialElementDescriptor);
            // -1 ends the loop. Any index other than 0 to 3 throws d74 with that index.
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                strDecodeStringElement = compositeDecoderBeginStructure.G(serialElementDescriptor, 0);
                // The bits record which elements were present. For example, reading only name and
                // path gives 3, and reading all four gives 15.
                i2 |= 1;
            } else if (iDecodeElementIndex == 1) {
                strDecodeStringElement2 = compositeDecoderBeginStructure.G(serialElementDescriptor, 1);
                i2 |= 2;
            } else if (iDecodeElementIndex == 2) {
                strDecodeStringElement3 = compositeDecoderBeginStructure.G(serialElementDescriptor, 2);
                i2 |= 4;
            } else {
                if (iDecodeElementIndex != 3) {
                    throw new d74(iDecodeElementIndex);
                }
                str = (String) compositeDecoderBeginStructure.C(serialElementDescriptor, 3, vq3.a, str);
                i2 |= 8;
            }
        }
        compositeDecoderBeginStructure.H(serialElementDescriptor);
        return new ContentItem(i2, strDecodeStringElement, strDecodeStringElement2, strDecodeStringElement3, str);
    }
}
