// Stand-in for kotlin.coroutines.ContinuationInterceptor (readable name)
package rikka.shizuku;

public interface ContinuationInterceptor extends kotlin.coroutines.ContinuationInterceptor {

}
