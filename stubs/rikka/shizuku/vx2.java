// Stand-in for Compose ProduceStateScope (obfuscated name)
package rikka.shizuku;

public interface vx2 extends im0, vh2 {

}
