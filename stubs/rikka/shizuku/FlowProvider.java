// Stand-in for an object that exposes a cache Flow (readable name)
package rikka.shizuku;

public interface FlowProvider {
Flow getCache();
}
