/*
 * Extends HolderBase with one abstract factory method, createNext, which returns another
 * HolderBase.
 */
package rikka.shizuku;

public abstract class AbstractBaseHolder extends HolderBase {
    public abstract HolderBase createNext();
}
