// A frame that is both a project continuation (al0) and a library one (the ContinuationImpl-based frames and the coroutines); overloads taking it pick one meaning where both would apply
package rikka.shizuku;

public interface ContinuationFrame extends al0, kotlin.coroutines.Continuation<Object> {

}
