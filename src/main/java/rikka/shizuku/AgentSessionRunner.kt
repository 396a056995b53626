/*
 * Runs one agent session. It gathers context from the planner, asks AgentApi for a plan, runs each
 * step through the shell or module runner, and then asks for a summary. All progress is written
 * into the supplied MutableState holders for observers to read. When a step needs approval, the
 * runner publishes a CompletableDeferred in decisionFlow and suspends until someone else completes
 * it with a StepDecision. Cancellation ends with unfinished steps marked SKIPPED and phase DONE,
 * while other failures set an error and return the phase to IDLE.
 */
package rikka.shizuku

import androidx.compose.runtime.MutableState
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Each runner returns the step output plus a Boolean that marks the step FAILED when true. The
 * caller owns every state holder, and this class only writes to them, apart from reading the
 * query.
 */
class AgentSessionRunner(
    private val planner: suspend () -> List<*>,
    private val shellRunner: suspend (String) -> Pair<String, Boolean>,
    private val moduleRunner: suspend (String) -> Pair<String, Boolean>,
    private val statusFlow: MutableState<AgentPhase>,
    private val queryFlow: MutableState<String>,
    private val errorFlow: MutableState<String?>,
    private val planFlow: MutableState<AgentPlan>,
    private val stepStatesFlow: MutableState<List<AgentStepState>>,
    private val stepOutputsFlow: MutableState<List<String>>,
    private val pendingCommandFlow: MutableState<String>,
    private val commandEditingFlow: MutableState<Boolean>,
    private val decisionFlow: MutableState<CompletableDeferred<StepDecision>?>,
    private val confirmIndexFlow: MutableState<Int?>,
    private val summarizingFlow: MutableState<Boolean>,
    private val summaryFlow: MutableState<String>,
    private val cancelledFlow: MutableState<Boolean>
) {
    /**
     * The scope is used only to test isActive between steps. Cancellation is caught below and not
     * rethrown, so this returns normally even after a cancel.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            statusFlow.value = AgentPhase.PLANNING
            // A planner failure is not fatal: planning proceeds with an empty context.
            val context = try {
                planner()
            } catch (e: Exception) {
                emptyList<Any?>()
            }
            val mode = agentConfirmMode()
            // The stored limit is clamped, so a saved 0 becomes 1 and a saved 25 becomes 10.
            val maxSteps = agentPreferences().getInt("comput_agent_max_steps", 5).coerceIn(1, 10)
            val askShell = agentPreferences().getBoolean("comput_agent_ask_shell", true)
            val askModule = agentPreferences().getBoolean("comput_agent_ask_module", true)
            val locale = Locale.getDefault()
            val languageTag = locale.toLanguageTag()
            val languageName = locale.getDisplayName(Locale.ENGLISH)
            val planResult = AgentApi.plan(queryFlow.value.trim(), context, maxSteps, languageTag, languageName)
            // A planning failure exits here with the message in errorFlow, before any step state
            // is touched.
            val plan = planResult.getOrElse { failure ->
                errorFlow.value = failure.message ?: "Planning failed."
                statusFlow.value = AgentPhase.IDLE
                return
            }
            // An empty plan finishes at once with no execution and no summary.
            if (plan.steps.isEmpty()) {
                errorFlow.value = null
                planFlow.value = plan
                statusFlow.value = AgentPhase.DONE
                return
            }
            // With 7 planned steps and maxSteps 5, only the first 5 are kept, and the plan summary
            // is unchanged.
            if (plan.steps.size <= maxSteps) {
                planFlow.value = plan
            } else {
                planFlow.value = AgentPlan(plan.summary, plan.steps.take(maxSteps))
            }

            // Steps are read back from planFlow, so the state and output lists match the truncated
            // plan index for index.
            val steps = planFlow.value.steps
            stepStatesFlow.value = steps.map { AgentStepState.PENDING }
            stepOutputsFlow.value = steps.map { "" }
            statusFlow.value = AgentPhase.EXECUTING

            val entries = ArrayList<StepExecutionEntry>()
            // This becomes true after a StepApprovedAlways decision and then suppresses
            // confirmation for every later step.
            var approveAll = false
            val stepCount = steps.size
            for (index in 0 until stepCount) {
                // When the scope is inactive the loop stops, later steps stay PENDING, and the
                // summary still runs on the entries gathered so far.
                if (!scope.isActive) break
                val step = steps[index]
                var command = step.command

                if (!approveAll) {
                    // Confirmation mode: 0 = always ask, 1 = never ask, 2 = ask depending on the step type
                    val needConfirm = when (mode.ordinal) {
                        0 -> true
                        1 -> false
                        2 -> when (step.type) {
                            StepType.Shell -> askShell
                            StepType.Module -> askModule
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                    if (needConfirm) {
                        val deferred = CompletableDeferred<StepDecision>()
                        // The command and index are published together with the deferred, and the
                        // suspension lasts until another party completes it.
                        pendingCommandFlow.value = command
                        commandEditingFlow.value = false
                        decisionFlow.value = deferred
                        confirmIndexFlow.value = index
                        val decision = try {
                            deferred.await()
                        } finally {
                            decisionFlow.value = null
                            confirmIndexFlow.value = null
                            commandEditingFlow.value = false
                        }
                        when (decision) {
                            is StepDenied -> {
                                // The list is copied and reassigned rather than changed in place,
                                // so the MutableState sees a new value.
                                stepStatesFlow.value = stepStatesFlow.value.toMutableList()
                                    .also { it[index] = AgentStepState.DENIED }
                                // A denied step is never run but is still reported to the summary
                                // with empty output.
                                entries.add(StepExecutionEntry(step, AgentStepState.DENIED, ""))
                                continue
                            }
                            is StepApproved -> {
                                val edited = decision.command
                                // A blank or null edit keeps the planned command.
                                if (!edited.isNullOrBlank()) command = edited
                            }
                            is StepApprovedAlways -> {
                                val edited = decision.command
                                if (!edited.isNullOrBlank()) command = edited
                                approveAll = true
                            }
                        }
                    }
                }

                stepStatesFlow.value = stepStatesFlow.value.toMutableList()
                    .also { it[index] = AgentStepState.RUNNING }
                try {
                    val result = when (step.type) {
                        StepType.Shell -> shellRunner(command)
                        StepType.Module -> moduleRunner(command)
                    }
                    val output = result.first
                    val state = if (result.second) AgentStepState.FAILED else AgentStepState.DONE
                    // The entry records the command that actually ran, so an edited command
                    // replaces the planned one in the summary.
                    val executedStep = if (command == step.command) step else AgentStep(step.type, command, step.description)
                    stepStatesFlow.value = stepStatesFlow.value.toMutableList().also { it[index] = state }
                    stepOutputsFlow.value = stepOutputsFlow.value.toMutableList().also { it[index] = output }
                    entries.add(StepExecutionEntry(executedStep, state, output))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    stepStatesFlow.value = stepStatesFlow.value.toMutableList()
                        .also { it[index] = AgentStepState.FAILED }
                    val message = e.message ?: "Execution failed."
                    stepOutputsFlow.value = stepOutputsFlow.value.toMutableList().also { it[index] = message }
                    val executedStep = if (command == step.command) step else AgentStep(step.type, command, step.description)
                    entries.add(StepExecutionEntry(executedStep, AgentStepState.FAILED, message))
                }
            }

            // The locale is read again, so the summary follows the current default even if it
            // changed during execution.
            val summaryLocale = Locale.getDefault()
            val summaryTag = summaryLocale.toLanguageTag()
            val summaryLanguage = summaryLocale.getDisplayName(Locale.ENGLISH)
            // Entries are empty only when the loop stopped before its first step, because denied
            // steps also add entries.
            if (entries.isNotEmpty()) {
                summarizingFlow.value = true
                try {
                    val summaryResult = AgentApi.summarize(
                        queryFlow.value.trim(), entries, summaryTag, summaryLanguage
                    )
                    // Without a summary from the service, fall back to the raw step outputs
                    summaryFlow.value = summaryResult.getOrElse {
                        // A step with command ls and output a becomes "ls\na", and entries are
                        // separated by a blank line.
                        entries.joinToString("\n\n") { entry -> "${entry.step.command}\n${entry.output}" }
                    }
                } finally {
                    summarizingFlow.value = false
                }
            }
            statusFlow.value = AgentPhase.DONE
        } catch (e: CancellationException) {
            cancelledFlow.value = true
            stepStatesFlow.value = stepStatesFlow.value.map { state ->
                if (state == AgentStepState.RUNNING || state == AgentStepState.PENDING) AgentStepState.SKIPPED else state
            }
            statusFlow.value = AgentPhase.DONE
        } catch (e: Exception) {
            // Unexpected errors, including from summarize, end in IDLE with a message rather than
            // DONE.
            errorFlow.value = e.message ?: "Agent failed."
            statusFlow.value = AgentPhase.IDLE
        }
    }
}
