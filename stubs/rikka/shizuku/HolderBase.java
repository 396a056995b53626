// Base class of AbstractBaseHolder (readable name; no members are used)
package rikka.shizuku;

public abstract class HolderBase {

}
