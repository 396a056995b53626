// Stand-in for the boxed Compose FontSynthesis (readable name)
package rikka.shizuku;

public final class TypeSynthesis {
public final int value;
public TypeSynthesis(int value) { this.value = value; }
}
