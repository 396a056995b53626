// Stand-in for Compose MeasurePolicy (obfuscated name)
package rikka.shizuku;

public interface ca2 {
    da2 measure(MeasureScope scope, java.util.List measurables, long constraints);
}
