package rikka.shizuku

class EventDispatcher {
    val handlers: bi2<h20> = bi2(arrayOfNulls<h20>(16))

    suspend fun dispatch(event: q13) {
        // Content and size are read once, before the loop.
        val content = handlers.i
        val size = handlers.k
        for (index in 0 until size) {
            // Each slot below the captured size is cast to h20, so a null slot there throws.
            v54.k(content[index] as h20, r3(event, 10))
        }
    }
}
