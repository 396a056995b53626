// Stand-in for Compose Arrangement.Vertical (obfuscated name)
package rikka.shizuku;

public interface qt extends VerticalArrangement {

}
