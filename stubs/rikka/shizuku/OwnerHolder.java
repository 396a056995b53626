// Library holder of a dispatcher's owner (readable name): handler = its OnBackPressedDispatcher
package rikka.shizuku;

public class OwnerHolder {
    public Object handler;
}
