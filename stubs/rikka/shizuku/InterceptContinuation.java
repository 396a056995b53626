// Stand-in for kotlin.coroutines.Continuation (readable name)
package rikka.shizuku;

public interface InterceptContinuation extends al0 {

}
