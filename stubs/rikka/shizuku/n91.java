// Stand-in for Compose FocusRequester (obfuscated name); the UI stand-in has no focus system
package rikka.shizuku;

public final class n91 {
// called only by ComposeLambda kind 3, which no caller creates; its body is not in the tree
static void a(Object target) { throw new IllegalStateException("n91.a is not available"); }
}
