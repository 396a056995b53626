// Stand-in for kotlin.Lazy (readable name)
package rikka.shizuku;

public interface LazyHolder<T> extends kotlin.Lazy<T> {

}
