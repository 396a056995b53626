// Status of a loaded result (Resource status)
package rikka.shizuku;

public enum ResultStatus {
    SUCCESS, ERROR;
}
