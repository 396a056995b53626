// Key type a key-event lambda matches (readable name; no members are used)
package rikka.shizuku;

public interface ScopeKey {

}
