package rikka.shizuku

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Waits [ea0.a], emits [target] through [source] and then stores it on [host].
 */
class DeferredAssignJob(
    val source: tg2,
    val target: sw2,
    val host: j1,
    val kind: Byte,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            // Both kinds delay, then emit, and only then assign. Kind 0 sets host.O and every
            // other kind sets host.K.
            0 -> { delay(ea0.a); source.b(target); host.O = target }
            else -> { delay(ea0.a); source.b(target); host.K = target }
        }
    }
}
