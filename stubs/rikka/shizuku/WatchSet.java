// Library set of watched state objects (readable name)
package rikka.shizuku;

public class WatchSet extends java.util.HashSet<Object> {

}
