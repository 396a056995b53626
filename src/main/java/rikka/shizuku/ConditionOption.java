// The actions the plug-in editor offers, one row each
package rikka.shizuku;

import com.stealthp.lacehold.R;

/**
 * The declaration order matters, because of() maps a command to an option by ordinal.
 */
public enum ConditionOption {
    START(ServerCommand.START, R.string.automation_action_start),
    STOP(ServerCommand.STOP, R.string.automation_action_stop),
    RESTART(ServerCommand.RESTART, R.string.automation_action_restart),
    TOGGLE(ServerCommand.TOGGLE, R.string.automation_action_toggle);

    /**
     * A fixed list of the options in declaration order, one editor row each.
     */
    public static final java.util.List<ConditionOption> entries = java.util.List.of(values());

    public final ServerCommand command;
    public final int labelRes;

    ConditionOption(ServerCommand command, int labelRes) {
        this.command = command;
        this.labelRes = labelRes;
    }

    public static ConditionOption of(ServerCommand command) {
        // Picks the option at the command's ordinal, so ServerCommand must declare START, STOP,
        // RESTART and TOGGLE in this order; a command with an ordinal above 3 would throw
        // ArrayIndexOutOfBoundsException.
        return values()[command.ordinal()];
    }
}
