/*
 * Gathers top-level helpers that share only the @JvmField globals declared at the top: view-tree
 * walks over Android view tags, an enum-name lookup with a per-descriptor cache, packed-Long math
 * for points and colors, HTTP header merging, and a small markdown parser and renderer. Points
 * travel as one Long with one float's raw bits in the high 32 bits and another's in the low 32,
 * and colors as Longs built by f or r, so the same shift-and-mask steps recur throughout. The
 * functions that take a composer all follow one shape. Each parameter is folded into a 3-bit slot
 * of an int, and composer.O picks between running the body and composer.R. Values from
 * composer.L() are reused unless invalid or equal to if0.a, and a restart object is stored through
 * composer.s()?.d at the end. O turns inline markdown into a builder's annotated result, o splits
 * block markdown into lines and feeds them through O and p, and p adds a click handler when the
 * text carries URL annotations.
 */
@file:JvmName("b94")

package rikka.shizuku

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.stealthp.lacehold.R
import java.lang.ref.WeakReference
import java.util.Locale
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.regex.Pattern
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.serialization.descriptors.SerialKind

/**
 * Mutable and starts null, so any reader has to handle null.
 */
@JvmField
var G: go1? = null

/**
 * Starts null and is a var that can be replaced at any time, so read it once into a local before
 * checking and using it.
 */
@JvmField
var a: Class<*>? = null

/**
 * b, c, d and e each start with android.R.attr.name; b lists sizing, tint, alpha, mirroring and
 * viewport attributes, c pivot, scale, rotation and translation, d fill, stroke, trim and
 * fill-type attributes, and e only name and pathData.
 */
@JvmField
val b: IntArray = intArrayOf(
    android.R.attr.name,
    android.R.attr.tint,
    android.R.attr.height,
    android.R.attr.width,
    android.R.attr.alpha,
    android.R.attr.autoMirrored,
    android.R.attr.tintMode,
    android.R.attr.viewportWidth,
    android.R.attr.viewportHeight
)

@JvmField
val c: IntArray = intArrayOf(
    android.R.attr.name,
    android.R.attr.pivotX,
    android.R.attr.pivotY,
    android.R.attr.scaleX,
    android.R.attr.scaleY,
    android.R.attr.rotation,
    android.R.attr.translateX,
    android.R.attr.translateY
)

@JvmField
val d: IntArray = intArrayOf(
    android.R.attr.name,
    android.R.attr.fillColor,
    android.R.attr.pathData,
    android.R.attr.strokeColor,
    android.R.attr.strokeWidth,
    android.R.attr.trimPathStart,
    android.R.attr.trimPathEnd,
    android.R.attr.trimPathOffset,
    android.R.attr.strokeLineCap,
    android.R.attr.strokeLineJoin,
    android.R.attr.strokeMiterLimit,
    android.R.attr.strokeAlpha,
    android.R.attr.fillAlpha,
    android.R.attr.fillType
)

@JvmField
val e: IntArray = intArrayOf(
    android.R.attr.name,
    android.R.attr.pathData
)

/**
 * Each of these fields wraps a fixed int, false, and an instance of be0, ce0, he0, ie0, je0 or ke0
 * chosen by a byte tag; all are built once when the class loads and are never reassigned.
 */
@JvmField
val f: xd0 = xd0(210148896, false, be0(5.toByte()))
@JvmField
val g: xd0 = xd0(-978799614, false, he0(0.toByte()))
@JvmField
val h_: xd0 = xd0(169617250, false, he0(2.toByte()))
@JvmField
val i: xd0 = xd0(-761253496, false, he0(3.toByte()))
@JvmField
val j: xd0 = xd0(-658776503, false, he0(4.toByte()))
@JvmField
val k: xd0 = xd0(-820324093, false, he0(5.toByte()))
@JvmField
val l_: xd0 = xd0(1732129609, false, he0(6.toByte()))
@JvmField
val m: xd0 = xd0(-606060174, false, he0(7.toByte()))
@JvmField
val n_: xd0 = xd0(106832168, false, ie0(2.toByte()))
@JvmField
val o_: xd0 = xd0(-611365114, false, he0(1.toByte()))
@JvmField
val p: xd0 = xd0(369286367, false, ce0(29.toByte()))
@JvmField
val q: xd0 = xd0(-298615341, false, ie0(0.toByte()))
@JvmField
val r: xd0 = xd0(-2031487708, false, ie0(1.toByte()))
@JvmField
val s: xd0 = xd0(-1048626003, false, je0(19.toByte()))
@JvmField
val t: xd0 = xd0(1454568625, false, je0(20.toByte()))
@JvmField
val u_: xd0 = xd0(959510912, false, ke0(9.toByte()))
@JvmField
val v: xd0 = xd0(-1275533887, false, ke0(10.toByte()))
@JvmField
val w: xd0 = xd0(1536072388, false, je0(21.toByte()))
@JvmField
val x_: xd0 = xd0(981316514, false, je0(22.toByte()))
/**
 * A bare Any equals nothing but itself, so it can only be matched by reference.
 */
@JvmField
val y_: Any = Any()
/**
 * E uses this instance as the key under which each descriptor's alternative-name map is cached.
 */
@JvmField
val z: nl1 = nl1(8.toByte())
/**
 * A and B share tag 13 but are separate instances with different names, so they can be told apart
 * by identity or name.
 */
@JvmField
val A: i9 = i9("NULL", 13.toByte())
@JvmField
val B: i9 = i9("UNINITIALIZED", 13.toByte())
@JvmField
val C: wp2 = wp2(12.toByte())
@JvmField
val D: ge0 = ge0(2.toByte())
/**
 * Inverted bounds: reading a, b as the low and c, d as the high bounds the way x does, the low
 * bounds are +infinity and the high ones -infinity, so x(E, p) is false for any point p because no
 * float is both >= +infinity and <= -infinity.
 */
@JvmField
val E: q13 = q13(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)
@JvmField
val F: kv0 = kv0()

/**
 * Walks from view up through its ancestors and returns the depth of the farthest ancestor whose
 * tagId value equals the first non-null value met, with depth 0 at view. With no tag anywhere the
 * result stays Int.MAX_VALUE. Example: tag X at depth 0, nothing at 1, X at 2 and Y at 3 gives 2,
 * because the Y at depth 3 ends the walk.
 */
fun A(view: View, tagId: Int): Int {
    var tagValue: Any? = null
    var depthFound = Int.MAX_VALUE
    var view2: View? = view
    var currentDepth = 0
    while (view2 != null) {
        val value = view2.getTag(tagId)
        if (value != null) {
            if (tagValue == null) {
                tagValue = value
            } else if (value != tagValue) {
                return depthFound
            }
            depthFound = currentDepth
        }

        currentDepth++
        val parent = jq3.c(view2)
        // jq3.c supplies the parent; a parent that is not a View ends the walk.
        view2 = if (parent is View) parent else null
    }
    return depthFound
}

/**
 * Returns view unchanged when it is not attached. Otherwise it climbs from view and returns the
 * first view on the path, view included, for which D finds a value, checking only depths below
 * min. At depth min it returns that ancestor if its parent is a ViewGroup, and the view one level
 * below it otherwise. If the parent chain ends first, it returns the child of the topmost view.
 */
fun B(view: View): View {
    if (!view.isAttachedToWindow) return view
    // A gives Int.MAX_VALUE when its tag is absent, so with neither tag present depth never equals
    // min and the walk runs to the top unless D finds something.
    val min =
        Math.min(A(view, R.id.view_tree_lifecycle_owner), A(view, R.id.view_tree_saved_state_registry_owner))
    var currentRoot = view
    var view2: View? = view
    var depth = 0
    var candidate: View = currentRoot

    // Invariant: currentRoot is the view one level below view2 (view itself at depth 0) and
    // candidate one level below that; example with min = 2: depths 0 and 1 are checked with D,
    // then the grandparent is returned if its parent is a ViewGroup, else the parent.
    while (view2 != null) {
        if (depth != min) {
            if (D(view2) != null) return view2
            candidate = currentRoot
            currentRoot = view2
            depth++
            val parent = jq3.c(view2)
            view2 = if (parent is View) parent else null
            continue
        }

        if (view2.getParent() is ViewGroup) return view2
        return currentRoot
    }

    // Reached only when the parent chain ends before depth min; candidate is then the child of the
    // topmost view, or view when it has no View parent.
    return candidate
}

fun C(modifier: yc2, callback: n91): yc2 {
    return modifier.g(o91(callback))
}

/**
 * Returns null when the tag is missing, is not a WeakReference, or its referent has been cleared;
 * a referent of another type makes the cast throw ClassCastException.
 */
fun D(view: View): gf0? {
    val tag = view.getTag(R.id.androidx_compose_ui_view_compose_view_context)
    val ref = if (tag is WeakReference<*>) tag else null
    return ref?.get() as gf0?
}

/**
 * Resolves name to an index: descriptor.a(name) is returned as is unless it is -3 and format.a.f
 * is set. Only then is an alternative map consulted, built once per descriptor by the o0 factory
 * and cached in format.c.j under descriptor and then under key z. A name missing from that map
 * also yields -3. Example: a name the descriptor knows returns its index without touching the
 * cache.
 */
fun E(descriptor: ce3, format: ku1, name: String): Int {
    N(format, descriptor)
    val index = descriptor.a(name)
    if (index != -3 || !format.a.f) return index

    // format.c.j must be a ConcurrentHashMap for the cast to hold; the factory object is created
    // on every call but invoked only when no cached map exists for descriptor.
    val cache = format.c
    val factory = o0(descriptor, format, 28.toByte())
    @Suppress("UNCHECKED_CAST") val map =
        cache.j as ConcurrentHashMap<Any, Any>
    val typeCache = map[descriptor] as Map<*, *>?
    val key = z
    var names: Any? = if (typeCache != null) typeCache[key] else null
    if (names == null) {
        names = factory.invoke()
        var tc = map[descriptor]
        // The inner map for descriptor is created with capacity 2 only when absent and is put into
        // the outer map before names is stored in it.
        if (tc == null) {
            tc = ConcurrentHashMap<Any, Any>(2)
            map[descriptor] = tc
        }
        @Suppress("UNCHECKED_CAST")
        (tc as MutableMap<Any?, Any?>)[key] = names
    }

    // The cached value must be a Map whose values are Int; a missing name or null value falls back
    // to -3.
    val resIdx = (names as Map<*, *>)[name] as Int?
    return resIdx ?: -3
}

/**
 * Computes a point for handle in container coordinates. cursorX is the pointer x read from
 * state.y, kept between startX and endX through rk0.r, and centerY lies midway between the values
 * paragraph.f and paragraph.b give for the offset's line. The pair is packed with x's raw float
 * bits high and y's low, then mapped from coordinates into the container. Every failed check falls
 * through to the constant at the end instead of throwing.
 */
