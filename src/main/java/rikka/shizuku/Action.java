// A no-argument callback (readable alias of Function0)
package rikka.shizuku;

public interface Action extends fd1 {

}
