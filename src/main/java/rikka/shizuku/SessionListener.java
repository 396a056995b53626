/*
 * Contract for handlers that are asked about modifier nodes and sessions: whether they apply,
 * whether a session may start or stop, their priority, and a session event callback.
 */
package rikka.shizuku;

public interface SessionListener {
    /**
     * Accepts every node unless overridden.
     */
    default boolean accepts(ModifierNode modifierNode) {
        return true;
    }

    boolean canHandle(ModifierNode modifierNode);

    boolean canStart(Session session);

    boolean canStop(SessionState sessionState, Session session);

    int getPriority();

    void onEvent(Session session, long j, SessionState sessionState, int i, boolean z);
}