fun F(state: nc3, size: Long, handle: ob3): Long {
    // The layout state for this handle, both coordinate objects and a layout are all needed; each
    // null falls through to the final return.
    val layoutState = state.f(handle)
    if (layoutState != null) {
        val layoutProvider = layoutState.c
        val containerCoordinates = state.t
        if (containerCoordinates != null) {
            val coordinates = layoutState.c()
            if (coordinates != null) {
                val offset = handle.b
                val layout = layoutProvider.invoke() as qz3?
                if (offset <= (if (layout == null) 0 else layoutState.b(layout))) {
                    // Only the high 32 bits of the mapped point are read, the raw bits of its x
                    // float; its y is not used here.
                    val x = java.lang.Float.intBitsToFloat(
                        (coordinates.i(containerCoordinates, (state.y.getValue() as zl2).a) shr 32).toInt()
                    )
                    val lineLayout = layoutProvider.invoke() as qz3?
                    val lineRange: Long
                    // lineRange packs a start in its high 32 bits and an end in its low 32; zz3.b
                    // is used when there is no layout or lastOffset is below 1, and otherwise the
                    // offset goes through rk0.s with bounds 0 and lastOffset - 1 before
                    // paragraph.d is asked for its line.
                    if (lineLayout == null) {
                        lineRange = zz3.b
                    } else {
                        val paragraph = lineLayout.b
                        val lastOffset = layoutState.b(lineLayout)
                        if (lastOffset < 1) {
                            lineRange = zz3.b
                        } else {
                            val line = paragraph.d(rk0.s(offset, 0, lastOffset - 1))
                            lineRange = ln3.a(lineLayout.h(line), paragraph.c(line, true))
                        }
                    }
                    val cursorX: Float
                    // When zz3.c(lineRange) holds, cursorX comes straight from current.f for the
                    // offset's line and the pointer x is not used; otherwise x is bounded by
                    // values taken at both ends of the range.
                    if (zz3.c(lineRange)) {
                        val current = layoutProvider.invoke() as qz3?
                        cursorX = if (current != null) {
                            val paragraph = current.b
                            val line = paragraph.d(offset)
                            if (line < paragraph.f) current.f(line) else -1.0f
                        } else {
                            -1.0f
                        }
                    } else {
                        val lineStart = (lineRange shr 32).toInt()
                        val startLayout = layoutProvider.invoke() as qz3?
                        val startX = if (startLayout != null) {
                            val paragraph = startLayout.b
                            val line = paragraph.d(lineStart)
                            if (line < paragraph.f) startLayout.f(line) else -1.0f
                        } else {
                            -1.0f
                        }
                        // The end is reduced by 1 before paragraph.d is called, so the lookup uses
                        // the position before the end; endX comes from g where startX comes from
                        // f.
                        val lineEnd = (lineRange and 0xffffffffL).toInt() - 1
                        val endLayout = layoutProvider.invoke() as qz3?
                        val endX = if (endLayout != null) {
                            val paragraph = endLayout.b
                            val line = paragraph.d(lineEnd)
                            if (line < paragraph.f) endLayout.g(line) else -1.0f
                        } else {
                            -1.0f
                        }
                        // Math.min and Math.max order the bounds, so a startX greater than endX
                        // still gives a usable range.
                        cursorX = rk0.r(x, Math.min(startX, endX), Math.max(startX, endX))
                    }
                    // -1.0f marks a failed lookup above. The distance test compares |x - cursorX|
                    // with half the int in size's high 32 bits, using integer division, so 101
                    // gives 50. Example: width 100, x 130 and cursorX 60 give 70 > 50, so the
                    // constant is returned. When wr1.a(size, 0L) holds the distance is not
                    // checked.
                    if (cursorX != -1.0f &&
                        (wr1.a(size, 0L) || !(Math.abs(x - cursorX) > (size shr 32).toInt() / 2))
                    ) {
                        val centerLayout = layoutProvider.invoke() as qz3?
                        val centerY = if (centerLayout != null) {
                            val paragraph = centerLayout.b
                            val line = paragraph.d(offset)
                            if (line < paragraph.f) {
                                // centerY = lineTop + (paragraph.b(line) - lineTop) / 2; example:
                                // lineTop 20 and 44 give 32.
                                val lineTop = paragraph.f(line)
                                (paragraph.b(line) - lineTop) / 2.0f + lineTop
                            } else {
                                -1.0f
                            }
                        } else {
                            -1.0f
                        }
                        if (centerY != -1.0f) {
                            // Receiver and argument are swapped relative to the earlier i call
                            // that read the pointer x.
                            return containerCoordinates.i(
                                coordinates,
                                (java.lang.Float.floatToRawIntBits(cursorX).toLong() shl 32) or
                                        (java.lang.Float.floatToRawIntBits(centerY).toLong() and 0xffffffffL)
                            )
                        }
                    }
                }
            }
        }
    }
    // unspecified offset
    return 9205357640488583168L
}

/**
 * True when format.a.a is set; otherwise true only if at least one of descriptor's annotations is
 * an xu1, so a descriptor without annotations gives false.
 */
fun G(format: ku1, descriptor: ce3): Boolean {
    if (format.a.a) return true
    val annotations = descriptor.annotations
    if (annotations.isEmpty()) return false
    return annotations.any { it is xu1 }
}

/**
 * Only bit 4 of mask is read: when set, delay is replaced by 0L, and the first rp1 argument is
 * always 1. Example: H(4, 250L, anim) builds rp1(1, 0L, anim), while H(0, 250L, anim) keeps 250L.
 */
fun H(mask: Int, delay: Long, animation: xx0): rp1 {
    val resolvedDelay = if ((mask and 4) != 0) 0L else delay
    return rp1(1, resolvedDelay, animation)
}

/**
 * Returns false for the eight connection-scoped HTTP header names listed below, which apply to one
 * hop and are not carried over, and true for any other name; case is ignored, so "keep-alive" also
 * gives false.
 */
fun I(name: String): Boolean {
    return !name.equals("Connection", ignoreCase = true) &&
            !name.equals("Keep-Alive", ignoreCase = true) &&
            !name.equals("Proxy-Authenticate", ignoreCase = true) &&
            !name.equals("Proxy-Authorization", ignoreCase = true) &&
            !name.equals("TE", ignoreCase = true) &&
            !name.equals("Trailers", ignoreCase = true) &&
            !name.equals("Transfer-Encoding", ignoreCase = true) &&
            !name.equals("Upgrade", ignoreCase = true)
}

/**
 * Both ranges are inclusive: width must lie between minWidth from aj0.j and aj0.h, height between
 * minHeight from aj0.i and aj0.g. Example: bounds 10 and 100 accept 10 and 100 but reject 9 and
 * 101.
 */
fun J(width: Int, height: Int, constraints: Long): Boolean {
    val minWidth = aj0.j(constraints)
    if (width > aj0.h(constraints) || minWidth > width) {
        return false
    }
    val minHeight = aj0.i(constraints)
    return height <= aj0.g(constraints) && minHeight <= height
}

/**
 * Mask bit 1 discards context for k01.empty() and bit 2 forces startMode 1; without bit 1 a null
 * context throws at the !! below. startMode 2 selects a v12 built around block, any other value an
 * fp3, and the chosen object is started with k0 before it is returned.
 */
fun K(
    scope: im0,
    context: bm0?,
    start: Int,
    block: vd1,
    mask: Int
): fp3 {
    var coroutineContext = context
    var startMode = start
    if ((mask and 1) != 0) {
        coroutineContext = k01.empty()
    }
    if ((mask and 2) != 0) {
        startMode = 1
    }
    val newContext = gk0.P(scope, coroutineContext!!)
    val coroutine: fp3 = if (startMode == 2) {
        v12(newContext, block)
    } else {
        fp3(newContext, true)
    }
    coroutine.k0(startMode, coroutine, block)

    return coroutine
}

fun L(modifier: yc2, state: rv1, flingBehavior: y02, orientation: zo2, enabled: Boolean): yc2 {
    return modifier.g(z02(state, flingBehavior, orientation, enabled))
}

/**
 * Both colors are converted to pb0.x before their four components are read, so each vf0.U step
 * works in one space whatever spaces start and stop use. The fraction is clamped first: 1.5
 * behaves as 1 and -0.2 as 0. The result is packed by r in pb0.x and then converted to stop's
 * color space, so start's space never decides the output space.
 */
fun M(start: Long, stop: Long, fraction: Float): Long {
    val colorSpace = pb0.x
    val from = fb0.a(start, colorSpace)
    val to = fb0.a(stop, colorSpace)
    val fromAlpha = fb0.c(from)
    val fromFirst = fb0.g(from)
    val fromSecond = fb0.f(from)
    val fromThird = fb0.d(from)

    val toAlpha = fb0.c(to)
    val toFirst = fb0.g(to)
    val toSecond = fb0.f(to)
    val toThird = fb0.d(to)

    val clampedFraction = fraction.coerceIn(0f, 1f)

    val componentFirst = vf0.U(fromFirst, toFirst, clampedFraction)
    val componentSecond = vf0.U(fromSecond, toSecond, clampedFraction)
    val componentThird = vf0.U(fromThird, toThird, clampedFraction)
    val componentAlpha = vf0.U(fromAlpha, toAlpha, clampedFraction)

    return fb0.a(r(componentFirst, componentSecond, componentThird, componentAlpha, colorSpace), fb0.e(stop))
}

fun N(format: ku1, descriptor: ce3) {
    uf0.f(descriptor.c(), SerialKind.ENUM)
}

/**
 * Converts one line of inline markdown into the builder's result, scanning left to right. A
 * "**text**" span pushes a go3 style with cb1.n, "*text*" one with ab1(1), a backtick span one
 * with fontSize and eu3.c, and "[label](url)" a linkColor style with dx3.c bracketed by
 * builder.f(url) and builder.d(). Any other character, and any marker without its closing part, is
 * appended as is. Spans never nest, because each span's inner text is appended as plain text
 * without further parsing.
 */
fun O(markdown: String, linkColor: Long): yn {
    val builder = wn()
    var i = 0

    while (i < markdown.length) {
        if (markdown.startsWith("**", i)) {
            val start = i + 2
            // The span is taken only when the closing "**" begins after start, so "****" is not
            // styled and comes out as four literal asterisks.
            if (yq3.H(markdown, "**", start, false, 4) > start) {
                val end = yq3.H(markdown, "**", start, false, 4)
                val handle = builder.g(
                    go3(
                        0L,
                        0L,
                        cb1.n,
                        null,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        65531
                    )
                )
                // The pop in finally keeps the builder's pushes and pops balanced even if
                // appending throws; every span below uses the same pattern.
                try {
                    builder.a(markdown.substring(start, end))
                } finally {
                    builder.e(handle)
                }
                i = end + 2
                continue
            }
        }
        // A lone '*' opens italics only when another '*' follows later; an unmatched "**" fails
        // the bold test and lands here, where its first asterisk is emitted as a literal. Example:
        // "**a*" yields a literal '*' and then italic "a", because the second asterisk pairs with
        // the last one.
        if (markdown[i] == '*' && i + 1 < markdown.length && markdown[i + 1] != '*' &&
            yq3.G(markdown, '*', i + 1, 4) > i + 1
        ) {
            val start = i + 1
            // i is set to the closing '*', and the shared i++ at the end of the loop steps past
            // it, unlike the bold and code branches, which skip their closers themselves and use
            // continue.
            i = yq3.G(markdown, '*', start, 4)
            val handle = builder.g(
                go3(
                    0L,
                    0L,
                    null,
                    ab1(1),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    65527
                )
            )
            try {
                builder.a(markdown.substring(start, i))
            } finally {
                builder.e(handle)
            }
        } else if (markdown[i] == '`') {
            i++
            var end = yq3.G(markdown, '`', i, 4)
            // An unclosed backtick styles everything to the end of the text; i then becomes length
            // + 1, which ends the loop.
            if (end == -1) end = markdown.length
            val fontSize = ko3.g(12.599999f, 4294967296L)
            val handle = builder.g(
                go3(
                    0L,
                    fontSize,
                    null,
                    null,
                    null,
                    eu3.c,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    65501
                )
            )
            try {
                builder.a(markdown.substring(i, end))
            } finally {
                builder.e(handle)
            }
            i = end + 1
            continue
        } else if (markdown.startsWith("[", i)) {
            // The pattern is compiled on every '[' and needs a non-empty label without ']' and a
            // non-empty target without ')'; "[a]()" therefore fails and the '[' is appended as a
            // plain character.
            val pattern = Pattern.compile("^\\[([^]]+)]\\(([^)]+)\\)")
            val matcher = ok0.s(pattern.matcher(markdown), i, markdown)
            if (matcher != null) {
                val label = (matcher.a() as z82).get(1) as String
                val url = (matcher.a() as z82).get(2) as String
                builder.f(url)
                val handle = builder.g(
                    go3(
                        linkColor,
                        0L,
                        null,
                        null,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        dx3.c,
                        null,
                        61438
                    )
                )
                try {
                    builder.a(label)
                } finally {
                    builder.e(handle)
                }
                builder.d()
                // Scanning resumes one past matcher.b().j, and continue skips the shared i++.
                i = matcher.b().j + 1
                continue
            }
            builder.i.append(markdown[i])
        } else {
            builder.i.append(markdown[i])
        }
        i++
    }

    return builder.h()
}

/**
 * Binary search of table.n for index + 1 over positions 0 to table.m.size - 1; the keys must
 * ascend in that range. A hit returns its position and a miss returns the insertion point, since
 * mid.inv() of -low - 1 is low, so callers cannot tell the two apart. Example: keys [2, 5, 9] with
 * index 4 look for 5 and return 1; index 5 looks for 6 and returns 2.
 */
fun P(table: db3, index: Int): Int {
    val keys = table.n
    val key = index + 1
    var high = table.m.size - 1
    var low = 0
    var mid: Int
    while (true) {
        if (low > high) {
            mid = -low - 1
            break
        }
        // ushr 1 halves low + high as an unsigned value, so a sum above Int.MAX_VALUE still gives
        // a non-negative midpoint.
        mid = (low + high) ushr 1
        val value = keys[mid]
        if (value < key) {
            low = mid + 1
            continue
        }
        if (value <= key) {
            break
        }
        high = mid - 1
    }
    return if (mid >= 0) mid else mid.inv()
}

/**
 * Maps a JVM class name, or a primitive type name such as "int", to the Kotlin simple name of the
 * matching type; every companion class maps to "Companion" and "java.util.Map$Entry" to "Entry".
 * Unlisted names give null. u covers the same keys and returns fully qualified Kotlin names.
 */
