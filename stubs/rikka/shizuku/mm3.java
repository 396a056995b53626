// Stand-in for foundation's anchored-draggable fling behavior (obfuscated name); only os1.f, which no caller composes, builds it
package rikka.shizuku;

public final class mm3 {
public mm3(Object decay, Object spec) { }
}
