package rikka.shizuku;

import android.graphics.Outline;
import android.graphics.RenderNode;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.MotionEvent;

/**
 * RenderNode, the index-taking getRawX and getRawY, and MediaStore.Downloads all need API level
 * 29. Callers must check the level before using these.
 */
public abstract class RenderNodeUtils {
    public static float getSecondaryRawX(MotionEvent motionEvent) {
        // Index 1 reads the second pointer, so the event must hold at least two.
        return motionEvent.getRawX(1);
    }

    public static float getPrimaryRawY(MotionEvent motionEvent) {
        return motionEvent.getRawY(0);
    }

    public static RenderNode createEdgeEffectNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static Uri getDownloadsContentUri() {
        // "external_primary" is the value of MediaStore.VOLUME_EXTERNAL_PRIMARY.
        return MediaStore.Downloads.getContentUri("external_primary");
    }

    public static void setPivotY(RenderNode renderNode, float f) {
        renderNode.setPivotY(f);
    }

    public static void setPositionBounds(RenderNode renderNode, int i, int i2) {
        // Left and top are fixed at 0, so i and i2 act as width and height.
        renderNode.setPosition(0, 0, i, i2);
    }

    public static void setOutline(RenderNode renderNode, Outline outline) {
        renderNode.setOutline(outline);
    }

    public static void setClipToBounds(RenderNode render, boolean clipped) {
        render.setClipToBounds(clipped);
    }

    public static float getSecondaryRawY(MotionEvent motionEvent) {
        return motionEvent.getRawY(1);
    }

    public static void setClipToOutline(RenderNode renderNode, boolean z) {
        renderNode.setClipToOutline(z);
    }

    public static float getPrimaryRawX(MotionEvent motionEvent) {
        return motionEvent.getRawX(0);
    }
}
