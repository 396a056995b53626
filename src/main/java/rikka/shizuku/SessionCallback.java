/*
 * Forwards session lifecycle callbacks to a SessionHandler. Start and stop pass straight through,
 * each message is wrapped in a new SessionMessage before delivery, and a close calls closed
 * without passing the session.
 */
package rikka.shizuku;

public final class SessionCallback extends CallbackBase {
    public final SessionHandler handler;

    public SessionCallback(SessionHandler handler, Numbers numbers) {
        super(numbers, false);
        this.handler = handler;
    }

    @Override
    public void onStart() {
        handler.start();
    }

    @Override
    public void onStop() {
        handler.stop();
    }

    @Override
    public void onMessage(Session session) {
        SessionMessage message = new SessionMessage(session);
        handler.message(message);
    }

    @Override
    public void onClosed(Session session) {
        handler.closed();
    }
}
