// Stand-in for Compose Arrangement.Horizontal (obfuscated name)
package rikka.shizuku;

public interface ot extends HorizontalArrangement {

}
