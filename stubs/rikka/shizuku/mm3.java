// Stand-in for foundation's anchored-draggable fling behavior (obfuscated name); only os1.f, which no caller composes, builds it
package rikka.shizuku;

public final class mm3 {
public final Object decay, spec;
public mm3(Object decay, Object spec) { this.decay = decay; this.spec = spec; }
}
