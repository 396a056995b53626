// Stand-in for androidx.work ListenableWorker (WorkManager AAR not served): a worker with its parameters and results
package androidx.work;

import android.content.Context;
import java.util.Set;
import java.util.UUID;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters workerParams;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final UUID getId() {
        return workerParams.getId();
    }

    public final Data getInputData() {
        return workerParams.getInputData();
    }

    public final Set<String> getTags() {
        return workerParams.getTags();
    }

    /** How many times this work ran before and asked to be retried (0 on the first run). */
    public final int getRunAttemptCount() {
        return workerParams.getRunAttemptCount();
    }

    /** Runs the work on the calling (background) thread and gives its result. */
    abstract Result runWork() throws Exception;

    public abstract static class Result {
        Result() {
        }

        public static Result success() {
            return new Success();
        }

        public static Result success(Data outputData) {
            return new Success(outputData);
        }

        public static Result retry() {
            return new Retry();
        }

        public static Result failure() {
            return new Failure();
        }

        public static Result failure(Data outputData) {
            return new Failure(outputData);
        }

        public abstract Data getOutputData();

        public static class Success extends Result {
            private final Data outputData;

            public Success() {
                this(Data.EMPTY);
            }

            public Success(Data outputData) {
                this.outputData = outputData;
            }

            @Override
            public Data getOutputData() {
                return outputData;
            }

            @Override
            public String toString() {
                return "Success {mOutputData=" + outputData + "}";
            }
        }

        public static class Failure extends Result {
            private final Data outputData;

            public Failure() {
                this(Data.EMPTY);
            }

            public Failure(Data outputData) {
                this.outputData = outputData;
            }

            @Override
            public Data getOutputData() {
                return outputData;
            }

            @Override
            public String toString() {
                return "Failure {mOutputData=" + outputData + "}";
            }
        }

        public static class Retry extends Result {
            public Retry() {
            }

            @Override
            public Data getOutputData() {
                return Data.EMPTY;
            }

            @Override
            public String toString() {
                return "Retry";
            }
        }
    }
}
