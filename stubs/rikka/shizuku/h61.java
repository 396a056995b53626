// Stand-in for a Compose animation spec type (obfuscated name) handed to Animatable.animateTo
package rikka.shizuku;

public interface h61 extends mn {

}
