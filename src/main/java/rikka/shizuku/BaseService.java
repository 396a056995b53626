/*
 * Abstract base for Android services; it exposes one shared flags constant, fixed at 0.
 */
package rikka.shizuku;

import android.app.Service;

public abstract class BaseService extends Service {
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
    }
}
