/*
 * Resolves styled-attribute resources, and its three Object fields hold different things depending
 * on which constructor built it. The (Context, TypedArray) form, made by obtain, loads color
 * lists, drawables and fonts by resource id. It falls back to the TypedArray's own value and must
 * be recycled when finished. The (ObservedState, parent) form takes a snapshot of the observed
 * value, and hasChanged walks the parent chain. The other constructors store three weak maps, or a
 * LocationManager with a TwilightData.
 */
package rikka.shizuku;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;

import java.io.IOException;
import java.util.WeakHashMap;

import org.xmlpull.v1.XmlPullParserException;

public final class ResourceAttributes {
    /**
     * Holds a Context, an ObservedState (read through TabStateHolder in hasChanged) or a
     * WeakHashMap, depending on the constructor.
     */
    public final Object context;
    /**
     * Holds a TypedArray, a parent ResourceAttributes, a LocationManager or a WeakHashMap,
     * depending on the constructor.
     */
    public final Object attributes;
    /**
     * Holds the scratch TypedValue for font loading, the value captured from the observed state, a
     * TwilightData or a WeakHashMap.
     */
    public Object tempValue;
    public static ResourceAttributes sharedInstance;

    /**
     * All three fields become WeakHashMaps, so an entry goes away once its key is no longer
     * strongly reachable.
     */
    public ResourceAttributes() {
        WeakHashMap weakHashMap = new WeakHashMap();
        this.context = weakHashMap;
        weakHashMap = new WeakHashMap();
        this.attributes = weakHashMap;
        weakHashMap = new WeakHashMap();
        this.tempValue = weakHashMap;
    }

    /**
     * Passes n as the default style attribute and 0 as the default style resource. The caller owns
     * the resulting TypedArray and must call recycle.
     */
    public static ResourceAttributes obtain(Context context, AttributeSet attributeSet, int[] attrs, int n) {
        return new ResourceAttributes(context, context.obtainStyledAttributes(attributeSet, attrs, n, 0));
    }

    /**
     * A referenced resource id is tried through ColorResources first. The TypedArray's own color
     * list is used when the attribute is missing, is not a reference (id 0), or the loader returns
     * null.
     */
    public ColorStateList loadColorStateList(int n) {
        ColorStateList colorStateList;
        TypedArray typedArray = (TypedArray)this.attributes;
        if (typedArray.hasValue(n)) {
            int resourceId = typedArray.getResourceId(n, 0);
            if (resourceId != 0 && (colorStateList = ColorResources.loadColorStateList((Context)this.context, resourceId)) != null) {
                return colorStateList;
            }
        }
        return typedArray.getColorStateList(n);
    }

    /**
     * Unlike loadColorStateList, a non-zero id returns whatever DrawableResources gives, null
     * included. The TypedArray is only consulted when there is no reference.
     */
    public Drawable loadDrawable(int n) {
        TypedArray typedArray = (TypedArray)this.attributes;
        if (typedArray.hasValue(n)) {
            int resourceId = typedArray.getResourceId(n, 0);
            if (resourceId != 0) {
                return DrawableResources.loadDrawable((Context)this.context, resourceId);
            }
        }
        return typedArray.getDrawable(n);
    }

    /**
     * n is reused to hold the resource id. Lookups lock the shared DrawableCache, so concurrent
     * callers go one at a time. The result is null when the attribute is missing or is not a
     * reference.
     */
    public Drawable loadCachedDrawable(int n) {
        Drawable drawable;
        if (((TypedArray)this.attributes).hasValue(n) && (n = ((TypedArray)this.attributes).getResourceId(n, 0)) != 0) {
            DrawableCache drawableCache = DrawableCache.get();
            Context context = (Context)this.context;
            synchronized (drawableCache) {
                drawable = drawableCache.manager.getDrawable(context, n, true);
            }
            return drawable;
        }
        return null;
    }

