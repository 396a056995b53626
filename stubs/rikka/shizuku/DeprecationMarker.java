// Stand-in for the kotlin.Deprecated marker annotation that SavedStateOwnerLocal checks for (readable name)
package rikka.shizuku;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface DeprecationMarker {

}
