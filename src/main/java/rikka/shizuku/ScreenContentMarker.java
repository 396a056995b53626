/*
 * Declares an empty interface, so implementing it adds no methods or behaviour.
 */
package rikka.shizuku;

public interface ScreenContentMarker {
}
