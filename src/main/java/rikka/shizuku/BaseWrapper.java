/*
 * Declares an abstract subtype of BaseComponent with no members of its own.
 */
package rikka.shizuku;

public abstract class BaseWrapper extends BaseComponent {
}
