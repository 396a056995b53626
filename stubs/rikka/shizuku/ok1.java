// Stand-in for foundation's interaction-source element of os1.O (obfuscated name, focusable/hoverable); the UI stand-in has no focus or hover, so it applies nothing
package rikka.shizuku;

public final class ok1 implements wc2 {
public final tg2 source;
public ok1(tg2 source) { this.source = source; }
public boolean equals(Object o) { return o instanceof ok1 && java.util.Objects.equals(((ok1) o).source, source); }
public int hashCode() { return java.util.Objects.hashCode(source); }
}
