// Stand-in (readable name) for Compose FlingBehavior
package rikka.shizuku;

public interface Background {

}
