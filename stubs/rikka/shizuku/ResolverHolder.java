// Stand-in for Compose text's font-resolver holder (readable name): resolver is a FontResolverState
package rikka.shizuku;

public abstract class ResolverHolder {
public Object resolver;
}
