package rikka.shizuku

import kotlinx.coroutines.CoroutineScope

/**
 * Runs one of [host]'s actions, selected by [kind]; kinds 2 and 4 move [host] to
 * [uh3.Expanded] only when [host] accepts that value.
 */
class ActionDispatchJob(
    val host: th3,
    val kind: Byte,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val up = uh3.Expanded
        when (kind.toInt()) {
            0, 5, 9 -> host.f()
            1, 6, 8 -> host.d()
            // The result of host.c must be a Boolean, or the cast throws.
            2, 4 -> if (host.c(up) as Boolean) { host.b(up, host.f) }
            3, 7 -> host.g()
            else -> host.d()
        }
    }
}
