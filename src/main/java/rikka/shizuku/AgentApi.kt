// The agent's provider calls (plan, summarize) and its settings (confirmation mode, preferences)
package rikka.shizuku

import android.content.SharedPreferences
import com.google.gson.JsonParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

fun agentPreferences(): SharedPreferences = AppSettings.prefs()

// Stored as the mode's ordinal under comput_agent_mode; secure (always ask) when unset or unknown.
fun agentConfirmMode(): AgentMode =
    AgentMode.entries.getOrElse(agentPreferences().getInt("comput_agent_mode", 0)) { AgentMode.SECURE }

object AgentApi {
    /**
     * Runs the provider call on the IO dispatcher, and runCatching turns any exception into a
     * failed Result, so callers never see a throw.
     */
    private suspend fun ask(system: String, user: String): Result<String> =
        withContext(Dispatchers.IO) { runCatching { ProviderApi.INSTANCE.ask(system, user) } }

    /**
     * maxSteps only appears in the prompt; the parsed list keeps every step the reply contains.
     * The JSON is cut from the first '{' to the last '}', so text around the object is dropped.
     * For example, "Sure: {...} done" yields "{...}". A reply with no braces makes substring(-1,
     * 0) throw, and mapCatching reports that as a failure.
     */
    suspend fun plan(query: String, context: List<*>, maxSteps: Int, languageTag: String, languageName: String): Result<AgentPlan> =
        ask(
            "You are an Android automation agent with shell access (sh) through a privileged service. " +
                "Plan the steps for the user's task. Reply with JSON only: {\"summary\": string, \"steps\": " +
                "[{\"type\": \"shell\" or \"module\", \"command\": string, \"description\": string}]}. " +
                "Use at most $maxSteps steps. A module step's command is the name of an installed module. " +
                "Write summary and descriptions in $languageName ($languageTag).",
            "Task: $query\nContext:\n" + context.joinToString("\n"),
        ).mapCatching { reply ->
            val json = JsonParser.parseString(reply.substring(reply.indexOf('{'), reply.lastIndexOf('}') + 1)).asJsonObject
            // A missing summary becomes "". A missing or non-array steps value throws inside
            // mapCatching and fails the whole plan.
            AgentPlan(json.get("summary")?.asString ?: "", json.getAsJsonArray("steps").map {
                val step = it.asJsonObject
                // The type is compared case-insensitively, so "Module" or "MODULE" gives a module
                // step. Any other value, or a missing type, falls back to Shell.
                val type = if (step.get("type")?.asString.equals("module", true)) StepType.Module else StepType.Shell
                // The command is required: if it is missing, the plan fails. The description
                // defaults to "".
                AgentStep(type, step.get("command").asString, step.get("description")?.asString ?: "")
            })
        }

    /**
     * Numbers entries from 1 in list order, each with its state, command and output, separated by
     * blank lines. For example, two entries give "Step 1 [...]" and "Step 2 [...]". The provider's
     * text is returned as-is.
     */
    suspend fun summarize(query: String, entries: List<StepExecutionEntry>, languageTag: String, languageName: String): Result<String> =
        ask(
            "Summarize for the user what the agent did and found, from the task and each step's command, state and " +
                "output. Reply in $languageName ($languageTag), in plain text.",
            "Task: $query\n\n" + entries.withIndex().joinToString("\n\n") { (i, e) ->
                "Step ${i + 1} [${e.state}]: ${e.step.command}\nOutput:\n${e.output}"
            },
        )
}
