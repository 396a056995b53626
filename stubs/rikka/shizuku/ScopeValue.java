// Receiver scope passed to ContentRenderer (readable name; no members are used)
package rikka.shizuku;

public interface ScopeValue {

}
