// Stand-in for a Compose Alignment.Vertical as ThemedContentLambda types it (readable name)
package rikka.shizuku;

public interface ShapeKeypool {

}
