/*
 * Declares an empty abstract base type that has no members and no behaviour.
 */
package rikka.shizuku;

public abstract class AbstractStateHolder {}
