// Stand-in for the handler SessionCallback forwards to (readable name)
package rikka.shizuku;

public interface SessionHandler {
void start();
void stop();
void message(SessionMessage message);
void closed();
}