    /**
     * n is the attribute index and n2 is the style passed to the cache key and the loaders. The
     * result is null when there is no font reference, when the context is restricted, for a non
     * "res/" path, or after a parse or read failure. Failures are reported as onFailed(-3). A
     * value with no string throws NotFoundException. On success the callback is posted to the main
     * thread, and the typeface is also returned.
     */
    public Typeface loadFont(int n, int n2, FontCallback fontCallback) {
        int resourceId = ((TypedArray)this.attributes).getResourceId(n, 0);
        Typeface typeface = null;
        if (resourceId != 0) {
            // tempValue is created the first time it is needed and reused after that, so repeated
            // font loads do not allocate a new TypedValue.
            TypedValue typedValue = (TypedValue)this.tempValue;
            if (typedValue == null) {
                typedValue = new TypedValue();
                this.tempValue = typedValue;
            }
            Context context = (Context)this.context;
            ThreadLocal threadLocal = FontResources.TYPED_VALUE;
            if (!context.isRestricted()) {
                Resources resources = context.getResources();
                resources.getValue(resourceId, typedValue, true);
                CharSequence charSequence = typedValue.string;
                if (charSequence == null) {
                    throw new Resources.NotFoundException("Resource \"" + resources.getResourceName(resourceId) + "\" ("
                            + Integer.toHexString(resourceId) + ") is not a Font: " + typedValue);
                }
                String path = charSequence.toString();
                // Only files packaged under res/ are handled. Any other path fails at once with -3
                // and null is returned.
                if (!path.startsWith("res/")) {
                    fontCallback.onFailed(-3);
                } else {
                    int assetCookie = typedValue.assetCookie;
                    TypefaceCache typefaceCache = TypefaceLoader.CACHE;
                    // The cache key combines resources, id, path, asset cookie and style, so the
                    // same font file in another style is a separate entry.
                    Typeface cached = (Typeface)typefaceCache.get(TypefaceLoader.cacheKey(resources, resourceId, path, assetCookie, n2));
                    if (cached != null) {
                        // The typeface is returned synchronously, but the callback still runs
                        // later on the main looper.
                        new Handler(Looper.getMainLooper()).post(new CallbackRunnable(fontCallback, cached, (byte)10));
                        typeface = cached;
                    } else {
                        try {
                            if (path.toLowerCase().endsWith(".xml")) {
                                FontFamilyEntry familyEntry = FontXmlParser.parse(resources.getXml(resourceId), resources);
                                if (familyEntry == null) {
                                    Log.e("ResourcesCompat", "Failed to find font-family tag");
                                    fontCallback.onFailed(-3);
                                    return typeface;
                                }
                                // XML font families are handed off whole. createFromFamily gets
                                // the callback and its result is returned unchanged, without
                                // touching the cache here.
                                return TypefaceLoader.createFromFamily(context, familyEntry, resources, resourceId, path, typedValue.assetCookie, n2, fontCallback, true);
                            }
                            int fileCookie = typedValue.assetCookie;
                            Typeface loaded = TypefaceLoader.IMPL.createFromFontFile(context, resources, resourceId, path, n2);
                            if (loaded != null) {
                                // Only successful loads are cached, so a failed file is tried
                                // again on the next call.
                                typefaceCache.put(TypefaceLoader.cacheKey(resources, resourceId, path, fileCookie, n2), loaded);
                            }
                            if (loaded != null) {
                                new Handler(Looper.getMainLooper()).post(new CallbackRunnable(fontCallback, loaded, (byte)10));
                            } else {
                                fontCallback.onFailed(-3);
                            }
                            return loaded;
                        }
                        catch (XmlPullParserException xmlPullParserException) {
                            Log.e("ResourcesCompat", "Failed to parse xml resource ".concat(path), xmlPullParserException);
                        }
                        catch (IOException iOException) {
                            Log.e("ResourcesCompat", "Failed to read xml resource ".concat(path), iOException);
                        }
                        // Reached only after one of the caught exceptions. The method then falls
                        // through and returns null.
                        fontCallback.onFailed(-3);
                    }
                }
                return typeface;
            }
        }
        return null;
    }

    /**
     * Change means the observed value is no longer the same object, by identity, as the one
     * captured at construction, or any ancestor reports a change. For example, with an unchanged
     * child and a parent whose value was replaced, the result is true. With no parent and the same
     * object, it is false.
     */
    public boolean hasChanged() {
        if (((TabStateHolder)this.context).getValue() == this.tempValue) {
            ResourceAttributes parent = (ResourceAttributes)this.attributes;
            if (parent == null || !parent.hasChanged()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only valid for instances built from a TypedArray. A recycled TypedArray must not be read
     * again, so no load method may follow this call.
     */
    public void recycle() {
        ((TypedArray)this.attributes).recycle();
    }

    public ResourceAttributes(Context context, TypedArray typedArray) {
        this.context = context;
        this.attributes = typedArray;
    }

    public ResourceAttributes(Context context, LocationManager locationManager) {
        this.tempValue = new TwilightData();
        this.context = context;
        this.attributes = locationManager;
    }

    /**
     * The observed state's current value is stored now, and hasChanged compares against it later.
     */
    public ResourceAttributes(ObservedState observedState, ResourceAttributes parent) {
        this.context = observedState;
        this.attributes = parent;
        this.tempValue = observedState.currentValue;
    }
}
