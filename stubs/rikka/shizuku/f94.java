// Stand-in for Compose VNode (obfuscated name): a drawable part of a vector
package rikka.shizuku;

public abstract class f94 {
    /** draw */
    public abstract void a(zw0 scope);
}
