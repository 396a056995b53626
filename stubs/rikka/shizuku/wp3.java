// Stand-in for a kotlinx.coroutines MutableStateFlow (obfuscated name): i is compareAndSet
package rikka.shizuku;

public class wp3 extends StateSource {
public wp3(Object value) { super(value); }
public final boolean i(Object expect, Object update) { return compareAndSet(expect, update); }
}
