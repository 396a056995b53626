// Stand-in (readable name) for a holder that exposes its delegate
package rikka.shizuku;

public interface Delegating {
    DelegateTarget getDelegate();
}
