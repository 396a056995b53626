/*
 * Static one-line wrappers around RenderNode, Window, TextPaint and ContentResolver methods. Each
 * wrapper forwards its arguments straight to the platform call and adds no checks or state.
 */
package rikka.shizuku;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.graphics.Paint;
import android.graphics.RenderNode;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextPaint;
import android.view.Window;

import java.io.FileNotFoundException;

public abstract class ViewCompatHelper {
    public static void disableOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(false);
    }

    /**
     * Passing false turns off the offscreen compositing layer; the paint is forwarded unchanged.
     */
    public static void disableRenderCompositingLayer(RenderNode renderNode, Paint paint) {
        renderNode.setUseCompositingLayer(false, paint);
    }

    /**
     * Only an off form exists for status bar contrast and only an on form for navigation bar
     * contrast.
     */
    public static void disableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    /**
     * Passing true asks the system to keep enforcing contrast behind the navigation bar.
     */
    public static void enableNavigationBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }

    public static void enableOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(true);
    }

    public static void enableRenderCompositingLayer(RenderNode renderNode, Paint paint) {
        renderNode.setUseCompositingLayer(true, paint);
    }

    /**
     * Uses text from 0 to i as the context with left-to-right direction (isRtl false). It returns
     * the nearest valid cursor position before offset i2, which never splits a grapheme cluster.
     */
    public static int getTextRunCursorBackward(TextPaint textPaint, CharSequence charSequence, int i, int i2) {
        return textPaint.getTextRunCursor(charSequence, 0, i, false, i2, Paint.CURSOR_BEFORE);
    }

    /**
     * Same context and direction, but CURSOR_AFTER returns the next valid position after i2; for a
     * two-char surrogate pair starting at i2 it moves past both chars.
     */
    public static int getTextRunCursorForward(TextPaint textPaint, CharSequence charSequence, int i, int i2) {
        return textPaint.getTextRunCursor(charSequence, 0, i, false, i2, Paint.CURSOR_AFTER);
    }

    /**
     * Requests any image MIME type for the uri with no cancellation signal; a
     * FileNotFoundException from the resolver reaches the caller.
     */
    public static AssetFileDescriptor openImageAsset(ContentResolver contentResolver, Uri uri, Bundle bundle) throws FileNotFoundException {
        return contentResolver.openTypedAssetFile(uri, "image/*", bundle, null);
    }

    public static void setRenderAlpha(RenderNode renderNode, float f) {
        renderNode.setAlpha(f);
    }

    /**
     * The color is a packed ARGB int, as RenderNode expects.
     */
    public static void setRenderAmbientShadowColor(RenderNode renderNode, int i) {
        renderNode.setAmbientShadowColor(i);
    }

    public static void setRenderCameraDistance(RenderNode renderNode, float f) {
        renderNode.setCameraDistance(f);
    }

    public static void setRenderElevation(RenderNode renderNode, float f) {
        renderNode.setElevation(f);
    }

    public static void setRenderPivotX(RenderNode renderNode, float f) {
        renderNode.setPivotX(f);
    }

    /**
     * The arguments are left, top, right and bottom, in RenderNode's setPosition order.
     */
    public static void setRenderPosition(RenderNode renderNode, int i, int i2, int i3, int i4) {
        renderNode.setPosition(i, i2, i3, i4);
    }

    /**
     * Rotations are in degrees about the node's pivot.
     */
    public static void setRenderRotationX(RenderNode renderNode, float f) {
        renderNode.setRotationX(f);
    }

    public static void setRenderRotationY(RenderNode renderNode, float f) {
        renderNode.setRotationY(f);
    }

    public static void setRenderRotationZ(RenderNode renderNode, float f) {
        renderNode.setRotationZ(f);
    }

    public static void setRenderScaleX(RenderNode renderNode, float f) {
        renderNode.setScaleX(f);
    }

    public static void setRenderScaleY(RenderNode renderNode, float f) {
        renderNode.setScaleY(f);
    }

    public static void setRenderSpotShadowColor(RenderNode renderNode, int i) {
        renderNode.setSpotShadowColor(i);
    }

    public static void setRenderTranslationX(RenderNode renderNode, float f) {
        renderNode.setTranslationX(f);
    }

    public static void setRenderTranslationY(RenderNode renderNode, float f) {
        renderNode.setTranslationY(f);
    }
}
