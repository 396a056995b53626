// A navigation request: target plus its arguments
package rikka.shizuku;

public final class ValuePair {
    public final NavigationTarget first;
    public final Object second;

    public ValuePair(NavigationTarget first, Object second) {
        this.first = first;
        this.second = second;
    }
}
