// Stand-in for a session wrapped as a message (readable name)
package rikka.shizuku;

public final class SessionMessage {
public final Session session;
public SessionMessage(Session session) { this.session = session; }
}
