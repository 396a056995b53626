// Commands of the automation connectors (plug-in bundle key and direct actions)
package rikka.shizuku;

public enum ServerCommand {
    START("start"), STOP("stop"), RESTART("restart"), TOGGLE("toggle");

    public static final java.util.List<ServerCommand> entries = java.util.List.of(values());

    /** The value of "command" in the plug-in bundle's JSON. */
    public final String key;

    ServerCommand(String key) {
        this.key = key;
    }
}
