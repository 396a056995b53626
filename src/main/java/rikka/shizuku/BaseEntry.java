/*
 * Declares a final subclass of AbstractEntry that adds no members or behavior.
 */
package rikka.shizuku;

public final class BaseEntry extends AbstractEntry {
}
