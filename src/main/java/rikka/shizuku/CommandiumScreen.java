// The command assistant screen: the panel's states, generation through the AI provider, and running the command through the privileged server
package rikka.shizuku;

import java.util.List;

public final class CommandiumScreen {
    /**
     * Runs the blocking work, such as the provider request or the shell run, on the IO dispatcher
     * in the given scope; results come back to the states through AiUi.onMain.
     */
    private static void io(im0 scope, Runnable work) {
        kotlin.jvm.functions.Function2 body = (s, c) -> {
            work.run();
            return kotlin.Unit.INSTANCE;
        };
        kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, body);
    }

    // The last run's output (ComputeOutputContent): the search chip filters its lines by the search text; copy, clear.
    private static void output(Object c, vh2[] s, im0 scope, hd1 onApply) {
        // s[5] is the searching flag, s[6] the search text and s[3] the output; the output must be
        // non-null here, which the caller checks.
        boolean searching = (Boolean) s[5].getValue();
        // The query is trimmed and lowercased in the ROOT locale, so matching ignores case on any
        // device: "  Pack " becomes "pack" and keeps the line "package:com.example".
        String query = ((String) s[6].getValue()).trim().toLowerCase(java.util.Locale.ROOT);
        List<String> lines = new java.util.ArrayList<>();
        for (String line : ((String) s[3].getValue()).split("\n")) {
            // With search off, every line is kept; an empty query also keeps every line, since
            // contains("") is true.
            if (!searching || line.toLowerCase(java.util.Locale.ROOT).contains(query)) lines.add(line);
        }
        AiUi.group(c, searching ? 1702470792 : 1702470793, () -> {
            // The field writes straight to s[6], and the next recomposition filters the lines
            // again with the new text.
            if (searching) Material3.textField(c, (String) s[6].getValue(), (hd1) v -> {
                s[6].setValue(v);
                return kotlin.Unit.INSTANCE;
            }, kl3.a, true, false, null, null, new AiUi.Label(android.R.string.search_go, null), null, null, null, false, true, 1, null, null, true);
        });
        // The chip toggles search, copy hands the full unfiltered output to onApply, and clear
        // nulls the output, which hides this whole section on the next composition.
        new ComputeOutputContent(false, (Boolean) s[7].getValue(), searching, (fd1 & Callback) () -> {
            s[5].setValue(!searching);
            return kotlin.Unit.INSTANCE;
        }, (fd1 & Callback) () -> onApply.invoke(s[3].getValue()), (fd1 & Callback) () -> {
            s[3].setValue(null);
            return kotlin.Unit.INSTANCE;
        }, searching, searching, query, lines, TabStateFactory.remember((Composer) c), () -> false, scope).invoke(UiScope.INSTANCE, c, 0);
    }

    // suggestions: requests offered as chips; onApply gets a command the user wants to keep (e.g. in a shell field);
    // onOpenSettings opens the AI provider settings.
    public static void show(List suggestions, hd1 onApply, fd1 onOpenSettings, Object composer) {
        qe1 c = (qe1) composer;
        im0 scope = ComposeEffects.rememberCoroutineScope(c);
        Object held = c.L();
        // The eight states are created once and kept in the composition slot, so they survive
        // recomposition.
        if (held == if0.a) {
            // request, generating, result ("Error: ..." on failure), output of the last run, the provider's explanation of it,
            // searching the output, the search text, running
            held = new vh2[]{ln3.o(""), ln3.o(false), ln3.o(null), ln3.o(null), ln3.o(null), ln3.o(false), ln3.o(""), ln3.o(false)};
            c.h0(held);
        }
        vh2[] s = (vh2[]) held;
        fd1 generate = () -> {
            String request = ((String) s[0].getValue()).trim();
            // A blank request or a press while one generation is running does nothing; s[1] is set
            // before launching, so a second press in between is also ignored.
            if (request.isEmpty() || (Boolean) s[1].getValue()) return kotlin.Unit.INSTANCE;
            s[1].setValue(true);
            io(scope, () -> {
                String result;
                try {
                    result = ProviderApi.INSTANCE.command(request);
                } catch (Exception e) {
                    // Any failure becomes an "Error: " text, which the panel turns back into an
                    // error result: an exception with the message "timeout" gives "Error:
                    // timeout", and one without a message falls back to toString.
                    result = "Error: " + (e.getMessage() == null ? e.toString() : e.getMessage());
                }
                // An effectively final copy for the lambda that hands the result to the main
                // thread.
                String shown = result;
                AiUi.onMain(() -> {
                    // The result is set before the generating flag is cleared, so the panel never
                    // shows the button as idle with the old result.
                    s[2].setValue(shown);
                    s[1].setValue(false);
                });
            });
            return kotlin.Unit.INSTANCE;
        };
        hd1 run = command -> {
            s[7].setValue(true);
            io(scope, () -> {
                // Only the output text of the returned pair is kept.
                kotlin.Pair<String, Boolean> out = AgentRunners.runShell((String) command);
                AiUi.onMain(() -> {
                    s[3].setValue(out.getFirst());
                    // The old explanation is cleared because it described the earlier output.
                    s[4].setValue(null);
                    s[7].setValue(false);
                });
            });
            return kotlin.Unit.INSTANCE;
        };
        // Resets the result, output and explanation but keeps the request text.
        fd1 clear = () -> {
            s[2].setValue(null);
            s[3].setValue(null);
            s[4].setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        // With "AI explain" on (comput_ai_explain), the provider explains the last command and its output.
        fd1 explain = () -> {
            String prompt = "Command: " + s[2].getValue() + "\nOutput:\n" + s[3].getValue();
            io(scope, () -> {
                String text;
                try {
                    text = ProviderApi.INSTANCE.ask("Explain briefly what this Android shell command did and what its output means.", prompt);
                } catch (Exception e) {
                    // Unlike generate, this uses only getMessage for the error text.
                    text = "Error: " + e.getMessage();
                }
                String shown = text;
                AiUi.onMain(() -> s[4].setValue(shown));
            });
            return kotlin.Unit.INSTANCE;
        };
        // Read on every composition, so a changed setting applies at once; it defaults to on.
        boolean explainOn = AppSettings.prefs().getBoolean("comput_ai_explain", true);
        AiUi.column(c, nf.Y(vc2.a, 16.0F), 12.0F, (c1, ch) -> {
            CommandiumPanelKt.commandiumPanel(suggestions, java.util.Collections.emptySet(), (Boolean) s[1].getValue(), (String) s[0].getValue(),
                    (String) s[2].getValue(), generate, (hd1) v -> {
                        s[0].setValue(v);
                        return kotlin.Unit.INSTANCE;
                    }, run, onApply, onOpenSettings, clear, c1, 0);
            AiUi.group(c1, 1702470791, () -> {
                // The explain button, explanation and output appear only after a run has produced
                // output.
                if (s[3].getValue() != null) {
                    if (explainOn) Material3.button(c1, 1, explain, null, true, null, null, null, null, new DialogLambda((byte) 13));
                    if (s[4].getValue() != null) AiUi.text(c1, (String) s[4].getValue(), 0L, uf0.z(c1).k);
                    output(c1, s, scope, onApply);
                }
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
