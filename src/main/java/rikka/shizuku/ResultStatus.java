// Status of a loaded result (Resource status)
package rikka.shizuku;

public enum ResultStatus {
    SUCCESS, ERROR;

    // SemanticsActions.OnLongClick (merged static)
    public static final ld3 action = new ld3("OnLongClick");
}
