// Stand-in for kotlin.Lazy (readable name)
package rikka.shizuku;

public interface LazyValue<T> extends kotlin.Lazy<T> {

}
