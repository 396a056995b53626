// Stand-in for material3's sheet nested-scroll connection (obfuscated name); only os1.f, which no caller composes, builds it
package rikka.shizuku;

public final class ph3 implements ij2 {
public final th3 state;
public ph3(th3 state, j10 connection) { this.state = state; }
}
