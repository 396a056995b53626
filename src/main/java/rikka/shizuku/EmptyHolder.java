/*
 * Supplies a ComposeFunction implementation with no members, state or behavior.
 */
package rikka.shizuku;

public final class EmptyHolder implements ComposeFunction {}
