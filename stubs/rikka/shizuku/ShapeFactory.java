// Stand-in for the row-measure-policy factory of ThemedContentLambda kind 2, which no caller creates (readable name)
package rikka.shizuku;

public final class ShapeFactory {
public static ShapeValue rememberShape(Corner arrangement, ShapeKeypool alignment, UiComposer composer, int changed) { throw new IllegalStateException("ShapeFactory.rememberShape is not available"); }
}
