// Stand-in for Coil ImageRequest.Builder (readable name): the data to load; build() gives the request
package rikka.shizuku;

public final class ImageRequestBuilder {
public final android.content.Context context;
public Object data;
public ImageRequestBuilder(android.content.Context context) { this.context = context; }
// request options (crossfade, caching) that the stand-in loader does not use
public void applyDefaults() { }
public ImageRequestBuilder build() { return this; }
}
