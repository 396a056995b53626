/*
 * Empty abstract base type that declares no members of its own.
 */
package rikka.shizuku;

public abstract class AbstractValue {
}
