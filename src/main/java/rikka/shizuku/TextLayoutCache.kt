/*
 * Caches one float under an int key. Over a layout it memoizes the last horizontal position it
 * computed; over a b14 block it adds up the block's results.
 */
package rikka.shizuku

class TextLayoutCache {
    var value: Float = 0f
    var key: Int
    val source: Any

    /**
     * Starts with key -1, which no slot for a nonnegative offset can match, so the first lookup
     * always computes.
     */
    constructor(layout: oz3) {
        source = layout
        key = -1
    }

    constructor(key: Int, block: b14) {
        this.key = key
        source = block
    }

    fun horizontalPosition(offset: Int, upstream: Boolean, cache: Boolean, primary: Boolean): Float {
        val layout = source as oz3
        // Boundary status is checked only for upstream lookups; downstream lookups always use the
        // off-boundary slots.
        val isAfterReflection = if (upstream) {
            val line = lk0.A(layout.f, offset, upstream)
            val start = layout.f.getLineStart(line)
            val end = layout.e(line)
            offset == start || offset == end
        } else {
            false
        }
        // Four cache slots per offset: primary/secondary, each at or off a line boundary.
        var cursorOffset = offset * 4
        // For offset 5: primary at a boundary gives 20, primary elsewhere 21, secondary at a
        // boundary 22, and secondary elsewhere 23.
        if (primary) {
            if (!isAfterReflection) {
                cursorOffset += 1
            }
        } else {
            cursorOffset += if (isAfterReflection) 2 else 3
        }
        if (key == cursorOffset) {
            return value
        }
        val horizontalOffset = if (primary) {
            layout.h(offset, upstream)
        } else {
            layout.i(offset, upstream)
        }
        // With cache false the result is returned, but key and value keep the previous entry.
        if (cache) {
            key = cursorOffset
            value = horizontalOffset
        }
        return horizontalOffset
    }

    suspend fun accumulate(delta: Float) {
        // Works only with the b14 constructor; a source set by the oz3 constructor makes this cast
        // throw.
        value += ((source as b14).invoke(delta) as Number).toFloat()
    }
}
