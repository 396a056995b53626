// A result as the loaders publish it (status, data, error or EmptyResultData)
package rikka.shizuku;

public final class StarterResult extends ServiceStatus {
    public StarterResult(ResultStatus status, Object data, Object error) {
        super(status, data, error);
    }
}
