// Stand-in for a Compose snapshot read observer type (Function1, obfuscated name)
package rikka.shizuku;

public interface qr0 extends hd1 {

}
