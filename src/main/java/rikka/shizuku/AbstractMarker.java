/*
 * Declares an empty abstract class that serves only as a base type.
 */
package rikka.shizuku;

public abstract class AbstractMarker {
}
