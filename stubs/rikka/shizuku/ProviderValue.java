// Stand-in for a SaveableStateRegistry holder registered under a key (readable name; no members are used)
package rikka.shizuku;

public interface ProviderValue {

}
