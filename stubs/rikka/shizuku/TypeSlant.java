// Stand-in for the boxed Compose FontStyle (readable name)
package rikka.shizuku;

public final class TypeSlant {
public final int value;
public TypeSlant(int value) { this.value = value; }
}
