// Stand-in for androidx.collection SimpleArrayMap (obfuscated name): k size, e keyAt, h valueAt, f removeAt, g setValueAt
package rikka.shizuku;

public abstract class au {
public int k;
public abstract Object e(int index);
public abstract Object h(int index);
public abstract Object f(int index);
public abstract Object g(int index, Object value);
}
