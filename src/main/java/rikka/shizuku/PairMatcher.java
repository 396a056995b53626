/*
 * Matches a pair by equality against getFirst and getSecond; itemFirst and eventId must not be
 * null.
 */
package rikka.shizuku;

public interface PairMatcher {
    default boolean matches(Object itemFirst, Object eventId) {
        return itemFirst.equals(getFirst()) && eventId.equals(getSecond());
    }
    Object getFirst();
    Object getSecond();
}
