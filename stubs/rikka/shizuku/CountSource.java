// Stand-in for a count read before an activity is recreated (readable name)
package rikka.shizuku;

public interface CountSource {
    int count();
}
