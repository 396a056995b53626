// The agent's runners: planner context (installed modules), shell steps through the privileged server, module steps
package rikka.shizuku;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class AgentRunners {
    private static Object io(Function0<Object> work, Object continuation) {
        kotlin.jvm.functions.Function2 block = (scope, c) -> work.invoke();
        return BuildersKt.withContext(Dispatchers.getIO(), block, (Continuation) continuation);
    }

    // suspend () -> List: what the planner is told (the installed modules a module step can name)
    public static hd1 planner(Context context) {
        return continuation -> io(() -> {
            List<String> lines = new ArrayList<>();
            for (ModuleInfo module : ModuleRepository.list(context)) lines.add(module.name);
            return lines;
        }, continuation);
    }

    // The command as the server user (sh -c) : (output, failed); no server, no run.
    public static kotlin.Pair<String, Boolean> runShell(String command) {
        if (!vi3.h()) return new kotlin.Pair<>("The service is not running", true);
        Object[] result = vi3.run("sh", "-c", command);
        if (result == null) return new kotlin.Pair<>("The command could not be run", true);
        return new kotlin.Pair<>(result[1] == null ? "" : (String) result[1], (Integer) result[0] != 0);
    }

    // suspend (String) -> Pair<String, Boolean>, run on IO
    public static vd1 shell() {
        return (command, continuation) -> io(() -> runShell((String) command), continuation);
    }

    private static Object pair(Object result) {
        return result instanceof CommandResult ? new kotlin.Pair<>(((CommandResult) result).first, ((CommandResult) result).second) : result;
    }

    // suspend (String) -> Pair<String, Boolean>: the module's action (ModuleStatusSuspend type 1), its CommandResult as a Pair
    public static vd1 module(Context context) {
        return (name, continuation) -> {
            Continuation<Object> next = (Continuation<Object>) continuation;
            Object result = new ModuleStatusSuspend(context, null, (byte) 1).invoke(name, new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return next.getContext();
                }

                @Override
                public void resumeWith(Object value) {
                    next.resumeWith(pair(value));
                }
            });
            return pair(result);
        };
    }
}
