// A library ProducerScope seen as an xx2 (Java cannot implement SendChannel: trySend has a mangled name)
package rikka.shizuku

import kotlinx.coroutines.channels.ProducerScope

class ProducerScopeView(private val scope: ProducerScope<Any?>) : xx2, ProducerScope<Any?> by scope {
    override fun producer(): ProducerScope<Any?> = scope
}
