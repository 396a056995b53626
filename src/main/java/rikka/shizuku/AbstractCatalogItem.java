/*
 * Declares an abstract catalog item type that adds nothing to BaseComposable.
 */
package rikka.shizuku;

public abstract class AbstractCatalogItem extends BaseComposable {
}
