// Stand-in for foundation LazyItemScope (readable name)
package rikka.shizuku;

public interface LazyScope {

}
