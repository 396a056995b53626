package rikka.shizuku

import kotlinx.coroutines.CoroutineScope

/**
 * Runs one of three animation steps on [host], selected by [kind].
 */
class SliderAnimationJob(
    val host: iz2,
    val kind: Byte,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            // Kind 0 targets 1.0 when host.y is set and 0.0 otherwise.
            0 -> host.B.a.f(if (host.y) 1.0f else 0.0f)
            // Kind 1 does nothing while host.B.a.e() is true.
            1 -> if (!host.B.a.e()) { val animationAdapter = host.B; animationAdapter.a.f(host.E.g() / host.c1()) }
            else -> if (!host.y) host.Z0() else host.a1()
        }
    }
}
