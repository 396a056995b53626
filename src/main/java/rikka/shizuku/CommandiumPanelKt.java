// The command assistant panel: request field, provider chip, generate button and the result card (AiChipContentLambda kind 0)
package rikka.shizuku;

import java.util.List;
import java.util.Set;

public final class CommandiumPanelKt {
    // result: the generated command, or a text starting with "Error: " for a failed generation, or null before any.
    // models (the provider's models) is not shown by the panel.
    public static void commandiumPanel(List suggestions, Set models, boolean generating, String request, String result, fd1 onGenerate,
            hd1 onRequestChange, hd1 onRun, hd1 onApply, fd1 onOpenSettings, fd1 onClear, Object composer, int changed) {
        qe1 c = (qe1) composer;
        Object chip = c.L();
        if (chip == if0.a) {
            chip = ln3.o(false);
            c.h0(chip);
        }
        r43 value = result == null ? null
                : new r43(result.startsWith("Error: ") ? new q43(new Exception(result.substring(7))) : result);
        new AiChipContentLambda(onGenerate, request, onRequestChange, generating, value, (vh2) chip, onOpenSettings, suggestions, onRun, onClear,
                onApply).invoke(composer, changed);
    }
}
