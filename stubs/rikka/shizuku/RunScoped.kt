// Stand-in for kotlinx.coroutines.coroutineScope as R8 left it (a top-level suspend function the .kt files call unqualified)
@file:JvmName("RunScopedKt")

package rikka.shizuku

@Suppress("UNCHECKED_CAST")
suspend fun runScoped(block: Any?): Any? =
    kotlinx.coroutines.coroutineScope { (block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?).invoke(this) }
