// The direct automation actions the intents sheet shows
package rikka.shizuku;

public enum ActionType {
    START("com.example.shevery.action.START_SERVER"),
    STOP("com.example.shevery.action.STOP_SERVER"),
    RESTART("com.example.shevery.action.RESTART_SERVER"),
    TOGGLE("com.example.shevery.action.TOGGLE_SERVER");

    /** The broadcast action PluginReceiver answers. */
    public final String action;

    ActionType(String action) {
        this.action = action;
    }
}
