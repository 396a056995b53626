// Stand-in for a composable only restarted by SwitchableComposeLambda kind 12, which no caller creates (readable name)
package rikka.shizuku;

public final class ImageLoader {
public static void imageContent(ImageSource source, fd1 onClick, hd1 onResult, qe1 composer, int changed) { throw new IllegalStateException("ImageLoader.imageContent is not available"); }
}
