// Stand-in for material3 SnackbarData (readable name): the message content and the continuation its result resumes
package rikka.shizuku;

public class PendingMessage {
    public Object content;
    public PendingContinuation continuation;
}
