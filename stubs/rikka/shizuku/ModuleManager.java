// Stand-in for the first captured value of a drag-gesture body of ConnectionTaskCoroutine (readable name; nothing creates that body)
package rikka.shizuku;

public interface ModuleManager {

}
