// Stand-in for Coil Interceptor.Chain (the code calls none of its members)
package rikka.shizuku;

public interface InterceptorChain {

}
