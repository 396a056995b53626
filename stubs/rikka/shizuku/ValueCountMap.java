// Library map of read values to the read token (readable name; Compose's MutableObjectIntMap)
package rikka.shizuku;

public class ValueCountMap extends java.util.HashMap<Object, Integer> {

}
