// Stand-in for foundation ScrollingLogic's scroll scope (obfuscated name): a the logic, a(source, delta) scrolls by a packed delta
package rikka.shizuku;

public abstract class ia3 {
public ka3 a;
public abstract long a(int source, long delta);
}
