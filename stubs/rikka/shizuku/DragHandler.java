// Stand-in for a drag callback as ContentBlockLambda's default kind casts it (readable name)
package rikka.shizuku;

public interface DragHandler {

}
