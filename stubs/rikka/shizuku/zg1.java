// Stand-in for the popup position provider of os1.h, which no caller composes (obfuscated name)
package rikka.shizuku;

public final class zg1 {
public final he position;
public final Object state;
public zg1(he position, Object state) { this.position = position; this.state = state; }
}
