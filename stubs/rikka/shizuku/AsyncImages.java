// Stand-in for Coil AsyncImage (readable name): loads the request's data (URL, file or content Uri) off the main thread, then draws the bitmap
package rikka.shizuku;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class AsyncImages {
public static void asyncImage(ImageRequestBuilder request, String description, Object modifier, Object contentScale, Object composer, int changed) {
    qe1 c = (qe1) composer;
    boolean dataChanged = c.f(request.data);
    Object st = c.L();
    if (dataChanged || st == if0.a) {
        vh2 state = ln3.o(null);
        Object data = request.data;
        android.content.Context context = request.context;
        new Thread(() -> {
            Bitmap bitmap = load(context, data);
            if (bitmap != null) CompositionHost.mainHandler().post(() -> state.setValue(new ji(bitmap)));
        }, "AsyncImage").start();
        st = state;
        c.h0(st);
    }
    // contentScale is never passed on here, so the image is drawn unscaled, unlike Coil, which
    // scales it by the given ContentScale.
    Material3.image(c, ((vh2) st).getValue(), description, modifier);
}
static Bitmap load(android.content.Context context, Object data) {
    if (data == null) return null;
    String s = data.toString();
    try {
        if (s.startsWith("http://") || s.startsWith("https://")) {
            // Each load builds its own OkHttpClient and keeps no cache, unlike Coil, which caches
            // images by default.
            try (okhttp3.Response r = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(s).build()).execute()) {
                return r.isSuccessful() ? BitmapFactory.decodeStream(r.body().byteStream()) : null;
            }
        }
        if (s.startsWith("content://") || s.startsWith("file://")) {
            try (java.io.InputStream in = context.getContentResolver().openInputStream(android.net.Uri.parse(s))) {
                return BitmapFactory.decodeStream(in);
            }
        }
        return BitmapFactory.decodeFile(s);
    } catch (java.io.IOException | RuntimeException e) {
        return null;
    }
}
}
