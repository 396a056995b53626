// Stand-in for kotlin's Enumeration.iterator() adapter (obfuscated name)
package rikka.shizuku;

public final class ab0 implements java.util.Iterator {
    final java.util.Enumeration enumeration;

    public ab0(java.util.Enumeration enumeration) { this.enumeration = enumeration; }

    @Override
    public boolean hasNext() { return enumeration.hasMoreElements(); }

    @Override
    public Object next() { return enumeration.nextElement(); }
}
