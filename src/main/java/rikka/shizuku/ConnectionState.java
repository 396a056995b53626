// State of the service start a status card shows (readable name; only STARTING is read)
package rikka.shizuku;

public enum ConnectionState {
    STARTING
}
