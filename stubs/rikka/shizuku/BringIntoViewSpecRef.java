// Stand-in for foundation BringIntoViewSpec (readable name)
package rikka.shizuku;

public interface BringIntoViewSpecRef {

}
