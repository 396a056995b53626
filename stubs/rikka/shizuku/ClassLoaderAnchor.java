// Anchor class whose class loader SavedStateOwnerLocal loads through (readable name)
package rikka.shizuku;

public final class ClassLoaderAnchor {

}