fun Q(name: String): String? = when (name) {
    "java.lang.Object" -> "Any"
    "java.lang.Boolean" -> "Boolean"
    "java.lang.Byte" -> "Byte"
    "java.lang.Character" -> "Char"
    "java.lang.Short" -> "Short"
    "java.lang.Integer" -> "Int"
    "java.lang.Long" -> "Long"
    "java.lang.Float" -> "Float"
    "java.lang.Double" -> "Double"
    "java.lang.String" -> "String"
    "java.util.Iterator" -> "Iterator"
    "java.util.Collection" -> "Collection"
    "java.util.List" -> "List"
    "java.util.Set" -> "Set"
    "java.util.Map" -> "Map"
    "java.util.Map\$Entry" -> "Entry"
    "java.lang.Cloneable" -> "Cloneable"
    "java.lang.annotation.Annotation" -> "Annotation"
    "java.lang.Enum" -> "Enum"
    "java.lang.Iterable" -> "Iterable"
    "kotlin.jvm.internal.BooleanCompanionObject" -> "Companion"
    "kotlin.jvm.internal.CharCompanionObject" -> "Companion"
    "kotlin.jvm.internal.ByteCompanionObject" -> "Companion"
    "kotlin.jvm.internal.ShortCompanionObject" -> "Companion"
    "kotlin.jvm.internal.IntCompanionObject" -> "Companion"
    "kotlin.jvm.internal.LongCompanionObject" -> "Companion"
    "kotlin.jvm.internal.FloatCompanionObject" -> "Companion"
    "kotlin.jvm.internal.DoubleCompanionObject" -> "Companion"
    "kotlin.jvm.internal.StringCompanionObject" -> "Companion"
    "kotlin.jvm.internal.EnumCompanionObject" -> "Companion"
    "kotlin.jvm.functions.Function0" ->  "Function0"

    "kotlin.jvm.functions.Function1" ->  "Function1"

    "kotlin.jvm.functions.Function2" ->  "Function2"

    "kotlin.jvm.functions.Function3" ->  "Function3"

    "kotlin.jvm.functions.Function4" ->  "Function4"

    "kotlin.jvm.functions.Function5" ->  "Function5"

    "kotlin.jvm.functions.Function6" ->  "Function6"

    "kotlin.jvm.functions.Function7" ->  "Function7"

    "kotlin.jvm.functions.Function8" ->  "Function8"

    "kotlin.jvm.functions.Function9" ->  "Function9"

    "kotlin.jvm.functions.Function10" ->  "Function10"

    "kotlin.jvm.functions.Function11" ->  "Function11"

    "kotlin.jvm.functions.Function12" ->  "Function12"

    "kotlin.jvm.functions.Function13" ->  "Function13"

    "kotlin.jvm.functions.Function14" ->  "Function14"

    "kotlin.jvm.functions.Function15" ->  "Function15"

    "kotlin.jvm.functions.Function16" ->  "Function16"

    "kotlin.jvm.functions.Function17" ->  "Function17"

    "kotlin.jvm.functions.Function18" ->  "Function18"

    "kotlin.jvm.functions.Function19" ->  "Function19"

    "kotlin.jvm.functions.Function20" ->  "Function20"

    "kotlin.jvm.functions.Function21" ->  "Function21"

    "kotlin.jvm.functions.Function22" ->  "Function22"

    "byte" -> "Byte"
    "char" -> "Char"
    "short" -> "Short"
    "int" -> "Int"
    "long" -> "Long"
    "float" -> "Float"
    "double" -> "Double"
    "boolean" -> "Boolean"
    "java.lang.CharSequence" -> "CharSequence"
    "java.lang.Throwable" -> "Throwable"
    "java.lang.Number" -> "Number"
    "java.lang.Comparable" -> "Comparable"
    "java.util.ListIterator" -> "ListIterator"
    else -> null
}

fun R(): qm3 {
    return qm3(0)
}

/**
 * Each mask bit restores one default: 1 gives dampingRatio 1.0f, 2 gives stiffness 1500.0f, 4
 * gives a null threshold. Example: mask 3 keeps only the passed threshold.
 */
fun S(dampingRatio: Float, stiffness: Float, threshold: Any?, mask: Int): to3 {
    val resolvedDampingRatio = if ((mask and 1) != 0) 1.0f else dampingRatio
    val resolvedStiffness = if ((mask and 2) != 0) 1500.0f else stiffness
    val resolvedThreshold = if ((mask and 4) != 0) null else threshold
    return to3(resolvedDampingRatio, resolvedStiffness, resolvedThreshold)
}

/**
 * Converts color to pb0.e and keeps the upper 32 bits, which in the first branch of f and r hold
 * alpha, red, green and blue in 8 bits each, from the top byte down.
 */
fun T(color: Long): Int {
    return (fb0.a(color, pb0.e) ushr 32).toInt()
}

fun U(
    modifier: yc2,
    selected: Boolean,
    interactionSource: tg2?,
    indication: x53?,
    enabled: Boolean,
    role: b63?,
    onClick: hd1
): yc2 {
    val selectable: yc2
    if (indication != null) {
        selectable = u14(selected, interactionSource, indication, enabled, role, onClick)
    } else if (indication == null) {
        selectable = u14(selected, interactionSource, null, enabled, role, onClick)
    } else {
        val emptyModifier = vc2.a
        selectable = if (interactionSource != null) {
            yo1.a(emptyModifier, interactionSource, indication).g(u14(selected, interactionSource, null, enabled, role, onClick))
        } else {
            qh4.z(emptyModifier, jb3(indication, selected, enabled, role, onClick, 1.toByte()))
        }
    }
    return modifier.g(selectable)
}

fun V(state: x14, indication: x53?, enabled: Boolean, role: b63?, onClick: fd1): yc2 {
    if (indication != null) {
        return d44(state, null, indication, enabled, role, onClick)
    }
    if (indication == null) {
        return d44(state, null, null, enabled, role, onClick)
    }
    val factory = v14(indication, state, enabled, role, onClick)
    return qh4.z(vc2.a, factory)
}

/**
 * Mask bit 1 sets duration 300 and bit 4 easing fy0.a. The delay is not a parameter: it is 0 when
 * bit 2 is set and 90 otherwise. Example: W(500, 2, e) builds l44(500, 0, e).
 */
fun W(duration: Int, mask: Int, easing: ey0?): l44 {
    val resolvedDuration = if ((mask and 1) != 0) 300 else duration
    val delay = if ((mask and 2) != 0) 0 else 90
    val resolvedEasing = if ((mask and 4) != 0) fy0.a else easing
    return l44(resolvedDuration, delay, resolvedEasing)
}

/**
 * Maps two points of ok0.i(coordinates, true) through coordinates.g: the one from bounds.e() and
 * (bounds.c, bounds.d), packed with x's raw float bits high and y's low. The result takes the
 * first mapped point as a, b and the second as c, d.
 */
fun X(coordinates: dy1): q13 {
    val bounds = ok0.i(coordinates, true)
    val offset = coordinates.g(bounds.e())
    val xr = java.lang.Float.intBitsToFloat((offset shr 32).toInt())
    val yr = java.lang.Float.intBitsToFloat((offset and 0xFFFFFFFFL).toInt())

    val offset2 = coordinates.g((java.lang.Float.floatToRawIntBits(bounds.c).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(bounds.d).toLong() and 0xFFFFFFFFL))
    val xr2 = java.lang.Float.intBitsToFloat((offset2 shr 32).toInt())
    val yr2 = java.lang.Float.intBitsToFloat((offset2 and 0xFFFFFFFFL).toInt())

    return q13(xr, yr, xr2, yr2)
}

/**
 * Runs block in context merged with the caller's context, along one of three paths. An identical
 * context runs in place. A new context with the same value under ContinuationInterceptor.Key also runs in place, wrapped
 * in a v54.L/v54.D pair. Any other context is dispatched, and the caller may suspend.
 */
fun Y(context: bm0, block: vd1, continuation: al0): Any? {
    val oldContext = continuation.getContext()
    // context.Y(false, me0(19)) picks how the contexts combine: false uses oldContext.f(context),
    // true hands both to gk0.x.
    val newContext: bm0 = if (!(context.Y(
            false,
            me0(19.toByte())
        ) as Boolean)
    ) oldContext.f(context) else gk0.x(oldContext, context, false)
    // xi0.Z sees the merged context before any of the three paths runs, including the in-place
    // ones.
    xi0.Z(newContext)
    if (newContext === oldContext) {
        val frame = c93(continuation, newContext)
        return co3.i(frame, true, frame, block)
    }

    val interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key
    if (uf0.f(newContext.n(interceptorKey), oldContext.n(interceptorKey))) {
        val frame = w64(continuation, newContext)
        val frameContext = frame.k
        // The value v54.L returns is handed back to v54.D in finally, so the two calls pair up on
        // both normal and exceptional exit.
        val prev = v54.L(frameContext, null)
        try {
            return co3.i(frame, true, frame, block)
        } finally {
            v54.D(frameContext, prev)
        }
    }

    val dispatched = du0(continuation, newContext)
    try {
        // block is started on the dispatched continuation through vf0.x, vf0.O and fn2.p; a
        // failure while starting resumes dispatched with a q43 of the error, taken from bu0.i when
        // wrapped in a bu0, and rethrows it to the caller.
        val intercepted = vf0.O(vf0.x(dispatched, dispatched, block))
        fn2.p(Unit, intercepted)
    } catch (e: Throwable) {
        var th = e
        if (th is bu0) th = th.i
        dispatched.resumeWith(q43(th))
        throw th
    }

    // Reads the int state of dispatched at offset du0.m with volatile and compare-and-swap
    // operations. State 0 is swapped for 1 and the call returns COROUTINE_SUSPENDED. State 2
    // returns the result from v54.K, or throws its error when that result is an ed0. Any other
    // value reports "Already suspended" through r34.k. A failed swap means the state changed in
    // between, so the loop reads it again.
    while (true) {
        val unsafeInstance = iu.a
        val offset = du0.m
        val currentState = unsafeInstance.getIntVolatile(dispatched, offset)
        if (currentState != 0) {
            if (currentState == 2) {
                val result = v54.K(dispatched.L())
                if (result is ed0) throw result.a
                return result
            }
            r34.k("Already suspended")
            return null
        }
        if (unsafeInstance.compareAndSwapInt(dispatched, offset, 0, 1)) return COROUTINE_SUSPENDED
    }
}

/**
 * Runs block with value while the result of v54.L(context, countOrElement) is held as oldValue,
 * restoring it with v54.D when block completes or fails. The s70 frame carries label m: 0 starts
 * block, 1 resumes after a suspension, and any other label is reported through r34.k.
 */
