// A loaded result: status, data and the error when it failed (Resource)
package rikka.shizuku;

public class ServiceStatus {
    public final ResultStatus status;
    public final Object data;
    public final Throwable error;

    public ServiceStatus(ResultStatus status, Object data, Object error) {
        this.status = status;
        this.data = data;
        this.error = error instanceof Throwable ? (Throwable) error : null;
    }
}
