// One stage of a wrapped chain built by WrappingContext (readable name; no members are used)
package rikka.shizuku;

public interface Stage {

}
