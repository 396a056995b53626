// Library base class of BaseEntry (readable name; no members are called on it)
package rikka.shizuku;

public abstract class AbstractEntry {

}
