/*
 * Abstract subclass of StarterBase that adds no members of its own.
 */
package rikka.shizuku;

public abstract class ResourceBase
		extends StarterBase {
}
