// Stand-in for the Compose Composer as the Kotlin files see it
package rikka.shizuku;

public interface ComposeContext {
    Object consume(LocalKey local);
    boolean changed(Object value);
    boolean changedInstance(Object value);
    boolean changedBoolean(boolean value);
    boolean changedFloat(float value);
    boolean changedLong(long value);
    Object rememberedValue();
    void updateRememberedValue(Object value);
    void startRestartGroup(int key);
    RestartScope endRestartGroup();
    /**
     * Compose's shouldExecute takes the Boolean first, then the Int flags.
     */
    boolean shouldExecute(int parametersChanged, boolean flags);
    void skipToGroupEnd();
    void startDefaults();
    boolean defaultsInvalid();
    void endDefaults();
}
