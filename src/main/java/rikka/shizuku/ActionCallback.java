/*
 * Marker sub-interface of Callback that adds no members of its own.
 */
package rikka.shizuku;

public interface ActionCallback extends Callback {
}
