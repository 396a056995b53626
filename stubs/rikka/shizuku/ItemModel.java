// Stand-in for Compose SemanticsNode (readable name): its properties, and its layout node (d) with that node's own properties (i)
package rikka.shizuku;

import java.util.LinkedHashMap;
import java.util.Map;

public class ItemModel {
    public static final class Config {
        public final Map<Object, Object> map = new LinkedHashMap<>();

        /** getOrNull */
        public Object g(Object key) {
            return map.get(key);
        }
    }

    public static final class Node {
        public final Config i = new Config();
    }

    public final Config properties = new Config();
    public final Node d = new Node();
}
