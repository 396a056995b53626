// Stand-in for a suspend block with a receiver and one argument (obfuscated name)
package rikka.shizuku;

public interface k13 extends wd1 {

}
