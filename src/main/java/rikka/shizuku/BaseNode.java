/*
 * Declares an abstract subclass of wk0 that adds no members.
 */
package rikka.shizuku;

public abstract class BaseNode extends wk0 {
}
