// Stand-in for Compose Shape (readable alias of ng3)
package rikka.shizuku;

public interface Shape extends ng3 {

}
