// A one-argument callback (readable alias of Function1)
package rikka.shizuku;

public interface ValueAction extends hd1 {

}
