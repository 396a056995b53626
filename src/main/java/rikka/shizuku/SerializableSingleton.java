/*
 * Stateless Serializable type exposing one shared INSTANCE created during class initialization.
 */
package rikka.shizuku;

import java.io.Serializable;

public final class SerializableSingleton implements Serializable {
    public static final SerializableSingleton INSTANCE;

    static {
        INSTANCE = new SerializableSingleton();
    }
}
