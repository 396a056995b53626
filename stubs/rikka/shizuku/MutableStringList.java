// A mutable list of strings (readable name)
package rikka.shizuku;

public interface MutableStringList extends java.util.List {

}