fun Z(context: bm0, value: Any?, countOrElement: Any?, block: vd1?, continuation: al0): Any? {
    val frame: s70
    // A continuation that is already an s70 with the sign bit of m set is reused after that bit is
    // cleared; any other continuation gets a new s70 wrapping it.
    if (continuation is s70 && (continuation.m and Int.MIN_VALUE) != 0) {
        continuation.m = continuation.m - Int.MIN_VALUE
        frame = continuation
    } else {
        frame = s70(continuation)
    }

    var result = frame.l
    var frameContext = context
    val oldValue: Any?
    when (frame.m) {
        0 -> {
            vf0.f0(result)
            oldValue = v54.L(frameContext, countOrElement)
            try {
                frame.i = value
                frame.j = frameContext
                frame.k = oldValue
                // i, j and k hold value, context and oldValue, and the label becomes 1 before
                // block runs, so a resumed frame takes branch 1 and restores from them.
                frame.m = 1
                val coroutine = cp3(frame, frameContext)
                if (block == null) {
                    val ctx = coroutine.getContext()
                    val wrapped: qx = if (ctx === k01.empty()) rs1(coroutine) else ss1(coroutine, ctx)
                    v54.i(2, block)
                    result = block!!.invoke(value, wrapped)
                } else {
                    v54.i(2, block)
                    result = block.invoke(value, coroutine)
                }
            } catch (e: Throwable) {
                v54.D(frameContext, oldValue)
                throw e
            }
            // oldValue is not restored on suspension; branch 1 does that at the shared v54.D below
            // once the frame resumes.
            if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        1 -> {
            oldValue = frame.k
            frameContext = frame.j
            try {
                vf0.f0(result)
            } catch (e: Throwable) {
                // If vf0.f0 throws, the saved value is restored before the exception propagates.
                v54.D(frameContext, oldValue)
                throw e
            }
        }
        else -> {
            r34.k("call to 'resume' before 'invoke' with coroutine")
            return null
        }
    }

    v54.D(frameContext, oldValue)
    return result
}

/**
 * Shows the image for imageUrl clipped to s63.b(12.0f), or, when yq3.J(imageUrl) is true, a box in
 * the theme color with the name's initials centred. The initials are recomputed only when name's
 * slot holds 32 or the stored value equals if0.a. The restart object receives the incoming
 * changed, not bits.
 */
fun a(imageUrl: String, name: String, modifier: yc2, composer: qe1, changed: Int) {
    composer.Z(35015882)
    // Each parameter takes a 3-bit slot: imageUrl bits 1-3 get 4 when composer.f(imageUrl) is true
    // and 2 otherwise, name bits 4-6 get 32 or 16; bit 0 comes from changed alone.
    val bits = changed or (if (composer.f(imageUrl)) 4 else 2) or (if (composer.f(name)) 32 else 16)
    // 0x93 keeps bits 0, 1, 4 and 7; the second argument to composer.O is false only when that
    // part equals 146, meaning bits 1, 4 and 7 are set and bit 0 is clear, e.g. both checks false
    // (2 and 16) with 128 already in changed.
    if (composer.O(bits and 1, (bits and 0x93) != 146)) {
        val nameBits = bits and 0x70
        val nameChanged = nameBits == 32
        var initials = composer.L()
        if (nameChanged || initials == if0.a) {
            // uppercase with Locale.getDefault() follows the device locale, so results can differ:
            // under a Turkish locale "i" becomes a dotted capital İ.
            initials = yq3.a0(2, name).uppercase(Locale.getDefault())
            composer.h0(initials)
        }
        val initialsText = initials as String
        val shape = s63.b(12.0f)
        // Each branch opens its own group with composer.X and closes it with composer.p(false);
        // keep them balanced when editing either branch.
        if (!yq3.J(imageUrl)) {
            composer.X(-518637604)
            val request = ao1(composer.j(dh.b) as Context)
            request.c = imageUrl
            request.b()
            // 0x180000 or nameBits passes name's slot unchanged in bits 4-6, matching name as
            // dk0.a's second argument, plus a fixed value in bits 19-20.
            dk0.a(request.a(), name, nf.y(modifier, shape), ek0.a, composer, 0x180000 or nameBits)
            composer.p(false)
        } else {
            composer.X(-518348870)
            val clipped = nf.y(modifier, shape)
            val theme = u92.b
            val background = ch.m(
                clipped,
                (composer.j(theme) as s92).a.c,
                qh4.o
            )
            val contentAlignment = v10.c(zk1.m, false)
            val hashCode = java.lang.Long.hashCode(composer.T)
            val localCompositionFlow = composer.l()
            val mods = qh4.R(composer, background)
            composer.b0()
            // When composer.S is true a node is created from wy1.a0, otherwise k0 is called; the
            // ip3 calls then set measure policy, composition locals, key hash and modifier in the
            // same order as in l and o, and p(true) below closes the node.
            if (composer.S) {
                composer.k(wy1.a0)
            } else {
                composer.k0()
            }
            ip3.l(contentAlignment, ol1.n, composer)
            ip3.l(localCompositionFlow, ol1.m, composer)
            ip3.l(hashCode, ol1.o, composer)
            ip3.j(composer)
            ip3.l(mods, ol1.l, composer)
            val style = (composer.j(theme) as s92).b.i
            nz3.b(
                initialsText, null, (composer.j(theme) as s92).a.d, 0L,
                cb1.n, null, 0L,
                null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002
            )
            composer.p(true)
            composer.p(false)
        }
    } else {
        composer.R()
    }
    // s() may return null, in which case nothing is stored; the r33 holds the same four arguments
    // and the incoming changed.
    composer.s()?.d = r33(imageUrl, name, modifier, changed, 6.toByte())
}

/**
 * Shows the catalog screen through ck3.m with a title from R.string.modules_catalog_title, a
 * navigation icon built from onBack, and a content lambda y50 that captures every other parameter
 * except onClose, which ck3.m receives directly.
 */
fun b(
    modules: List<*>,
    installedIds: Set<*>,
    loading: Boolean,
    statusText: String,
    searchText: String,
    onBack: fd1,
    onInstall: hd1,
    onUninstall: hd1,
    onSearchChange: hd1,
    onRefresh: fd1,
    onClose: fd1,
    composer: qe1,
    changed: Int
) {
    composer.Z(679322141)
    // Ten parameters fill slots 0 to 9, bits 1-30, each set to its upper value when its composer
    // check is true: modules 4, installedIds 32, loading 256 and so on up to onRefresh at
    // 536870912. An eleventh slot would need bits 31-33, past the int, so onClose's slot lives in
    // bits1.
    val bits = changed or (if (composer.f(modules)) 4 else 2) or (if (composer.f(installedIds)) 32 else 16) or
            (if (composer.g(loading)) 256 else 128) or (if (composer.f(statusText)) 2048 else 1024) or
            (if (composer.f(searchText)) 16384 else 8192) or (if (composer.h(onBack)) 131072 else 65536) or
            (if (composer.h(onInstall)) 1048576 else 524288) or (if (composer.h(onUninstall)) 8388608 else 4194304) or
            (if (composer.h(onSearchChange)) 67108864 else 33554432) or (if (composer.h(onRefresh)) 536870912 else 268435456)
    val bits1 = if (composer.h(onClose)) 4 else 2

    // 0x12492493 keeps bit 0 and the lowest bit of each of the ten slots, and 306783378 is that
    // mask with bit 0 cleared; the body is skipped only when all ten slots have their 2-bit set,
    // bit 0 is clear and onClose's slot is 2.
    if (composer.O(bits and 1, (bits and 0x12492493) != 306783378 || (bits1 and 3) != 2)) {
        val title = fo3.q(R.string.modules_catalog_title, composer)
        val navigationIcon = v92.O(1514497458, x50(onBack, 0.toByte()), composer)
        // The content lambda is rebuilt when any of the ten slots holds its upper value (4, 32,
        // 256 and so on); onClose is left out because y50 does not capture it.
        val invalid = ((bits and 0x380) == 256) or ((bits and 0x1c00) == 2048) or ((bits and 0xe) == 4) or
                ((bits and 0x70000) == 131072) or ((bits and 0x70) == 32) or ((bits and 0xe000) == 16384) or
                ((bits and 0x380000) == 1048576) or ((bits and 0xe000000) == 67108864) or
                ((bits and 0x1c00000) == 8388608) or ((bits and 0x70000000) == 536870912)
        var content = composer.L()
        if (invalid || content == if0.a) {
            content = y50(loading, statusText, modules, onBack, onRefresh, installedIds, searchText, onInstall, onUninstall, onSearchChange)
            composer.h0(content)
        }
        // ((bits1 shl 6) and 0x380) moves onClose's slot from bits 1-3 to bits 7-9, the slot of
        // ck3.m's third argument, where onClose is passed; example: 4 becomes 256.
        ck3.m(
            title,
            null, onClose, 0, 0,
            navigationIcon,
            null, 112.0f, null, false, null, null,
            content as hd1, composer,
            ((bits1 shl 6) and 0x380) or 0xC30000, 0, 3930
        )
    } else {
        composer.R()
    }
    composer.s()?.d = nc0(modules, installedIds, loading, statusText, searchText, onBack, onInstall, onUninstall, onSearchChange, onRefresh, onClose, changed)
}

/**
 * Draws one catalog card through ot3.a: a surface on kl3.a made clickable with onClick through
 * qh4.w, the theme's c.d shape, color a.G when selected and a.I otherwise, and a fifth argument of
 * 0.0f when selected and 2.0f otherwise; f60 supplies the content.
 */
fun c(
    item: vt0,
    selected: Boolean,
    installed: Boolean,
    onClick: fd1,
    onPrimaryAction: fd1,
    onSecondaryAction: fd1,
    modifier: yc2,
    composer: qe1,
    changed: Int
) {
    composer.Z(-384686335)
    // 1572864 (0x180000) places a fixed value in bits 19-20 instead of a composer check for
    // modifier.
    val bits = changed or (if (composer.f(item)) 4 else 2) or (if (composer.g(selected)) 32 else 16) or
            (if (composer.g(installed)) 256 else 128) or (if (composer.h(onClick)) 2048 else 1024) or
            (if (composer.h(onPrimaryAction)) 16384 else 8192) or (if (composer.h(onSecondaryAction)) 131072 else 65536) or 1572864

    val resultModifier: yc2
    // 0x92493 keeps bit 0 and the lowest bit of slots 0 to 6, and 599186 (0x92492) is that mask
    // without bit 0; all those bits set with bit 0 clear skips the body.
    if (composer.O(bits and 1, (bits and 0x92493) != 599186)) {
        val clickable = qh4.w(kl3.a, false, null, onClick, 15)
        val theme = u92.b
        val cornerShape = (composer.j(theme) as s92).c.d
        val color: Long
        if (selected) {
            composer.X(-316367051)
            color = (composer.j(theme) as s92).a.G
        } else {
            composer.X(-316365388)
            color = (composer.j(theme) as s92).a.I
        }
        composer.p(false)
        val content = f60(item, installed, selected, onPrimaryAction, onSecondaryAction, 0.toByte())
        ot3.a(
            clickable, cornerShape, color,
            0L, if (selected) 0.0f else 2.0f, 0.0f,
            v92.O(-1002235940, content, composer), composer, 12582912, 104
        )
        // The restart object gets vc2.a after a composed run and the caller's modifier after a
        // skipped one.
        resultModifier = vc2.a
    } else {
        composer.R()
        resultModifier = modifier
    }
    composer.s()?.d = yc0(item, selected, installed, onClick, onPrimaryAction, onSecondaryAction, resultModifier, changed)
}

/**
 * Builds the modules screen state and hands it to ck3.k. It keeps a back handler, a scope from
 * nf.B and a store from id2.j.e(context), plus a ld2 from ld2.e.m(). State holders made by ln3.o
 * cover the module list (empty list), scopes (empty set), loading (TRUE), several flags starting
 * FALSE and several nullable values starting null, and a source URL seeded from uy0.q.j(context).
 * Two nf.l calls take the current source URL with loader rc and the current module list with
 * scopeLoader y60.
 */
fun d(onBack: fd1, composer: qe1, changed: Int) {
    composer.Z(1391291830)
    val bits = changed or (if (composer.h(onBack)) 4 else 2)
    if (composer.O(bits and 1, (bits and 3) != 2)) {
        // (bits and 0xE) == 4 holds when onBack's slot holds 4; only then, or when nothing is
        // stored yet, is the a10 handler rebuilt.
        val changedBack = (bits and 0xE) == 4
        var backHandler = composer.L()
        val empty = if0.a
        if (changedBack || backHandler == empty) {
            backHandler = a10(onBack, 3.toByte())
            composer.h0(backHandler)
        }
        v92.d(
            false, backHandler as fd1, composer, 0, 1
        )
        val hostState = composer.j(ck3.a) as vh2<*>
        var value = composer.L()
        // Values compared only with if0.a, like this scope and the state holders below, are never
        // rebuilt by this function when parameters or states change.
        if (value == empty) {
            value = nf.B(composer)
            composer.h0(value)
        }
        val backdrop = value as im0
        // The n60 effect value is rebuilt when either the hostState check or the backdrop check is
        // true; nf.f receives Unit as its first argument.
        val needAction = composer.f(hostState) or composer.h(backdrop)
        var solution = composer.L()
        if (needAction || solution == empty) {
            solution = n60(hostState, backdrop, 0.toByte())
            composer.h0(solution)
        }
        nf.f(Unit, solution as hd1, composer)
        val context = composer.j(dh.b) as Context
        var value2 = composer.L()
        if (value2 == empty) {
            // store is built from the context once and is not rebuilt when context changes, while
            // scopeLoader below is rebuilt on a context change.
            value2 = id2.j.e(context)
            composer.h0(value2)
        }
        val store = value2 as id2
        var value3 = composer.L()
        if (value3 == empty) {
            value3 = ld2.e.m()
            composer.h0(value3)
        }
        val module = value3 as ld2
        var value4 = composer.L()
        if (value4 == empty) {
            value4 = ln3.o(emptyList<Any?>())
            composer.h0(value4)
        }
        val modules = value4 as vh2<*>
        var value5 = composer.L()
        if (value5 == empty) {
            value5 = ln3.o(emptySet<Any?>())
            composer.h0(value5)
        }
        val scopes = value5 as vh2<*>
        var value6 = composer.L()
        if (value6 == empty) {
            value6 = ln3.o(java.lang.Boolean.TRUE)
            composer.h0(value6)
        }
        val loading = value6 as vh2<*>
        var value7 = composer.L()
        if (value7 == empty) {
            value7 = ln3.o(null)
            composer.h0(value7)
        }
        val output = value7 as vh2<*>
        var value8 = composer.L()
        if (value8 == empty) {
            value8 = ln3.o(java.lang.Boolean.FALSE)
            composer.h0(value8)
        }
        val installing = value8 as vh2<*>
        var value9 = composer.L()
        if (value9 == empty) {
            value9 = ln3.o(null)
            composer.h0(value9)
        }
        val confirmPromote = value9 as vh2<*>
        var value10 = composer.L()
        if (value10 == empty) {
            value10 = ln3.o(null)
            composer.h0(value10)
        }
        val saved = value10 as vh2<*>
        var value11 = composer.L()
        if (value11 == empty) {
            value11 = ln3.o(null)
            composer.h0(value11)
        }
        val fetchTimer = value11 as vh2<*>
        var value12 = composer.L()
        if (value12 == empty) {
            value12 = ln3.o(java.lang.Boolean.FALSE)
            composer.h0(value12)
        }
        val confirmRemove = value12 as vh2<*>
        var value13 = composer.L()
        if (value13 == empty) {
            // The initial URL is read from uy0.q.j(context) only when the holder is first created.
            value13 = ln3.o(uy0.q.j(context))
            composer.h0(value13)
        }
        val sourceUrl = value13 as vh2<*>
        var value14 = composer.L()
        if (value14 == empty) {
            value14 = ln3.o(null)
            composer.h0(value14)
        }
        val shouldZoom = value14 as vh2<*>
        var value15 = composer.L()
        if (value15 == empty) {
            value15 = ln3.o(java.lang.Boolean.FALSE)
            composer.h0(value15)
        }
        val selectionMode = value15 as vh2<*>
        var value16 = composer.L()
        if (value16 == empty) {
            value16 = ln3.o(null)
            composer.h0(value16)
        }
        val editingModuleId = value16 as vh2<*>
        var value17 = composer.L()
        if (value17 == empty) {
            value17 = hm2()
            composer.h0(value17)
        }
        val storePrefs = value17 as hm2
        // Reading sourceUrl and modules here passes their current values as the first argument of
        // each nf.l call, so those calls see a different first argument whenever the states
        // change.
        val source = sourceUrl.getValue() as String
        val storeChanged = composer.h(store)
        var loader = composer.L()
        if (storeChanged || loader == empty) {
            loader = rc(store, sourceUrl, installing, loading, modules, output, null)
            composer.h0(loader)
        }
        nf.l(source, loader as vd1, composer)
        val moduleList = modules.getValue() as List<*>
        val contextChanged = composer.h(context)
        var scopeLoader = composer.L()
        if (contextChanged || scopeLoader == empty) {
            scopeLoader = y60(context, scopes, null, 0.toByte())
            composer.h0(scopeLoader)
        }
        nf.l(moduleList, scopeLoader as vd1, composer)
        val modulesChanged = composer.f(modules.getValue() as List<*>)
        var sorted = composer.L()
        // The sorted copy uses comparator ba1(9) and is rebuilt when composer.f on the current
        // list is true; sortedWith returns a new list, so the list inside modules keeps its order.
        if (modulesChanged || sorted == empty) {
            sorted = (modules.getValue() as List<*>).sortedWith(ba1(9.toByte()))
            composer.h0(sorted)
        }
        val sortedModules = sorted as List<*>
        ck3.k(
            v92.O(
                -1275212053, o60(
                    context, onBack, saved, backdrop, sortedModules,
                    store, storePrefs, scopes, fetchTimer, confirmPromote, loading,
                    output, modules, shouldZoom, editingModuleId, selectionMode, installing,
                    sourceUrl, module, confirmRemove
                ), composer
            ), composer, 6
        )
    } else {
        composer.R()
    }
    composer.s()?.d = v50(onBack, changed, 6.toByte())
}

fun e(state: vh2<Boolean>, value: Boolean) {
    state.setValue(value)
}

/**
 * Packs a color into a Long with each component clamped first. If colorSpace.c() is true, the
 * result holds 8-bit ARGB in the high 32 bits and zero in the low 32. Otherwise red, green and
 * blue are half floats at bits 48, 32 and 16, alpha is a 10-bit value at bits 6-15, and the color
 * space id sits in bits 0-5.
 */
fun f(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: nb0): Long {
    val packed = if (colorSpace.c()) {
        // Each channel is scaled to 0-255 and rounded half up: 1.0 gives 255 and 0.5 gives 128
        // (127.5 + 0.5). Example: alpha 1, red 1, green 0.5 and blue 0 put 0xFFFF8000 in the high
        // half.
        val a = (alpha.coerceIn(0f, 1f) * 255.0f + 0.5f).toInt() shl 24
        val r = (red.coerceIn(0f, 1f) * 255.0f + 0.5f).toInt() shl 16
        val g = (green.coerceIn(0f, 1f) * 255.0f + 0.5f).toInt() shl 8
        val b = (blue.coerceIn(0f, 1f) * 255.0f + 0.5f).toInt()
        (a or r or g or b).toLong() shl 32
    } else {
        val colorSpaceId = colorSpace.c
        // An id of -1 is reported through yp1.a with the message shown.
        if (colorSpaceId == -1) yp1.a("Unknown color space, please use a color space in ColorSpaces")

        // Clamps a component to the color space range and converts it to a half float
        fun packHalf(value: Float, component: Int): Int {
            // Each component is first limited to colorSpace.b(component) and
            // colorSpace.a(component), then converted from the float's raw bits into a 16-bit half
            // with 1 sign, 5 exponent and 10 mantissa bits.
            val min = colorSpace.b(component)
            val max = colorSpace.a(component)
            val lower = if (!(value < min)) value else min
            val flt = java.lang.Float.floatToRawIntBits(if (!(lower > max)) lower else max)
            val sign = flt ushr 31
            var exponent = (flt ushr 23) and 0xFF
            val mantissa = flt and 0x007FFFFF
            val outMantissa: Int
            // Float exponent 255 marks infinity or NaN; it becomes half exponent 31, and a NaN
            // keeps mantissa bit 0x200 so it stays NaN.
            if (exponent == 0xFF) {
                outMantissa = if (mantissa != 0) 0x200 else 0
                exponent = 31
            } else {
                // Subtracting 112 moves from the float bias 127 to the half bias 15. Example: 1.0f
                // has exponent 127, becomes 15, and with a zero mantissa gives 0x3C00; 0.5f gives
                // 0x3800.
                exponent -= 112
                if (exponent >= 31) {
                    outMantissa = 0
                    exponent = 49
                } else if (exponent <= 0) {
                    outMantissa = if (exponent >= -10) {
                        // Values too small for a normal half: the hidden bit 0x800000 is restored
                        // and the mantissa shifted right by 1 - exponent, rounded by adding 0x2000
                        // when bit 12 is set, then shifted by 13; exponents below -10 flush to
                        // zero with the sign kept.
                        val shifted = (mantissa or 0x800000) shr (1 - exponent)
                        (if ((shifted and 0x1000) != 0) shifted + 0x2000 else shifted) shr 13
                    } else {
                        0
                    }
                    exponent = 0
                } else {
                    // Normal case: the top 10 mantissa bits are kept, and when bit 12 of the float
                    // is set the whole half is incremented, so a carry out of the mantissa moves
                    // into the exponent.
                    outMantissa = mantissa shr 13
                    if ((flt and 0x1000) != 0) {
                        return (((exponent shl 10) or outMantissa) + 1) or (sign shl 15)
                    }
                }
            }
            return outMantissa or ((sign shl 15) or (exponent shl 10))
        }

        // toShort().toLong() sign-extends values with bit 15 set, so the 0xFFFF mask is what keeps
        // the upper bits from overwriting the other fields.
        val r = packHalf(red, 0).toShort().toLong() and 0xFFFF
        val g = packHalf(green, 1).toShort().toLong() and 0xFFFF
        val b = packHalf(blue, 2).toShort().toLong() and 0xFFFF
        // Alpha becomes 0-1023 rounded half up and sits at bits 6-15; example: alpha 1.0 gives
        // 1023, shifted to 0xFFC0.
        val a = ((alpha.coerceIn(0f, 1f) * 1023.0f + 0.5f).toInt().toLong() and 0x3FF)

        (colorSpaceId.toLong() and 0x3F) or ((r shl 48) or (g shl 32) or (b shl 16) or (a shl 6))
    }
    return packed
}

/**
 * toLong sign-extends a negative int, but the shift drops those upper bits, so the result is the
 * int's 32 bits in the high half and zero in the low half.
 */
fun g(value: Int): Long {
    return value.toLong() shl 32
}

/**
 * The upper 32 bits of value are shifted out and lost; only its low 32 bits remain, now in the
 * high half.
 */
fun h(value: Long): Long {
    return value shl 32
}

/**
 * Builds an opaque color: -0x1000000 is 0xFF000000, and each channel keeps only its low 8 bits, so
 * 256 wraps to 0. Example: i(255, 128, 0) puts 0xFFFF8000 in the high 32 bits.
 */
fun i(red: Int, green: Int, blue: Int): Long {
    return g(-0x1000000 or ((red and 0xFF) shl 16) or ((green and 0xFF) shl 8) or (blue and 0xFF))
}

/**
 * Draws an ot3.a surface with the theme's c.b shape and containerColor, whose content lh shows
 * text, leadingIcon and contentColor; bit 2 of defaults makes the icon default to null.
 */
fun j(text: String, icon: vd1?, containerColor: Long, contentColor: Long, composer: qe1, changed: Int, defaults: Int) {
    composer.Z(-1120076694)
    // A slot is filled from the composer only when changed leaves it zero; otherwise the caller's
    // value is kept. (changed and 6) tests the 2 and 4 bits of slot 0.
    var bits = if ((changed and 6) == 0) {
        changed or (if (composer.f(text)) 4 else 2)
    } else {
        changed
    }
    val iconDefault = defaults and 2
    var leadingIcon = icon
    if (iconDefault != 0) {
        bits = bits or 0x30
    } else if ((changed and 0x30) == 0) {
        bits = bits or (if (composer.h(icon)) 32 else 16)
    }
    val finalBits = bits or
            (if (composer.e(containerColor)) 256 else 128) or
            (if (composer.e(contentColor)) 2048 else 1024)
    if (composer.O(finalBits and 1, (finalBits and 0x493) != 1170)) {
        composer.T()
        // Between composer.T() and composer.q(): when bit 0 of changed is set and composer.y() is
        // false, composer.R() runs and the icon default is not applied.
        if ((changed and 1) != 0 && !composer.y()) {
            composer.R()
        } else if (iconDefault != 0) {
            leadingIcon = null
        }
        composer.q()
        val content = lh(leadingIcon, text, contentColor)
        ot3.a(
            null, (composer.j(u92.b) as s92).c.b,
            containerColor, 0L, 0.0f, 0.0f,
            v92.O(802956357, content, composer),
            composer, (finalBits and 0x380) or 0xC00000, 121
        )
    } else {
        composer.R()
    }
    // The restart object gets leadingIcon, null when the default applied, together with the
    // incoming changed and defaults.
    composer.s()?.d = j60(text, leadingIcon, containerColor, contentColor, changed, defaults)
}

fun k(
    onDismissRequest: fd1, properties: jt0,
    content: xd0, composer: qe1, changed: Int
) {
    // Shows content through an lt0 wrapper built from the current view, density, layout direction
    // and a UUID. The wrapper is rebuilt only when composer.d(2) or the view, density or null
    // checks are true, or nothing is stored yet. onDismissRequest, properties and layoutDirection
    // reach an existing wrapper through the r0 update handed to nf.p. A qh value made for each
    // wrapper is registered through nf.f.
    composer.Z(826668973)
    var bits = if ((changed and 6) == 0) {
        (if (composer.h(onDismissRequest)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        bits = bits or (if (composer.f(properties)) 32 else 16)
    }
    val packed = if ((changed and 0x180) == 0) bits or (if (composer.h(content)) 256 else 128) else bits
    if (
        composer.O(packed and 1, (packed and 0x93) != 146)
    ) {
        val view = composer.j(dh.f) as View
        val density = composer.j(cg0.h) as jr0
        val layoutDirection = composer.j(cg0.n) as ey1
        val compositionContext = fn2.o(composer)
        val currentContent = ln3.q(content, composer)
        val inputs = arrayOfNulls<Any>(0)
        var idFactory = composer.L()
        val empty = if0.a
        if (idFactory == empty) {
            idFactory = t0(11.toByte())
            composer.h0(idFactory)
        }
        // rk0.P gets an empty input array, so no input is supplied and the id comes from idFactory
        // t0(11); the cast requires a UUID.
        val dialogId = rk0.P(
            inputs, idFactory as fd1, composer, 48
        ) as UUID

        val viewChanged = composer.f(view) or composer.f(density)
        val invalid = composer.d(2) or viewChanged or composer.f(null)
        var wrapperValue = composer.L()
        if (invalid || wrapperValue == empty) {
            // Setup order: the layout gets compositionContext through m, its p state receives
            // wrappedContent, t is set to true and e() is called, all before the wrapper is stored
            // with h0. wrappedContent holds currentContent from ln3.q rather than content, and a
            // new content does not rebuild the wrapper.
            val wrapper = lt0(onDismissRequest, properties, view, layoutDirection, density, dialogId)
            val wrappedContent = xd0(-1338939603, true, mh0(currentContent, 9.toByte()))
            val layout = wrapper.p
            layout.m(compositionContext)
            layout.p.setValue(wrappedContent)
            layout.t = true
            layout.e()
            composer.h0(wrapper)
            wrapperValue = wrapper
        }
        val dialog = wrapperValue as lt0
        val dialogChanged = composer.h(dialog)
        var disposable = composer.L()
        if (dialogChanged || disposable == empty) {
            disposable = qh(dialog, 0.toByte())
            composer.h0(disposable)
        }
        nf.f(dialog, disposable as hd1, composer)
        // The update is rebuilt when the dialog check is true, onDismissRequest's slot holds 4,
        // properties' slot holds 32, or composer.d(layoutDirection.ordinal) is true.
        val updateChanged = composer.h(dialog) or ((packed and 0xe) == 4) or ((packed and 0x70) == 32) or
                composer.d(layoutDirection.ordinal)
        var update = composer.L()
        if (updateChanged || update == empty) {
            update = r0(dialog, onDismissRequest, properties, layoutDirection, 2.toByte())
            composer.h0(update)
        }
        nf.p(update as fd1, composer)
    } else {
        composer.R()
    }
    composer.s()?.d = vs(onDismissRequest, properties, content, changed, 2.toByte())
}

/**
 * Emits one layout node with measure policy th.b, stored once, and the modifier from qh4.R, then
 * calls content inside it before p(true) closes the node.
 */
fun l(modifier: yc2, content: vd1, composer: qe1, changed: Int) {
    composer.Z(1090521195)
    val bits = (if (composer.f(modifier)) 4 else 2) or changed or (if (composer.h(content)) 32 else 16)
    if (
        composer.O(bits and 1, (bits and 0x13) != 18)
    ) {
        var cb = composer.L()
        if (cb == if0.a) {
            cb = th.b
            composer.h0(cb)
        }
        val policy = cb as ca2
        val hashCode = java.lang.Long.hashCode(composer.T)
        val localCompositionFlow = composer.l()
        val materialized = qh4.R(composer, modifier)
        // Reduces to (bits shr 3) and 0xE once shifted back below, so content's slot moves from
        // bits 4-6 to bits 1-3; example: a content slot of 32 reaches content as 4. The other
        // terms are removed by the 0x380 mask and the final shr 6.
        val childBits = ((((bits shl 3) and 0x70) or (((bits shr 3) and 0xE) or 0x180)) shl 6) and 0x380 or 6
        composer.b0()
        if (composer.S) {
            composer.k(wy1.a0)
        } else {
            composer.k0()
        }
        ip3.l(policy, ol1.n, composer)
        ip3.l(localCompositionFlow, ol1.m, composer)
        ip3.l(hashCode, ol1.o, composer)
        ip3.j(composer)
        ip3.l(materialized, ol1.l, composer)
        content.invoke(composer, (childBits shr 6) and 0xe)
        composer.p(true)
    } else {
        composer.R()
    }
    composer.s()?.d = rh(modifier, content, changed, 0.toByte())
}

/**
 * Confirmation dialog through u5.a, with composables built from onConfirm (t50 tag 0), onDismiss
 * (v50 tag 0) and item (t50 tag 13), icon k10.E, the theme's c.e shape and a.G color; onDismiss is
 * also passed first.
 */
fun m(item: vt0, onDismiss: fd1, onConfirm: hd1, composer: qe1, changed: Int) {
    composer.Z(105716044)
    // Only item (4 or 2) and onConfirm (256 or 128) get composer checks; onDismiss's slot in bits
    // 4-6 comes from changed alone.
    val bits = changed or (if (composer.f(item)) 4 else 2) or (if (composer.h(onConfirm)) 256 else 128)
    if (composer.O(bits and 1, (bits and 0x93) != 146)) {
        val theme = u92.b
        val shape = (composer.j(theme) as s92).c.e
        val containerColor = (composer.j(theme) as s92).a.G
        u5.a(
            onDismiss, v92.O(-48551532, t50(onConfirm, 0.toByte()), composer), null,
            v92.O(378002966, v50(onDismiss, 0.toByte()), composer),
            null, v92.O(804557464, t50(item, 13.toByte()), composer), k10.E,
            shape, containerColor, 0L, 0L, 0L,
            null, composer, 1772598, 15892
        )
    } else {
        composer.R()
    }
    composer.s()?.d = r33(item, onDismiss, onConfirm, changed, 5.toByte())
}

/**
 * Detail screen for item. It registers a10(onBack) as back handler and keeps a scope, details,
 * loading (TRUE), failure and an hm2 controller, each created once. The f7 loader goes to nf.l
 * with item as the first argument. ck3.n then receives item.d, onBack and composables built by
 * x50, e60 and z50 from the actions and the loaded states.
 */
fun n(
    item: vt0,
    enabled: Boolean,
    installed: Boolean,
    onBack: fd1,
    onPrimaryAction: fd1,
    onSecondaryAction: fd1,
    onExtraAction: fd1,
    composer: qe1,
    changed: Int
) {
    composer.Z(-1621300996)
    // With bit 3 of changed set, item is checked with composer.h, otherwise with composer.f; each
    // later slot is checked only when changed leaves it zero. onExtraAction gets no slot and is
    // only passed on to a60.
    var bits = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.f(item) else composer.h(item)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        bits = bits or (if (composer.g(enabled)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        bits = bits or (if (composer.g(installed)) 256 else 128)
    }
    if ((changed and 0xC00) == 0) {
        bits = bits or (if (composer.h(onBack)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        bits = bits or (if (composer.h(onPrimaryAction)) 16384 else 8192)
    }
    val packed = if ((changed and 0x30000) == 0) bits or (if (composer.h(onSecondaryAction)) 131072 else 65536) else bits
    if (
        composer.O(packed and 1, (packed and 0x12493) != 74898)
    ) {
        val backChanged = (packed and 0x1C00) == 2048
        var backHandler = composer.L()
        val empty = if0.a
        if (backChanged || backHandler == empty) {
            backHandler = a10(onBack, 1.toByte())
            composer.h0(backHandler)
        }
        v92.d(
            false, backHandler as fd1, composer, 0, 1
        )
        var cb = composer.L()
        if (cb == empty) {
            cb = nf.B(composer)
            composer.h0(cb)
        }
        val scope = cb as im0
        var detailsValue = composer.L()
        if (detailsValue == empty) {
            detailsValue = ln3.o(null)
            composer.h0(detailsValue)
        }
        val details = detailsValue as vh2<*>

        var loadingValue = composer.L()
        if (loadingValue == empty) {
            loadingValue = ln3.o(java.lang.Boolean.TRUE)
            composer.h0(loadingValue)
        }
        val loading = loadingValue as vh2<*>
        var failureValue = composer.L()
        if (failureValue == empty) {
            failureValue = ln3.o(null)
            composer.h0(failureValue)
        }
        val failure = failureValue as vh2<*>
        var controllerValue = composer.L()
        if (controllerValue == empty) {
            controllerValue = hm2()
            composer.h0(controllerValue)
        }
        val controller = controllerValue as hm2
        // && binds tighter than ||, so the middle term is (bit 3 set and composer.h(item)); the
        // loader is rebuilt when item's slot holds 4, that term is true, or the controller check
        // is true.
        val shouldUpdate: Boolean = ((packed and 0xE) == 4 || (packed and 8) != 0 && composer.h(item)) or
                composer.h(controller)
        var loader = composer.L()
        if (shouldUpdate || loader == empty) {
            loader = f7(item, loading, controller, failure, details, null, 2.toByte())
            composer.h0(loader)
        }
        nf.l(item, loader as vd1, composer)
        // ((packed shr 3) and 0x380) moves onBack's slot from bits 10-12 to bits 7-9, ck3.n's
        // third argument where onBack is passed; 0xDB0000 adds fixed values for later slots.
        ck3.n(
            item.d, null, onBack, 0, 0,
            v92.O(-2050441677, x50(onSecondaryAction, 1.toByte()), composer),
            v92.O(1281350074, e60(enabled, onPrimaryAction, installed, onSecondaryAction, 1.toByte()), composer),
            v92.O(1850968182, z50(item, failure, loading, details, enabled), composer),
            composer, ((packed shr 3) and 0x380) or 0xDB0000, 26
        )
    } else {
        composer.R()
    }
    composer.s()?.d = a60(item, enabled, installed, onBack, onPrimaryAction, onSecondaryAction, onExtraAction, changed, 0.toByte())
}

/**
 * Renders block markdown as a column of lines from yq3.M. Fenced blocks between lines starting
 * with ``` are collected and drawn on a surface colored a.G. Other non-blank lines become headings
 * (# to ####), dividers (---, ***, ___), quotes (> ), images (![alt](url)), numbered or bulleted
 * items, table rows starting with | or plain paragraphs. Headings, items and paragraphs get inline
 * formatting through O and p. A fence left open at the end still draws the lines it collected.
 */
fun o(markdown: String, modifier: yc2, composer: qe1, changed: Int) {
    val setModifier = ol1.l
    val setCompositeKeyHash = ol1.o
    val setCompositionLocals = ol1.m
    val setMeasurePolicy = ol1.n
    val centerVertically = zk1.r

    composer.Z(1412908418)
    val bits0 = changed or (if (composer.f(markdown)) 4 else 2)

    if (composer.O(bits0 and 1, (bits0 and 0x13) != 18)) {
        val context = composer.j(dh.b) as Context
        var cb = composer.L()
        if (cb == if0.a) {
            cb = q63(
                hv0(4f),
                hv0(0f),
                hv0(0f),
                hv0(4f)
            )
            composer.h0(cb)
        }
        // quoteShape is created once and used for both the quote border and the quote surface.
        val quoteShape = cb as q63
        val columnPolicy = tb0.a(pt(6.0f, r34(9.toByte())), zk1.u, composer, 6)
        val compositionHash = java.lang.Long.hashCode(composer.T)
        val flow = composer.l()
        val span = qh4.R(composer, modifier)
        composer.b0()
        val inserting = composer.S
        val nodeFactory = wy1.a0
        if (inserting) {
            composer.k(nodeFactory)
        } else {
            composer.k0()
        }

        ip3.l(columnPolicy, setMeasurePolicy, composer)
        ip3.l(flow, setCompositionLocals, composer)
        ip3.l(compositionHash, setCompositeKeyHash, composer)
        ip3.j(composer)
        ip3.l(span, setModifier, composer)

        val codeLines = ArrayList<String>()
        composer.X(1049807054)
        var inCodeBlock = false
        // Each line opens group -1815690862 and every path through the body closes it with a
        // matching p(false) next to its inner groups; a new branch needs its own X/p pair.
        @Suppress("UNCHECKED_CAST")
        for (line in yq3.M(markdown) as List<String>) {
            composer.X(-1815690862)
            val trimmed = yq3.g0(line).toString()
            // Only the trimmed line is tested, so an indented ``` also toggles the fence; fence
            // lines themselves are never drawn.
            if (trimmed.startsWith("```")) {
                composer.X(-1815740896)
                if (inCodeBlock) {
                    composer.X(-1815710454)
                    val theme = u92.b
                    ot3.a(
                        null, (composer.j(theme) as s92).c.b,
                        (composer.j(theme) as s92).a.G, 0L, 0.0f, 0.0f,
                        v92.O(1363202233, k60(codeLines, 0.toByte()), composer),
                        composer, 12582912, 121
                    )
                    codeLines.clear()
                    composer.p(false)
                    inCodeBlock = false
                } else {
                    composer.X(-1815106884)
                    composer.p(false)
                    inCodeBlock = true
                }
                composer.p(false)
                composer.p(false)
                continue
            }
            composer.X(-1815012458)
            composer.p(false)
            if (inCodeBlock) {
                // Inside a fence the original line, with its indentation, is kept rather than the
                // trimmed one.
                codeLines.add(line)
                composer.p(false)
            } else {
                val lineText = yq3.d0(trimmed).toString()
                if (yq3.J(lineText)) {
                    composer.p(false)
                } else {
                    val linkColor = uf0.u(composer).a
                    // Heading prefixes need the trailing space, so "#Title" is not a heading and
                    // ends up as a plain paragraph; styles run from z.l with weight cb1.l for ####
                    // to z.g with cb1.n for #.
                    if (lineText.startsWith("#### ")) {
                        composer.X(1049838494)
                        p(O(yq3.P(lineText, "#### "), linkColor), uf0.z(composer).l, cb1.l, 0L, null, composer, 384, 24)
                        composer.p(false)
                    } else if (lineText.startsWith("### ")) {
                        composer.X(1049843454)
                        p(O(yq3.P(lineText, "### "), linkColor), uf0.z(composer).i, cb1.l, 0L, null, composer, 384, 24)
                        composer.p(false)
                    } else if (lineText.startsWith("## ")) {
                        composer.X(1049848384)
                        p(O(yq3.P(lineText, "## "), linkColor), uf0.z(composer).h, cb1.m, 0L, null, composer, 384, 24)
                        composer.p(false)
                    } else if (lineText.startsWith("# ")) {
                        composer.X(1049853338)
                        p(O(yq3.P(lineText, "# "), linkColor), uf0.z(composer).g, cb1.n, 0L, null, composer, 384, 24)
                        composer.p(false)
                    } else if (lineText != "---" && lineText != "***" && lineText != "___") {
                        if (lineText.startsWith("> ")) {
                            composer.X(-1813959264)
                            val quoteColor = uf0.u(composer).G
                            val border = wn3(linkColor)
                            ot3.a(
                                r00(3.0f, border, quoteShape), quoteShape, quoteColor, 0L, 0.0f, 0.0f,
                                v92.O(263119730, kh(lineText, linkColor), composer),
                                composer, 12582960, 120
                            )
                            composer.p(false)
                        } else if (lineText.startsWith("![")) {
                            composer.X(-1813366761)
                            // Alt text may be empty but the URL may not; with no match the line is
                            // drawn as ordinary text.
                            val matcher = ok0.s(Pattern.compile("!\\[([^]]*)]\\(([^)]+)\\)").matcher(lineText), 0, lineText)
                            if (matcher != null) {
                                composer.X(-1813259780)
                                val groups = matcher.a() as z82
                                var altText: String? = groups.get(1) as String
                                val imageUrl = groups.get(2) as String
                                val request = ao1(context)
                                request.c = imageUrl
                                request.b()
                                val image = request.a()
                                // A blank alt is passed on as null rather than an empty string.
                                if (yq3.J(altText)) {
                                    altText = null
                                }
                                dk0.a(image, altText, nf.a0(kl3.a, 0.0f, 4.0f, 1), ek0.c, composer, 1573248)
                                composer.p(false)
                            } else {
                                composer.X(-1812794563)
                                p(O(lineText, linkColor), uf0.z(composer).l, null, 0L, null, composer, 0, 28)
                                composer.p(false)
                            }
                            composer.p(false)
                        } else {
                            val numbered = Pattern.compile("^\\d+\\.\\s").matcher(lineText).find()
                            val emptyModifier = vc2.a
                            if (numbered) {
                                composer.X(-1812579640)
                                // Indent is 16 per two characters removed by yq3.g0, with integer
                                // division first: 4 removed gives 32f and 3 give 16f.
                                val leadSpaces = ((line.length - yq3.g0(line).toString().length) / 2 * 16).toFloat()
                                // This second pattern also needs at least one character after the
                                // whitespace; group 1 is drawn with a '.' appended and group 2
                                // goes through O.
                                val match = ok0.s(Pattern.compile("^(\\d+)\\.\\s(.+)").matcher(lineText), 0, lineText)
                                val paddingModifier = nf.c0(emptyModifier, leadSpaces, 0.0f, 0.0f, 0.0f, 14)
                                val rowPolicy = z63.a(pt(8.0f, r34(9.toByte())), centerVertically, composer, 6)
                                val compositionHash2 = java.lang.Long.hashCode(composer.T)
                                val flow2 = composer.l()
                                val rowModifier = qh4.R(composer, paddingModifier)
                                composer.b0()
                                if (composer.S) {
                                    composer.k(nodeFactory)
                                } else {
                                    composer.k0()
                                }
                                ip3.l(rowPolicy, setMeasurePolicy, composer)
                                ip3.l(flow2, setCompositionLocals, composer)
                                ip3.l(compositionHash2, setCompositeKeyHash, composer)
                                ip3.j(composer)
                                ip3.l(rowModifier, setModifier, composer)
                                val number = "${(match!!.a() as z82).get(1)}."
                                val numberStyle = uf0.z(composer).l
                                nz3.b(
                                    number, null, uf0.u(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    numberStyle, composer, 0, 0, 131066
                                )
                                p(
                                    O((match.a() as z82).get(2) as String, linkColor), uf0.z(composer).l, null,
                                    uf0.u(composer).s, null, composer, 0, 20
                                )
                                composer.p(true)
                                composer.p(false)
                            } else if (!lineText.startsWith("- ") && !lineText.startsWith("* ")) {
                                // Each table row is drawn on its own surface by p0; rows are not
                                // grouped, and a separator row such as |---| is drawn like any
                                // other.
                                if (lineText.startsWith("|")) {
                                    composer.X(-1811160336)
                                    ot3.a(
                                        null, (composer.j(u92.b) as s92).c.b,
                                        uf0.u(composer).G, 0L, 0.0f, 0.0f,
                                        v92.O(711586166, p0(lineText, 7.toByte()), composer),
                                        composer, 12582912, 121
                                    )
                                    composer.p(false)
                                } else {
                                    composer.X(1049965161)
                                    p(O(lineText, linkColor), uf0.z(composer).l, null, uf0.u(composer).s, null, composer, 0, 20)
                                    composer.p(false)
                                }
                            } else {
                                composer.X(-1811839515)
                                val leadSpaces = ((line.length - yq3.g0(line).toString().length) / 2 * 16).toFloat()
                                val labelText = yq3.P(yq3.P(lineText, "- "), "* ")
                                val paddingModifier = nf.c0(emptyModifier, leadSpaces, 0.0f, 0.0f, 0.0f, 14)
                                val rowPolicy = z63.a(pt(8.0f, r34(9.toByte())), centerVertically, composer, 6)
                                val compositionHash2 = java.lang.Long.hashCode(composer.T)
                                val flow2 = composer.l()
                                val rowModifier = qh4.R(composer, paddingModifier)
                                composer.b0()
                                if (composer.S) {
                                    composer.k(nodeFactory)
                                } else {
                                    composer.k0()
                                }
                                ip3.l(rowPolicy, setMeasurePolicy, composer)
                                ip3.l(flow2, setCompositionLocals, composer)
                                ip3.l(compositionHash2, setCompositeKeyHash, composer)
                                ip3.j(composer)
                                ip3.l(rowModifier, setModifier, composer)
                                val bulletStyle = uf0.z(composer).l
                                nz3.b(
                                    "\u2022", null, uf0.u(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    bulletStyle, composer, 6, 0, 131066
                                )
                                p(O(labelText, linkColor), uf0.z(composer).l, null, uf0.u(composer).s, null, composer, 0, 20)
                                composer.p(true)
                                composer.p(false)
                            }
                        }
                    } else {
                        composer.X(-1814118015)
                        v54.b(null, 1.0f, uf0.u(composer).B, composer, 48, 1)
                        composer.p(false)
                    }
                    composer.p(false)
                }
            }
        }
        composer.p(false)

        // An open fence with collected lines draws them; an open fence with no lines draws
        // nothing.
        if (inCodeBlock && codeLines.isNotEmpty()) {
            composer.X(-1810602491)
            val theme = u92.b
            ot3.a(
                null, (composer.j(theme) as s92).c.b,
                (composer.j(theme) as s92).a.G, 0L, 0.0f, 0.0f,
                v92.O(-790730922, k60(codeLines, 1.toByte()), composer),
                composer, 12582912, 121
            )
            composer.p(false)
        } else {
            composer.X(-1810155626)
            composer.p(false)
        }

        composer.p(true)
    } else {
        composer.R()
    }
    composer.s()?.d = l60(markdown, modifier, changed, 0.toByte())
}

/**
 * Draws annotated text with style, optionally overridden by fontWeight and color. In defaults, 4
 * drops the weight, 8 sets color fb0.g and 0x10 sets modifier vc2.a. When text.b("URL", 0, length)
 * is not empty, a click handler o0(text, context) is attached through qh4.w.
 */
fun p(
    text: yn,
    style: h04,
    fontWeight: cb1?,
    color: Long,
    modifier: yc2?,
    composer: qe1,
    changed: Int,
    defaults: Int
) {
    composer.Z(172127951)
    var bits = (if (composer.f(text)) 4 else 2) or changed or (if (composer.f(style)) 32 else 16)
    // A defaulted parameter gets a fixed slot value (0x180, 0xC00, 0x6000) instead of a composer
    // check.
    val weightDefault = defaults and 4
    var weight = fontWeight
    if (weightDefault != 0) {
        bits = bits or 0x180
    } else if ((changed and 0x180) == 0) {
        bits = bits or (if (composer.f(fontWeight)) 256 else 128)
    }
    val colorDefault = defaults and 8
    bits = if (colorDefault != 0) {
        bits or 0xC00
    } else {
        bits or (if (composer.e(color)) 2048 else 1024)
    }
    val modifierDefault = defaults and 0x10
    var textModifier = modifier
    bits = if (modifierDefault != 0) {
        bits or 0x6000
    } else {
        bits or (if (composer.f(modifier)) 16384 else 8192)
    }
    var textColor = color
    if (
        composer.O(bits and 1, (bits and 0x2493) != 9362)
    ) {
        if (weightDefault != 0) {
            weight = null
        }
        if (colorDefault != 0) {
            textColor = fb0.g
        }
        if (modifierDefault != 0) {
            textModifier = vc2.a
        }
        val context = composer.j(dh.b) as Context
        var textStyle = if (weight != null) {
            h04.a(style, 0L, 0L, weight, null, 0L, 0L, null, 16777211)
        } else {
            style
        }

        // Color is merged into the style only when o64.a(textColor, fb0.g) is false, so passing
        // fb0.g keeps the style's own color.
        val unspecified = o64.a(textColor, fb0.g)
        if (!text.b("URL", 0, text.j.length).isEmpty()) {
            composer.X(-326528642)
            if (!unspecified) {
                textStyle = h04.a(textStyle, textColor, 0L, null, null, 0L, 0L, null, 16777214)
            }
            val textBits = bits and 0xE
            // The click handler is rebuilt when text's slot holds 4 or the context check is true.
            val invalid = (textBits == 4) or composer.h(context)
            var onClick = composer.L()
            if (invalid || onClick == if0.a) {
                onClick = o0(text, context)
                composer.h0(onClick)
            }
            nz3.c(
                text, qh4.w(textModifier, false, null, onClick as fd1, 15), 0L, 0L, 0L, 0L, 0,
                false, 0, 0, null, null, textStyle,
                composer, textBits, 262140
            )
            composer.p(false)
        } else {
            composer.X(-326112188)
            // ((bits shr 9) and 0x70) moves the modifier slot from bits 13-15 to bits 4-6, nz3.c's
            // second argument; the link branch passes only the text slot because its modifier is
            // newly built.
            nz3.c(
                text, textModifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                if (!unspecified) h04.a(textStyle, textColor, 0L, null, null, 0L, 0L, null, 16777214) else textStyle,
                composer, (bits and 0xE) or ((bits shr 9) and 0x70), 262140
            )
            composer.p(false)
        }
    } else {
        composer.R()
    }
    composer.s()?.d = m60(text, style, weight, textColor, textModifier, changed, defaults)
}

/**
 * Token dialog: the text state starts as "" and is created once, a description plus a link-styled
 * settings address is built into annotated text, and u5.a shows it with the i60 save action, the
 * v50 dismiss action and q60 content that also gets invalidToken.
 */
fun q(onDismiss: fd1, onSave: hd1, composer: qe1, changed: Int) {
    composer.Z(-1461876493)
    val bits = changed or (if (composer.h(onDismiss)) 4 else 2) or (if (composer.h(onSave)) 32 else 16)

    if (composer.O(bits and 1, (bits and 0x13) != 18)) {
        var tokenValue = composer.L()
        if (tokenValue == if0.a) {
            tokenValue = ln3.o("")
            composer.h0(tokenValue)
        }
        val tokenField = tokenValue as vh2<*>
        val invalidToken: Boolean
        if (!yq3.J(tokenField.getValue() as String)) {
            val trimmed = yq3.d0(tokenField.getValue() as String).toString()
            // A blank value is never flagged. Otherwise the trimmed token must be at least 30
            // characters and start with "ghp_" or "github_pat_", since && binds tighter than ||.
            // Example: "ghp_" plus 20 characters is 24 long and flagged.
            invalidToken = trimmed.length < 30 || !trimmed.startsWith("ghp_") && !trimmed.startsWith("github_pat_")
        } else {
            invalidToken = false
        }

        val uriHandler = composer.j(cg0.s) as zk
        val builder = wn()
        builder.a(fo3.q(R.string.modules_catalog_token_description, composer))
        builder.a("\n")
        // The link target and the visible text are the same literal, and builder.f and builder.d
        // bracket the styled text the same way O brackets a link label.
        builder.f("https://github.com/settings/tokens")
        val theme = u92.b
        val handle = builder.g(
            go3(
                (composer.j(theme) as s92).a.a, 0L, null, null, null, null, null, 0L, null, null, null,
                0L, dx3.c, null, 61438
            )
        )
        try {
            builder.a("https://github.com/settings/tokens")
        } finally {
            builder.e(handle)
        }
        builder.d()
        val annotated = builder.h()

        val shape = (composer.j(theme) as s92).c.e
        val containerColor = (composer.j(theme) as s92).a.G

        // (bits and 0xE) forwards onDismiss's slot for the first argument; 0x1B0C30 adds fixed
        // values for the others.
        u5.a(
            onDismiss, v92.O(-677340357, i60(0.toByte(), onSave, tokenField), composer), null,
            v92.O(-1383936963, v50(onDismiss, 5.toByte()), composer), null, k10.z,
            v92.O(-296348224, q60(annotated, uriHandler, invalidToken, tokenField, 0.toByte()), composer),
            shape, containerColor, 0L, 0L, 0L, null, composer,
            (bits and 0xE) or 0x1B0C30, 15892
        )
    } else {
        composer.R()
    }
    composer.s()?.d = g6(onDismiss, onSave, changed, 1.toByte())
}

/**
 * Same layout as f, but red, green and blue are not clamped and there is no -1 color space check;
 * M and w pass values derived from existing colors.
 */
fun r(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: nb0): Long {
    val packed = if (colorSpace.c()) {
        // Nothing is masked in this branch, so inputs must already lie in 0..1: red 1.2 rounds to
        // 306, and 306 shl 16 sets bit 24, which belongs to alpha.
        val a = (alpha * 255.0f + 0.5f).toInt() shl 24
        val r = (red * 255.0f + 0.5f).toInt() shl 16
        val g = (green * 255.0f + 0.5f).toInt() shl 8
        val b = (blue * 255.0f + 0.5f).toInt()
        (a or r or g or b).toLong() shl 32
    } else {
        // Converts a component to a half float
        fun halfPack(value: Float): Int {
            val flt = java.lang.Float.floatToRawIntBits(value)
            val sign = flt ushr 31
            var exponent = (flt ushr 23) and 0xFF
            val mantissa = flt and 0x007FFFFF
            val outMantissa: Int
            if (exponent == 0xFF) {
                outMantissa = if (mantissa != 0) 0x200 else 0
                exponent = 31
            } else {
                exponent -= 112
                if (exponent >= 31) {
                    outMantissa = 0
                    exponent = 49
                } else if (exponent <= 0) {
                    outMantissa = if (exponent >= -10) {
                        val shifted = (mantissa or 0x800000) shr (1 - exponent)
                        (if ((shifted and 0x1000) != 0) shifted + 0x2000 else shifted) shr 13
                    } else {
                        0
                    }
                    exponent = 0
                } else {
                    outMantissa = mantissa shr 13
                    if ((flt and 0x1000) != 0) {
                        return (((exponent shl 10) or outMantissa) + 1) or (sign shl 15)
                    }
                }
            }
            return outMantissa or ((sign shl 15) or (exponent shl 10))
        }

        val r = halfPack(red).toShort().toLong() and 0xFFFF
        val g = halfPack(green).toShort().toLong() and 0xFFFF
        val b = halfPack(blue).toShort().toLong() and 0xFFFF
        // Only alpha is clamped, to 0..1, before scaling to 0-1023.
        val a = ((Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f).toInt().toLong() and 0x3FF)

        (b shl 16) or ((r shl 48) or (g shl 32)) or (a shl 6) or (colorSpace.c.toLong() and 0x3F)
    }
    return packed
}

fun s(): yc2 = ju()

/**
 * Mask bit 1 replaces dispatcher with k01.empty(); otherwise a null dispatcher throws at !!. The
 * nq0 is started with mode 1 before it is returned.
 */
fun t(scope: im0, dispatcher: ch1?, block: vd1, mask: Int): nq0 {
    val context = gk0.P(scope, if ((mask and 1) != 0) k01.empty() else dispatcher!!)

    val coroutine = nq0(context, true)

    coroutine.k0(1, coroutine, block)
    return coroutine
}

/**
 * Fully qualified counterpart of Q over the same names; "java.util.Map$Entry" becomes
 * "kotlin.collections.Map.Entry" and each companion class the companion of its type.
 */
fun u(name: String): String? = when (name) {
    "java.lang.Object" -> "kotlin.Any"
    "java.lang.Boolean" -> "kotlin.Boolean"
    "java.lang.Byte" -> "kotlin.Byte"
    "java.lang.Character" -> "kotlin.Char"
    "java.lang.Short" -> "kotlin.Short"
    "java.lang.Integer" -> "kotlin.Int"
    "java.lang.Long" -> "kotlin.Long"
    "java.lang.Float" -> "kotlin.Float"
    "java.lang.Double" -> "kotlin.Double"
    "java.lang.String" -> "kotlin.String"
    "java.util.Iterator" -> "kotlin.collections.Iterator"
    "java.util.Collection" -> "kotlin.collections.Collection"
    "java.util.List" -> "kotlin.collections.List"
    "java.util.Set" -> "kotlin.collections.Set"
    "java.util.Map" -> "kotlin.collections.Map"
    "java.util.Map\$Entry" -> "kotlin.collections.Map.Entry"
    "java.lang.Cloneable" -> "kotlin.Cloneable"
    "java.lang.annotation.Annotation" -> "kotlin.Annotation"
    "java.lang.Enum" -> "kotlin.Enum"
    "java.lang.Iterable" -> "kotlin.collections.Iterable"
    "kotlin.jvm.internal.BooleanCompanionObject" -> "kotlin.Boolean.Companion"
    "kotlin.jvm.internal.CharCompanionObject" -> "kotlin.Char.Companion"
    "kotlin.jvm.internal.ByteCompanionObject" -> "kotlin.Byte.Companion"
    "kotlin.jvm.internal.ShortCompanionObject" -> "kotlin.Short.Companion"
    "kotlin.jvm.internal.IntCompanionObject" -> "kotlin.Int.Companion"
    "kotlin.jvm.internal.LongCompanionObject" -> "kotlin.Long.Companion"
    "kotlin.jvm.internal.FloatCompanionObject" -> "kotlin.Float.Companion"
    "kotlin.jvm.internal.DoubleCompanionObject" -> "kotlin.Double.Companion"
    "kotlin.jvm.internal.StringCompanionObject" -> "kotlin.String.Companion"
    "kotlin.jvm.internal.EnumCompanionObject" -> "kotlin.Enum.Companion"
    "kotlin.jvm.functions.Function0" ->  "kotlin.Function0"

    "kotlin.jvm.functions.Function1" ->  "kotlin.Function1"

    "kotlin.jvm.functions.Function2" ->  "kotlin.Function2"

    "kotlin.jvm.functions.Function3" ->  "kotlin.Function3"

    "kotlin.jvm.functions.Function4" ->  "kotlin.Function4"

    "kotlin.jvm.functions.Function5" ->  "kotlin.Function5"

    "kotlin.jvm.functions.Function6" ->  "kotlin.Function6"

    "kotlin.jvm.functions.Function7" ->  "kotlin.Function7"

    "kotlin.jvm.functions.Function8" ->  "kotlin.Function8"

    "kotlin.jvm.functions.Function9" ->  "kotlin.Function9"

    "kotlin.jvm.functions.Function10" ->  "kotlin.Function10"

    "kotlin.jvm.functions.Function11" ->  "kotlin.Function11"

    "kotlin.jvm.functions.Function12" ->  "kotlin.Function12"

    "kotlin.jvm.functions.Function13" ->  "kotlin.Function13"

    "kotlin.jvm.functions.Function14" ->  "kotlin.Function14"

    "kotlin.jvm.functions.Function15" ->  "kotlin.Function15"

    "kotlin.jvm.functions.Function16" ->  "kotlin.Function16"

    "kotlin.jvm.functions.Function17" ->  "kotlin.Function17"

    "kotlin.jvm.functions.Function18" ->  "kotlin.Function18"

    "kotlin.jvm.functions.Function19" ->  "kotlin.Function19"

    "kotlin.jvm.functions.Function20" ->  "kotlin.Function20"

    "kotlin.jvm.functions.Function21" ->  "kotlin.Function21"

    "kotlin.jvm.functions.Function22" ->  "kotlin.Function22"

    "byte" -> "kotlin.Byte"
    "char" -> "kotlin.Char"
    "short" -> "kotlin.Short"
    "int" -> "kotlin.Int"
    "long" -> "kotlin.Long"
    "float" -> "kotlin.Float"
    "double" -> "kotlin.Double"
    "boolean" -> "kotlin.Boolean"
    "java.lang.CharSequence" -> "kotlin.CharSequence"
    "java.lang.Throwable" -> "kotlin.Throwable"
    "java.lang.Number" -> "kotlin.Number"
    "java.lang.Comparable" -> "kotlin.Comparable"
    "java.util.ListIterator" -> "kotlin.collections.ListIterator"
    else -> null
}

/**
 * Merges cached and network response headers. Cached Warning values starting with "1" are dropped.
 * Content-Length, Content-Encoding, Content-Type and connection-scoped headers are kept from the
 * cache, and other cached headers only when the network set lacks that name. The network set then
 * adds its end-to-end headers except those three. Example: cached and network ETag leave only the
 * network value, while a cached Content-Type stays and the network one is left out.
 */
fun v(cachedHeaders: oh1, networkHeaders: oh1): oh1 {
    val builder = nh1(0.toByte())

    for (index in 0 until cachedHeaders.size()) {
        val name = cachedHeaders.b(index)
        val value = cachedHeaders.e(index)
        // "Warning: 299 x" from the cache survives only if the network response has no Warning,
        // since Warning is end-to-end.
        if ((!"Warning".equals(name, ignoreCase = true) || !value.startsWith("1")) &&
            ("Content-Length".equals(name, ignoreCase = true) ||
                    "Content-Encoding".equals(name, ignoreCase = true) ||
                    "Content-Type".equals(name, ignoreCase = true) ||
                    !I(name) ||
                    networkHeaders.a(name) == null)
        ) {
            builder.b(name, value)
        }
    }

    // Network headers win for end-to-end names, because the cached copy was skipped whenever
    // networkHeaders.a(name) was non-null.
    for (index in 0 until networkHeaders.size()) {
        val name = networkHeaders.b(index)
        if (!"Content-Length".equals(name, ignoreCase = true) &&
            !"Content-Encoding".equals(name, ignoreCase = true) &&
            !"Content-Type".equals(name, ignoreCase = true) &&
            I(name)
        ) {
            builder.b(name, networkHeaders.e(index))
        }
    }

    return builder.c()
}

/**
 * Composites foreground over background in background's color space. Example: foreground red 1 at
 * alpha 0.5 over opaque black gives alpha 1 and red (0 × 1 × 0.5 + 1 × 0.5) / 1 = 0.5.
 */
fun w(foreground: Long, background: Long): Long {
    // foreground is converted to background's space first so both sets of components are in the
    // same space.
    val converted = fb0.a(foreground, fb0.e(background))

    val backgroundAlpha: Float = fb0.c(background)
    val foregroundAlpha: Float = fb0.c(converted)
    val remaining: Float = 1f - foregroundAlpha
    // Result alpha = background alpha × (1 - foreground alpha) + foreground alpha; when it is 0
    // every component is set to 0 instead of dividing by zero.
    val alpha: Float = backgroundAlpha * remaining + foregroundAlpha

    val foregroundFirst: Float = fb0.g(converted)
    val backgroundFirst: Float = fb0.g(background)

    val first: Float = if (alpha == 0f) 0f else (backgroundFirst * backgroundAlpha * remaining + foregroundFirst * foregroundAlpha) / alpha
    val foregroundSecond: Float = fb0.f(converted)
    val backgroundSecond: Float = fb0.f(background)

    val second: Float = if (alpha == 0f) 0f else (backgroundSecond * backgroundAlpha * remaining + foregroundSecond * foregroundAlpha) / alpha

    val foregroundThird: Float = fb0.d(converted)
    val backgroundThird: Float = fb0.d(background)

    val third: Float = if (alpha != 0f) (backgroundThird * backgroundAlpha * remaining + foregroundThird * foregroundAlpha) / alpha else 0f
    return r(first, second, third, alpha, fb0.e(background))
}

/**
 * Unpacks x from the high and y from the low 32 bits and tests both against closed bounds, so edge
 * points count as inside and NaN coordinates always fail.
 */
fun x(rect: q13, offset: Long): Boolean {
    val px = java.lang.Float.intBitsToFloat((offset shr 32).toInt())
    val py = java.lang.Float.intBitsToFloat((offset and 0xFFFFFFFFL).toInt())
    return px >= rect.a && px <= rect.c && py >= rect.b && py <= rect.d
}

/**
 * Shifts a 16-byte block left by one bit across all bytes and, when the top bit of block[0] was
 * set, XORs 0x87 into the last byte. Any other length is reported through r34.j and gives null.
 * Example: block[0] = 0x80 with the rest zero yields all zeros except doubled[15] = 0x87.
 */
fun y(block: ByteArray): ByteArray? {
    if (block.size != 16) {
        r34.j("value must be a block.")
        return null
    }
    val doubled = ByteArray(16)

    for (index in 0 until 16) {
        doubled[index] = ((block[index].toInt() shl 1) and 0xFE).toByte()
        if (index < 15) {
            // Carries the top bit of the next byte into this byte's lowest bit; the last byte has
            // no next byte and instead gets the XOR below.
            doubled[index] = (doubled[index].toInt() or ((block[index + 1].toInt() shr 7) and 0x01)).toByte()
        }
    }

    // block[0].toInt() sign-extends, so shr 7 gives -1 when the top bit is set and 0 otherwise;
    // masking with 0x87 turns that into 0x87 or 0.
    doubled[15] = (doubled[15].toInt() xor ((block[0].toInt() shr 7) and 0x87)).toByte()

    return doubled
}

fun z(modifier: yc2, alignment: hf, block: vd1): yc2 {
    val element = pw0(alignment, block)
    return modifier.g(element)
}
