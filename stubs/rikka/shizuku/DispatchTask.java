// Library pending back-event task of a DispatchQueue (readable name): a Runnable
package rikka.shizuku;

public interface DispatchTask extends Runnable {

}
