/*
 * Single-method hook that receives a chain and a continuation and returns any result.
 */
package rikka.shizuku;

public interface Interceptor {
    Object intercept(InterceptorChain chain, InterceptContinuation continuation);
}
