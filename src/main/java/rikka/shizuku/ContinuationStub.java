/*
 * A continuation whose behaviour is fixed by kind. For kind 0 (Completed), getContext and
 * resumeWith both throw IllegalStateException. Any other kind, such as Empty, returns k01.i as its
 * context and ignores every result.
 */
package rikka.shizuku;

public final class ContinuationStub implements al0 {
    public static final ContinuationStub Completed = new ContinuationStub((byte) 0);
    public static final ContinuationStub Empty = new ContinuationStub((byte) 1);
    public final byte kind;

    public ContinuationStub(byte b) {
        kind = b;
    }

    private final void discard(Object value) {}

    @Override
    public final bm0 getContext() {
        switch (kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return k01.i;
        }
    }

    @Override
    public final void resumeWith(Object result) {
        switch (kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return;
        }
    }

    @Override
    public String toString() {
        // Only kind 0 reports the completion message; other kinds fall back to Object's identity
        // string.
        switch (kind) {
            case 0:
                return "This continuation is already complete";
            default:
                return super.toString();
        }
    }
}
