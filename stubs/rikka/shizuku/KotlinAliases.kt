// Kotlin-side names for library types and members, as the project's .kt files spell them (Java cannot declare these)
@file:JvmName("KotlinAliases")

package rikka.shizuku

import kotlin.coroutines.CoroutineContext

// Same-package Java stand-ins of these names would shadow kotlin.* in the .kt files.
typealias Unit = kotlin.Unit
typealias Pair<A, B> = kotlin.Pair<A, B>

// CoroutineContext: the .kt files take library contexts (dispatchers, coroutine contexts) as bm0.
typealias bm0 = CoroutineContext

// fold, plus, get and minusKey under their R8 names
fun CoroutineContext.Y(initial: Any?, operation: kotlin.Function2<Any?, Any?, Any?>): Any? = fold(initial) { acc, element -> operation.invoke(acc, element) }

fun CoroutineContext.f(context: CoroutineContext): CoroutineContext = plus(context)

@Suppress("UNCHECKED_CAST")
fun CoroutineContext.n(key: CoroutineContext.Key<*>): CoroutineContext.Element? =
    get(key as CoroutineContext.Key<CoroutineContext.Element>)

fun CoroutineContext.w(key: CoroutineContext.Key<*>): CoroutineContext = minusKey(key)

// kotlin.Function and the FunctionN interfaces, as TypeIntrinsics checks them
typealias FnMarker = kotlin.Function<*>
typealias FnWithArity = kotlin.jvm.internal.FunctionBase<*>
typealias Fn0 = kotlin.Function0<*>
typealias Fn1 = kotlin.Function1<*, *>
typealias Fn2 = kotlin.Function2<*, *, *>
typealias Fn3 = kotlin.Function3<*, *, *, *>
typealias Fn4 = kotlin.Function4<*, *, *, *, *>
typealias Fn5 = kotlin.Function5<*, *, *, *, *, *>
typealias Fn6 = kotlin.Function6<*, *, *, *, *, *, *>
typealias Fn7 = kotlin.Function7<*, *, *, *, *, *, *, *>
typealias Fn8 = kotlin.Function8<*, *, *, *, *, *, *, *, *>
typealias Fn9 = kotlin.Function9<*, *, *, *, *, *, *, *, *, *>
typealias Fn10 = kotlin.Function10<*, *, *, *, *, *, *, *, *, *, *>
typealias Fn11 = kotlin.Function11<*, *, *, *, *, *, *, *, *, *, *, *>
typealias Fn12 = kotlin.Function12<*, *, *, *, *, *, *, *, *, *, *, *, *>
typealias Fn13 = kotlin.Function13<*, *, *, *, *, *, *, *, *, *, *, *, *, *>
typealias Fn14 = kotlin.Function14<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *>
typealias Fn15 = kotlin.Function15<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>
typealias Fn16 = kotlin.Function16<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>
typealias Fn17 = kotlin.Function17<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>
typealias Fn18 = kotlin.Function18<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>
typealias Fn19 = kotlin.Function19<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>
typealias Fn20 = kotlin.Function20<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>
typealias Fn21 = kotlin.Function21<*, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *, *>

// Kotlin's read-only and mutable collection markers, as TypeIntrinsics checks them
typealias ReadOnlyMarker = kotlin.jvm.internal.markers.KMappedMarker
typealias MutableMapMarker = kotlin.jvm.internal.markers.KMutableMap
