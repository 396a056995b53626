// Where the wait for the server binder stands
package rikka.shizuku;

public enum BinderState {
    WAITING, RECEIVED, TIMED_OUT;
}
