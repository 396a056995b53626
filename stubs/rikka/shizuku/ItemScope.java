// Stand-in for foundation LazyItemScope (readable name)
package rikka.shizuku;

public interface ItemScope extends sz1 {

}
