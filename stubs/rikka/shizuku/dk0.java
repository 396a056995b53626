// Merged static holder (R8, obfuscated name): material3 ProvideContentColorTextStyle and other statics
package rikka.shizuku;

public final class dk0 {
    // CoroutineContext.Element.get
    public static zl0 r(zl0 element, kotlin.coroutines.CoroutineContext.Key key) {
        return java.util.Objects.equals(element.getKey(), key) ? element : null;
    }

    // CoroutineContext.Element.minusKey
    public static bm0 B(zl0 element, kotlin.coroutines.CoroutineContext.Key key) {
        return java.util.Objects.equals(element.getKey(), key) ? k01.i : element;
    }

    /** coil AsyncImage(request, contentDescription, modifier, contentScale): loads the URL off the main thread, then draws the bitmap */
    public static void a(ao1.Request request, String description, Object modifier, ek0 contentScale, Object composer, int changed) {
        qe1 c = (qe1) composer;
        boolean invalid = c.f(request.data);
        Object slot = c.L();
        if (invalid || slot == if0.a) {
            SnapshotState image = ln3.o(null);
            Object data = request.data;
            android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
            new Thread(() -> {
                try (java.io.InputStream in = new java.net.URL(String.valueOf(data)).openStream()) {
                    android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeStream(in);
                    if (bitmap != null) {
                        main.post(() -> image.setValue(bitmap));
                    }
                } catch (java.io.IOException e) {
                    android.util.Log.w("AsyncImage", "cannot load " + data, e);
                }
            }, "AsyncImage").start();
            slot = image;
            c.h0(slot);
        }
        Material3.image(c, ((SnapshotState) slot).getValue(), description, modifier);
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content) */
    public static void d(long color, Object style, Object content, Object composer, int changed) {
        Material3.provideColorStyle(composer, color, style instanceof h04 ? (h04) style : null, Material3.slot2(content));
    }

// the suspend call CachedSizeLayout.d makes with its flow (no caller runs it); what it does is not in the tree
public static Object p(Object block, Object continuation) { throw new IllegalStateException("dk0.p is not available"); }

    /** abs(value) < 0.5: nothing left to scroll */
    public static boolean x(float value) {
        return Math.abs(value) < 0.5f;
    }
}
