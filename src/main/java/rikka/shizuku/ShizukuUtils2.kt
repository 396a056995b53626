/*
 * Collects unrelated static helpers behind one object. Backup export and import share one zip
 * layout of settings.json, allowed_apps.json and a modules/ tree, so a change to one side must be
 * mirrored in the other. Several composable helpers follow one pattern: they keep values in
 * composer slots and rebuild a value only when its packed change bits, or a composer comparison,
 * report that an input changed. updateThreadContext and restoreThreadContext form a pair joined by
 * the NO_THREAD_ELEMENTS marker and must be called in that order. The rest are cast checks, list
 * and search helpers, layout arrangement maths, a lazily cached vector icon and a public-key pin
 * hash.
 */
package rikka.shizuku

import android.content.Context
import android.content.pm.PackageInfo
import android.view.accessibility.AccessibilityManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.cert.X509Certificate
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashSet
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream

object ShizukuUtils2 {
    /**
     * Stays null until getAdminPanelIcon first builds the icon; after that, the method returns
     * this stored instance instead of rebuilding it.
     */
    @JvmField var cachedAdminPanelIcon: VectorIcon? = null

    @JvmStatic
    fun enabledAccessibilityServices(context: Context): Set<android.content.ComponentName> = ly2.w(context)

    /**
     * Attribute ids for a vector group element, kept as an ordered array so a position in the
     * array stands for one attribute; reordering entries changes which position means which
     * attribute.
     */
    @JvmField val GROUP_ATTRS = intArrayOf(
        android.R.attr.name, android.R.attr.pivotX,
        android.R.attr.pivotY, android.R.attr.scaleX, android.R.attr.scaleY,
        android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY
    )
    /**
     * Path attributes, in the same position-based form as GROUP_ATTRS; name comes first here as it
     * does in each attribute array in this object.
     */
    @JvmField val PATH_ATTRS = intArrayOf(
        android.R.attr.name, android.R.attr.fillColor,
        android.R.attr.pathData, android.R.attr.strokeColor,
        android.R.attr.strokeWidth, android.R.attr.trimPathStart,
        android.R.attr.trimPathEnd, android.R.attr.trimPathOffset,
        android.R.attr.strokeLineCap, android.R.attr.strokeLineJoin,
        android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
        android.R.attr.fillAlpha, android.R.attr.fillType
    )
    @JvmField val CLIP_PATH_ATTRS = intArrayOf(
        android.R.attr.name, android.R.attr.pathData,
        android.R.attr.fillType
    )
    @JvmField val DRAWABLE_ATTRS = intArrayOf(android.R.attr.drawable)
    @JvmField val ANIMATED_VECTOR_ATTRS = intArrayOf(
        android.R.attr.name, android.R.attr.animation
    )
    @JvmField val VECTOR_ATTRS = intArrayOf(
        android.R.attr.name, android.R.attr.tint,
        android.R.attr.height, android.R.attr.width, android.R.attr.alpha,
        android.R.attr.autoMirrored, android.R.attr.tintMode,
        android.R.attr.viewportWidth, android.R.attr.viewportHeight
    )

    @JvmField val SHARED_LAMBDA_3 = mt(3.toByte())
    @JvmField val SHARED_LAMBDA_2 = mt(2.toByte())
    @JvmField val SHARED_DEFAULT = nt()
    /**
     * i, column and alignTop all point at the same Arrangements.top instance, so an identity
     * comparison between them is always true.
     */
    @JvmField val i: nt = Arrangements.top
    @JvmField val column: nt = Arrangements.top
    @JvmField val alignTop: nt = Arrangements.top
    /**
     * row, rowStart and defaultArrangement are three names for the single Arrangements.start
     * instance.
     */
    @JvmField val row: mt = Arrangements.start
    @JvmField val rowStart: mt = Arrangements.start
    @JvmField val defaultArrangement: mt = Arrangements.start
    @JvmField val alignCenter: uy0 = Arrangements.center
    // the label of a button that nothing composes (HomeSectionContent kind 4); its content is not in the tree
    @JvmField val n: xd0? = null
    @JvmField val TRANSFORM_LAMBDA_7 = qr3(7.toByte())
    @JvmField val HANDLER_LAMBDA_7 = uy0(7.toByte())
    /**
     * NamedSymbol values serve as unique marker objects: code tests for them by identity, and the
     * string only gives each one a readable name.
     */
    @JvmField val RESUME_TOKEN = NamedSymbol("RESUME_TOKEN", 13.toByte())

    /**
     * Each entry wraps one lambda object with a fixed integer key; every one passes false as the
     * second argument.
     */
    @JvmField val COMPOSABLE_1977616465 = KeyedComposableLambda(1977616465, false, ae0(13.toByte()))
    @JvmField val COMPOSABLE_569890515 = KeyedComposableLambda(569890515, false, ae0(14.toByte()))
    @JvmField val COMPOSABLE_N540186728 = KeyedComposableLambda(-540186728, false, be0(0.toByte()))
    @JvmField val COMPOSABLE_N167156753 = KeyedComposableLambda(-167156753, false, be0(1.toByte()))
    @JvmField val COMPOSABLE_830692014 = KeyedComposableLambda(830692014, false, be0(2.toByte()))
    @JvmField val COMPOSABLE_1365887337 = KeyedComposableLambda(1365887337, false, be0(3.toByte()))
    @JvmField val COMPOSABLE_N833244408 = KeyedComposableLambda(-833244408, false, be0(4.toByte()))
    @JvmField val COMPOSABLE_452852276 = KeyedComposableLambda(452852276, false, zd0(24.toByte()))
    @JvmField val COMPOSABLE_N803151072 = KeyedComposableLambda(-803151072, false, zd0(25.toByte()))
    @JvmField val COMPOSABLE_N1044848385 = KeyedComposableLambda(-1044848385, false, zd0(26.toByte()))
    @JvmField val COMPOSABLE_N745168799 = KeyedComposableLambda(-745168799, false, zd0(27.toByte()))
    @JvmField val COMPOSABLE_N687186526 = KeyedComposableLambda(-687186526, false, zd0(28.toByte()))
    @JvmField val COMPOSABLE_N994810138 = KeyedComposableLambda(-994810138, false, zd0(29.toByte()))
    @JvmField val COMPOSABLE_636288403 = KeyedComposableLambda(636288403, false, ge0(0.toByte()))
    @JvmField val COMPOSABLE_N1357803046 = KeyedComposableLambda(-1357803046, false, ge0(1.toByte()))
    @JvmField val COMPOSABLE_N709893184 = KeyedComposableLambda(-709893184, false, ke0(8.toByte()))
    @JvmField val COMPOSABLE_633380720 = KeyedComposableLambda(633380720, false, je0(18.toByte()))
    @JvmField val COMPOSABLE_N1759434350 = KeyedComposableLambda(-1759434350, false, me0(13.toByte()))

    @JvmField val COMPLETING_ALREADY = NamedSymbol("COMPLETING_ALREADY", 13.toByte())
    @JvmField val COMPLETING_WAITING_CHILDREN = NamedSymbol("COMPLETING_WAITING_CHILDREN", 13.toByte())
    @JvmField val COMPLETING_RETRY = NamedSymbol("COMPLETING_RETRY", 13.toByte())
    @JvmField val TOO_LATE_TO_CANCEL = NamedSymbol("TOO_LATE_TO_CANCEL", 13.toByte())
    @JvmField val SEALED = NamedSymbol("SEALED", 13.toByte())
    /**
     * Two shared job-state objects that differ only in the boolean flag passed to EmptyJobState.
     */
    @JvmField val INACTIVE_STATE = EmptyJobState(false)
    @JvmField val ACTIVE_STATE = EmptyJobState(true)
    @JvmField val CALLBACK_LAMBDA_5 = tj(5.toByte())
    @JvmField val CALLBACK_LAMBDA_3 = he2(3.toByte())
    @JvmField val POINTER_ARROW = SystemPointerIcon(1000)

    init {
        SystemPointerIcon(1007)
    }

    @JvmField val POINTER_TEXT = SystemPointerIcon(1008)
    @JvmField val POINTER_HAND = SystemPointerIcon(1002)
    @JvmField val NONE = NamedSymbol("NONE", 13.toByte())
    @JvmField val PENDING = NamedSymbol("PENDING", 13.toByte())
    /**
     * updateThreadContext returns this marker when no elements need updating, and
     * restoreThreadContext does nothing when it receives it.
     */
    @JvmField val NO_THREAD_ELEMENTS = NamedSymbol("NO_THREAD_ELEMENTS", 13.toByte())
    /**
     * These three fold operations drive context.fold: COUNT_ELEMENTS gives updateThreadContext its
     * count, UPDATE_STATE fills a ThreadStateSnapshot, and FIND_ELEMENT locates the single element
     * that restoreThreadContext restores.
     */
    @JvmField val COUNT_ELEMENTS = id3(14.toByte())
    @JvmField val FIND_ELEMENT = id3(15.toByte())
    @JvmField val UPDATE_STATE = id3(16.toByte())

    /**
     * Returns a remembered AccessibilityStateHolder and ties its two handlers to the current
     * lifecycle host. Bit 2 of defaults forces the second flag to true. Bit 4 turns on the third
     * flag, which has no parameter of its own.
     */
    @JvmStatic
    fun rememberAccessibilityState(
        changed: Int,
        defaults: Int,
        composer: ComposeContext,
        secondFlag: Boolean
    ): AccessibilityStateHolder {
        var trackSecond = secondFlag
        if ((defaults and 2) != 0) {
            trackSecond = true
        }
        val trackThird = (defaults and 4) != 0
        val manager = (composer.consume(AndroidLocals.LOCAL_CONTEXT) as Context)
            .getSystemService("accessibility") as AccessibilityManager
        // Each input has a field in changed: mask 0xe for the first input and 0x70 for the second.
        // A field value of 4 or 32 means "known changed" and skips the composer check. For
        // example, changed = 0 gives (0 xor 6) = 6 > 4, so the composer is asked. `or` is used
        // rather than `||`, so both comparisons run on every pass and the composer sees the same
        // sequence of calls whatever the earlier results.
        val firstChanged =
            ((((changed and 0xe) xor 6) > 4 && composer.changedBoolean(true)) || (changed and 6) == 4) or
                ((((changed and 0x70) xor 0x30) > 32 && composer.changedBoolean(trackSecond)) || (changed and 0x30) == 32)
        // Same test for the third input, in the 0x380 field with 256 meaning known changed.
        val anyChanged =
            ((((changed and 0x380) xor 0x180) > 256 && composer.changedBoolean(trackThird)) || (changed and 0x180) == 256) or
                firstChanged
        var remembered = composer.rememberedValue()
        val empty = ComposeSentinels.EMPTY
        // EMPTY marks a slot that has never been written, so the holder is also created on the
        // first pass, even when nothing reports a change.
        if (anyChanged || remembered === empty) {
            remembered = AccessibilityStateHolder(true, trackSecond, trackThird)
            composer.updateRememberedValue(remembered)
        }
        val holder = remembered as AccessibilityStateHolder
        val lifecycleHost = composer.consume(LifecycleLocals.LOCAL_LIFECYCLE_HOST) as LifecycleHost
        // The event handler is rebuilt when the holder identity or the AccessibilityManager
        // instance changes, so it never keeps a stale holder or manager.
        val eventChanged = composer.changed(holder) or composer.changedInstance(manager)
        var eventHandler = composer.rememberedValue()
        if (eventChanged || eventHandler === empty) {
            eventHandler = b1(holder, manager, 1.toByte())
            composer.updateRememberedValue(eventHandler)
        }
        // Same inputs as the event handler, so both handlers are always rebuilt together.
        val disposeChanged = composer.changed(holder) or composer.changedInstance(manager)
        var disposeHandler = composer.rememberedValue()
        if (disposeChanged || disposeHandler === empty) {
            disposeHandler = o0(holder, manager, 4.toByte())
            composer.updateRememberedValue(disposeHandler)
        }
        // Hands both handlers to observeLifecycle, which registers them against the host's
        // lifecycle as a disposable effect.
        observeLifecycle(lifecycleHost, eventHandler as Fn1, disposeHandler as Fn0, composer, 0)
        return holder
    }

    /**
     * Builds a TrackedStateCore, launches an effect for it keyed on source and core, and returns a
     * TrackedState wrapping the core.
     */
    @JvmStatic
    fun rememberTrackedState(
        source: StateSource,
        handler: StateHandler,
        composer: ComposeContext,
        changed: Int
    ): TrackedState {
        val handlerChanged = composer.changed(handler)
        var remembered = composer.rememberedValue()
        val empty = ComposeSentinels.EMPTY
        // Only a change of handler rebuilds the core; a new source alone keeps the old core and
        // only rebuilds the effect below.
        if (handlerChanged || remembered === empty) {
            remembered = TrackedStateCore(source, handler)
            composer.updateRememberedValue(remembered)
        }
        val core = remembered as TrackedStateCore
        // Bits 0xe of changed describe source: a value of 4 means known changed, and otherwise,
        // when (bits xor 6) > 4, the composer compares source itself.
        val coreChanged = composer.changed(core) or
            ((((changed and 0xe) xor 6) > 4 && composer.changed(source)) || (changed and 6) == 4)
        var effect = composer.rememberedValue()
        if (coreChanged || effect === empty) {
            effect = c1(core, source, null, 8.toByte())
            composer.updateRememberedValue(effect)
        }
        // Keyed on both source and core, so a change in either restarts the effect.
        EffectApi.launchedEffect(source, core, effect as Fn2, composer)
        val stateChanged = composer.changed(core)
        var state = composer.rememberedValue()
        // The returned TrackedState is replaced whenever the core is replaced, so callers never
        // hold a wrapper around a discarded core.
        if (stateChanged || state === empty) {
            state = TrackedState(core)
            composer.updateRememberedValue(state)
        }
        return state as TrackedState
    }

    /**
     * Restores a zip written by exportBackup. The caller's stream is read but never closed here,
     * so the caller keeps ownership of it.
     */
    @Throws(IOException::class, JSONException::class)
    @JvmStatic
    fun importBackup(context: Context, stream: InputStream) {
        val zip = ZipInputStream(stream)
        val modulesDir = AppDirs.modulesDir(context)
        // The modules directory is wiped before any entry is read, so a stream that fails partway
        // leaves it empty or only partly restored.
        modulesDir.deleteRecursively()
        modulesDir.mkdirs()
        var entry = zip.nextEntry
        while (entry != null) {
            // Backslashes are turned into slashes before trimming, so names written on either path
            // style match the fixed names below.
            val name = StringHelpers.trimChar(entry.name.replace('\\', '/'), '/')
            // Entries escaping the target directory are skipped
            if (!StringHelpers.contains(name, "../", false) && !name.startsWith("/")) {
                if (name == "settings.json") {
                    // Reads the whole entry into memory; zip.read returns -1 at the end of the
                    // current entry, which ends the loop.
                    val buffer = ByteArrayOutputStream()
                    val chunk = ByteArray(4096)
                    while (true) {
                        val read = zip.read(chunk)
                        if (read <= 0) break
                        buffer.write(chunk, 0, read)
                    }
                    val text = buffer.toString("UTF-8")
                    // A blank file leaves the preferences untouched.
                    if (!StringHelpers.isBlank(text)) {
                        val settings = JSONObject(text)
                        val editor = AppHelpers.preferences().edit()
                        // clear() takes effect only at commit, so if any item throws a
                        // JSONException first, the stored preferences stay as they were.
                        editor.clear()
                        val keys = settings.keys()
                        while (keys.hasNext()) {
                            val key = keys.next()
                            val item = settings.getJSONObject(key)
                            // The type tags match the ones exportBackup writes; an unknown tag
                            // skips that key.
                            when (item.getString("type")) {
                                "String" -> editor.putString(key, item.getString("value"))
                                "Int" -> editor.putInt(key, item.getInt("value"))
                                "Long" -> editor.putLong(key, item.getLong("value"))
                                "Float" -> editor.putFloat(key, item.getDouble("value").toFloat())
                                "Boolean" -> editor.putBoolean(key, item.getBoolean("value"))
                                "StringSet" -> {
                                    val values = item.getJSONArray("value")
                                    val set = LinkedHashSet<String>()
                                    for (index in 0 until values.length()) {
                                        set.add(values.getString(index))
                                    }
                                    editor.putStringSet(key, set)
                                }
                            }
                        }
                        // commit() writes synchronously, so the restored preferences are on disk
                        // before the next entry is read.
                        editor.commit()
                    }
                } else if (name == "allowed_apps.json") {
                    val buffer = ByteArrayOutputStream()
                    val chunk = ByteArray(4096)
                    while (true) {
                        val read = zip.read(chunk)
                        if (read <= 0) break
                        buffer.write(chunk, 0, read)
                    }
                    val text = buffer.toString("UTF-8")
                    if (!StringHelpers.isBlank(text)) {
                        val packages = JSONArray(text)
                        val allowed = LinkedHashSet<String>()
                        // A LinkedHashSet makes duplicate package names in the array harmless.
                        for (index in 0 until packages.length()) {
                            allowed.add(packages.getString(index))
                        }
                        val installed = AllowedApps.installedPackages()
                        // The backup list is authoritative: each installed package that has
                        // applicationInfo is either allowed or disallowed. Listed packages that
                        // are not installed are ignored.
                        for (index in 0 until installed.size) {
                            val info = installed[index] as PackageInfo
                            val applicationInfo = info.applicationInfo
                            if (applicationInfo != null) {
                                val uid = applicationInfo.uid
                                if (allowed.contains(info.packageName)) {
                                    AllowedApps.allow(uid, info.packageName)
                                } else {
                                    AllowedApps.disallow(uid, info.packageName)
                                }
                            }
                        }
                    }
                } else if (name.startsWith("modules/")) {
                    // 8 is the length of "modules/", so for example "modules/a/run.sh" becomes
                    // "a/run.sh".
                    val relative = name.substring(8)
                    if (relative.length > 0) {
                        val target = File(modulesDir, relative)
                        val root = modulesDir.canonicalFile.toPath()
                        // Compares canonical paths, so a name that resolves outside modulesDir
                        // through links or odd segments is dropped even after the "../" test
                        // above.
                        if (target.canonicalFile.toPath().startsWith(root)) {
                            if (entry.isDirectory) {
                                target.mkdirs()
                            } else {
                                // Parent directories are created first because a file entry can
                                // arrive before, or without, an entry for its directory.
                                target.parentFile?.mkdirs()
                                FileOutputStream(target).use { output ->
                                    val chunk = ByteArray(4096)
                                    while (true) {
                                        val read = zip.read(chunk)
                                        if (read <= 0) break
                                        output.write(chunk, 0, read)
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Moves past any unread remainder of the entry, including skipped ones, before
            // fetching the next.
            zip.closeEntry()
            entry = zip.nextEntry
        }
        // After extraction, each file the filtered walk yields is made executable; passing false
        // as ownerOnly grants execute permission to all users, not only the owner.
        val files = FilteredIterator(SequenceOps.filter(FileWalk(modulesDir, 1), el(9.toByte())))
        while (files.hasNext()) {
            (files.next() as File).setExecutable(true, false)
        }
    }

    /**
     * Undoes updateThreadContext using the value it returned. A non-snapshot value belongs to the
     * single element that FIND_ELEMENT locates in the context.
     */
    @JvmStatic
    fun restoreThreadContext(context: ContextChain, oldState: Any?) {
        if (oldState !== NO_THREAD_ELEMENTS) {
            if (oldState !is ThreadStateSnapshot) {
                (context.fold(null, FIND_ELEMENT) as ThreadBoundElement).restoreState(oldState)
                return
            }
            val elements = oldState.elements
            // Restores from the last element back to the first, the reverse of the update order,
            // so nested elements unwind last-in, first-out.
            for (index in elements.size - 1 downTo 0) {
                elements[index].restoreState(oldState.values[index])
            }
        }
    }

    /**
     * Appends a SelectableElement carrying the given indication, or null when none is given. The
     * fourth argument is false here, while selectableWithDefaults passes true.
     */
    @JvmStatic
    fun selectable(
        modifier: UiModifier,
        selected: Boolean,
        interactionTracker: InteractionTracker?,
        indication: IndicationProvider?,
        enabled: Boolean,
        role: RoleInfo?,
        onClick: Fn0
    ): UiModifier {
        val element: UiModifier = if (indication != null) {
            SelectableElement(selected, interactionTracker, indication, false, enabled, role, onClick)
        } else if (indication == null) {
            SelectableElement(selected, interactionTracker, null, false, enabled, role, onClick)
        } else {
            val root = UiModifierRoot.INSTANCE
            if (interactionTracker != null) {
                IndicationModifiers.indication(root, interactionTracker, indication)
                    .then(SelectableElement(selected, interactionTracker, null, false, enabled, role, onClick))
            } else {
                MiscHelpers.composed(root, jb3(indication, selected, enabled, role, onClick, 0.toByte()))
            }
        }
        return modifier.then(element)
    }

    @JvmStatic
    fun selectableWithDefaults(
        modifier: UiModifier,
        selected: Boolean,
        role: RoleInfo?,
        onClick: Fn0,
        defaults: Int
    ): UiModifier {
        // Bit 4 of defaults means the caller omitted role, so null is used in its place. Tracker
        // and indication are both null and enabled is always true.
        val effectiveRole = if ((defaults and 4) != 0) null else role
        return modifier.then(SelectableElement(selected, null, null, true, true, effectiveRole, onClick))
    }

    @JvmStatic
    fun stripBody(response: HttpResponse?): HttpResponse? {
        var result = response
        if (result != null && result.body != null) {
            val builder = result.newBuilder()
            builder.body = null
            result = builder.build()
        }
        return result
    }

    @JvmStatic
    fun throwClassCast(typeName: String, value: Any?): Nothing {
        // Produces messages such as "java.lang.Integer cannot be cast to
        // kotlin.collections.MutableMap"; a null value is written as "null".
        val message = StringAndPathUtils.concat(
            if (value == null) "null" else value.javaClass.name, " cannot be cast to ", typeName
        )
        val error = ClassCastException(message)
        // The stack trace is passed through sanitizeStackTrace with this object's class name
        // before the exception is thrown.
        Checks.sanitizeStackTrace(error, ShizukuUtils2::class.java.name)
        throw error
    }

    @JvmStatic
    fun throwIndexOverflow() {
        throw ArithmeticException("Index overflow has happened.")
    }

    /**
     * Attaches a [DiagnosticsException] built from the supplied report to [error] as a suppressed
     * exception, unless one is already attached. Returns whether the report had entries.
     */
    @JvmStatic
    fun attachDiagnostics(error: Throwable, reportSupplier: Fn0): Boolean {
        val apiLevel = RuntimeVersion.apiLevel
        var failure: Throwable? = null
        // Throwable.getSuppressed only exists from API 19, so older runtimes read it through a
        // reflected method. If that method cannot be found, the list is empty.
        val suppressed: List<*> = if (apiLevel != null && apiLevel < 19) {
            val method = ReflectedMethods.getSuppressedMethod
            if (method != null) {
                val raw = method.invoke(error)
                if (raw != null) (raw as Array<Throwable>).asList() else emptyList<Any?>()
            } else {
                emptyList<Any?>()
            }
        } else {
            error.suppressed.asList()
        }
        // Returns early when a DiagnosticsException is already attached, so repeated calls add at
        // most one.
        for (index in 0 until suppressed.size) {
            if (suppressed[index] is DiagnosticsException) {
                return false
            }
        }
        var hasEntries = false
        // An exception thrown by the supplier is not propagated; it is attached to error as the
        // suppressed failure instead.
        try {
            val report = reportSupplier.invoke() as DiagnosticsReport?
            if (report != null) {
                val silent = report.silent
                val entries = report.entries
                if (silent) {
                    for (index in 0 until entries.size) {
                        (entries[index] as DiagnosticsEntry).javaClass
                    }
                } else if (!entries.isEmpty()) {
                    hasEntries = true
                }
            }
            if (hasEntries) {
                failure = DiagnosticsException(report)
            }
        } catch (t: Throwable) {
            failure = t
        }
        if (failure != null) {
            ExceptionHelpers.addSuppressed(error, failure)
        }
        // True only for a non-silent report with at least one entry; a silent report returns false
        // even when it has entries.
        return hasEntries
    }

    @JvmStatic
    fun unboxState(state: Any?): Any? {
        return if (state is IncompleteStateBox) state.state else state
    }

    @JvmStatic
    fun updateThreadContext(context: ContextChain, countOrElement: Any?): Any? {
        // A null argument means the caller has no cached count, so the elements are counted by
        // folding. A result of 0 short-circuits to NO_THREAD_ELEMENTS.
        val value = countOrElement ?: context.fold(0, COUNT_ELEMENTS)
        if (value == 0) {
            return NO_THREAD_ELEMENTS
        }
        // Any Int, including 1, takes the snapshot path. The single-element path is reached only
        // when the caller passes the element itself.
        if (value is Int) {
            return context.fold(ThreadStateSnapshot(value, context), UPDATE_STATE)
        }
        val oldState = (value as ThreadBoundElement).updateState()
        // With exactly one element, its old state is returned as oldState, and restoreThreadContext
        // hands it back to that element.
        return oldState
    }

    /**
     * Builds a density from the display metrics and font scale. When forScale has no converter for
     * the scale, it falls back to a linear one.
     */
    @JvmStatic
    fun createDensity(context: Context): DensityImpl {
        val fontScale = context.resources.configuration.fontScale
        return DensityImpl(
            context.resources.displayMetrics.density,
            fontScale,
            FontScaleConverters.forScale(fontScale) ?: LinearFontScaleConverter(fontScale)
        )
    }

    /**
     * Draws a horizontal line that fills the width and is thickness tall. In defaults, bit 1 marks
     * modifier, bit 2 thickness and bit 4 color as omitted by the caller.
     */
    @JvmStatic
    fun drawLine(
        modifier: UiModifier?,
        thickness: Float,
        color: Long,
        composer: ComposeContext,
        changed: Int,
        defaults: Int
    ) {
        var lineThickness = thickness
        var lineColor = color
        composer.startRestartGroup(75144485)
        val defaultModifier = defaults and 1
        var dirty: Int
        var currentModifier: UiModifier?
        if (defaultModifier != 0) {
            dirty = changed or 6
            currentModifier = modifier
        } else if ((changed and 6) == 0) {
            currentModifier = modifier
            // Each parameter field in dirty holds 4/32/256 when changed or 2/16/128 when
            // unchanged; bits already set in changed are trusted as they are.
            dirty = changed or (if (composer.changed(modifier)) 4 else 2)
        } else {
            currentModifier = modifier
            dirty = changed
        }
        val defaultThickness = defaults and 2
        if (defaultThickness != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedFloat(lineThickness)) 32 else 16)
        }
        var flags = dirty or (if ((defaults and 4) == 0 && composer.changedLong(lineColor)) 256 else 128)
        // Skipping is possible only when every field reads unchanged. For example, changed = 0
        // with nothing changed gives dirty = 2|16|128 = 146, and 146 and 0x93 = 146, so the
        // composer may skip the body.
        if (composer.shouldExecute(flags and 1, (flags and 0x93) != 146)) {
            composer.startDefaults()
            // Bit 1 of changed together with valid defaults means the earlier default values still
            // hold, so they are not recomputed; only the color change bits are cleared.
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                if ((defaults and 4) != 0) {
                    flags = flags and 0x380.inv()
                }
            } else {
                if (defaultModifier != 0) {
                    currentModifier = UiModifierRoot.INSTANCE
                }
                if (defaultThickness != 0) {
                    lineThickness = 1.0f
                }
                if ((defaults and 4) != 0) {
                    // The default color comes from the theme through the composer. The color bits
                    // are cleared because a computed default is not a caller-supplied change.
                    lineColor = ThemeColors.colorFor(25, composer)
                    flags = flags and 0x380.inv()
                }
            }
            composer.endDefaults()
            // The modifier is non-null here: it was either passed in or replaced by UiModifierRoot
            // when defaulted.
            val sized = SizeModifiers.height(currentModifier!!.then(SizeModifiers.FILL_WIDTH), lineThickness)
            // The draw block is rebuilt when thickness is known changed or color changed, because
            // it captures both values.
            val redraw = ((flags and 0x70) == 32) or
                ((((flags and 0x380) xor 0x180) > 256 && composer.changedLong(lineColor)) || (flags and 0x180) == 256)
            var drawBlock = composer.rememberedValue()
            if (redraw || drawBlock === ComposeSentinels.EMPTY) {
                drawBlock = zu0(lineThickness, lineColor)
                composer.updateRememberedValue(drawBlock)
            }
            SharedHelpers.drawCanvas(0, drawBlock as Fn1, composer, sized)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart block captures the resolved modifier, thickness and color along with the
            // original changed and defaults, so a later re-run starts from these values.
            scope.updateBlock = av0(currentModifier, lineThickness, lineColor, changed, defaults)
        }
    }

    @JvmStatic
    fun valueFlowOf(value: Any?): ValueFlow {
        // A null value is stored as the FlowSymbols.NULL_VALUE symbol, so the flow itself never
        // holds a raw null.
        return ValueFlow(value ?: FlowSymbols.NULL_VALUE)
    }

    @JvmStatic
    fun observeLifecycle(
        host: LifecycleHost,
        eventHandler: Fn1,
        disposeHandler: Fn0,
        composer: ComposeContext,
        changed: Int
    ) {
        composer.startRestartGroup(-1868327245)
        // All three instance comparisons always run, with no shortcut taken from changed, so every
        // pass makes the same composer calls.
        val dirty = (if (composer.changedInstance(host)) 4 else 2) or changed or
            (if (composer.changedInstance(eventHandler)) 32 else 16) or
            (if (composer.changedInstance(disposeHandler)) 256 else 128)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            // The effect object is rebuilt when either handler's field reads changed or the host
            // instance differs. disposableEffect is keyed on host alone.
            val invalid = ((dirty and 0x70) == 32) or composer.changedInstance(host) or ((dirty and 0x380) == 256)
            var effect = composer.rememberedValue()
            if (invalid || effect === ComposeSentinels.EMPTY) {
                effect = k4(host, eventHandler, disposeHandler, 0.toByte())
                composer.updateRememberedValue(effect)
            }
            EffectApi.disposableEffect(host, effect as Fn1, composer)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = r33(host, eventHandler, disposeHandler, changed, 1.toByte())
        }
    }

    @JvmStatic
    fun arrayListOfArgs(vararg args: Any?): ArrayList<Any?> {
        return if (args.isEmpty()) ArrayList() else ArrayList<Any?>(ArrayCollection(args, true))
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun asMutableMap(value: Any?): MutableMap<Any?, Any?>? {
        // A value carrying ReadOnlyMarker without MutableMapMarker is rejected even if its runtime
        // class implements MutableMap. Null passes through as null.
        if (value is ReadOnlyMarker && value !is MutableMapMarker) {
            throwClassCast("kotlin.collections.MutableMap", value)
        }
        try {
            return value as MutableMap<Any?, Any?>?
        } catch (e: ClassCastException) {
            // A failed cast is rethrown after the same stack-trace sanitizing that throwClassCast
            // uses.
            Checks.sanitizeStackTrace(e, ShizukuUtils2::class.java.name)
            throw e
        }
    }

    /** Suspends until [lifecycle] has reached the started state. */
    @JvmStatic
    suspend fun awaitStarted(lifecycle: LifecycleTracker) {
        // Returns without suspending when the lifecycle is already at least STARTED.
        if (lifecycle.currentState().isAtLeast(Lifecycle.State.STARTED)) {
            return
        }
        var observer: LifecycleEventObserver? = null
        try {
            // The block runs before the coroutine suspends, so observer is set by the time either
            // resumption or cancellation reaches finally.
            suspendCancellableCoroutine<Unit> { continuation ->
                val started = StartedObserver(continuation)
                observer = started
                lifecycle.addObserver(started)
            }
        } finally {
            // The observer is removed on both normal resumption and cancellation. If registration
            // never happened, observer is still null and nothing is removed.
            val registered = observer
            if (registered != null) {
                lifecycle.removeObserver(registered)
            }
        }
    }

    @Throws(IOException::class, JSONException::class)
    @JvmStatic
    fun exportBackup(context: Context, stream: OutputStream) {
        val zip = ZipOutputStream(stream)
        try {
            val settings = JSONObject()
            for ((key, value) in AppHelpers.preferences().all) {
                // Null preference values are left out of the backup entirely.
                if (value == null) continue
                val item = JSONObject()
                when (value) {
                    is Boolean -> {
                        item.put("type", "Boolean")
                        item.put("value", value)
                    }
                    is Int -> {
                        item.put("type", "Int")
                        item.put("value", value)
                    }
                    is Long -> {
                        item.put("type", "Long")
                        item.put("value", value)
                    }
                    is Float -> {
                        item.put("type", "Float")
                        // Floats are widened to double, and importBackup narrows them back with
                        // toFloat.
                        item.put("value", value.toDouble())
                    }
                    is String -> {
                        item.put("type", "String")
                        item.put("value", value)
                    }
                    is Set<*> -> {
                        item.put("type", "StringSet")
                        val values = JSONArray()
                        // Only String members of a set are kept; any other element is dropped
                        // silently.
                        for (element in value) {
                            if (element is String) {
                                values.put(element)
                            }
                        }
                        item.put("value", values)
                    }
                    else -> {}
                }
                settings.put(key, item)
            }
            zip.putNextEntry(ZipEntry("settings.json"))
            // The JSON is indented by two spaces and encoded as UTF-8, which matches the UTF-8
            // decoding in importBackup.
            zip.write(settings.toString(2).toByteArray(Charsets.UTF_8))
            zip.closeEntry()

            val allowed = JSONArray()
            val installed = AllowedApps.installedPackages()
            for (index in 0 until installed.size) {
                val info = installed[index] as PackageInfo
                val applicationInfo = info.applicationInfo
                if (applicationInfo != null) {
                    // Only installed packages with applicationInfo that are currently allowed are
                    // listed. On import, absence from this list means disallowed.
                    if (AllowedApps.isAllowed(applicationInfo.uid, info.packageName)) {
                        allowed.put(info.packageName)
                    }
                }
            }
            zip.putNextEntry(ZipEntry("allowed_apps.json"))
            zip.write(allowed.toString(2).toByteArray(Charsets.UTF_8))
            zip.closeEntry()

            val modulesDir = AppDirs.modulesDir(context)
            if (modulesDir.exists() && modulesDir.isDirectory) {
                val files = FileWalkIterator(FileWalk(modulesDir, 1))
                while (files.hasNext()) {
                    val file = files.next() as File
                    // The walk also yields the root directory itself, which has no relative name,
                    // so it is skipped.
                    if (Checks.areEqual(file, modulesDir)) continue
                    // Directory entries end in "/", and paths always use forward slashes, so
                    // "sub\\tool" on one platform and "sub/tool" on another both become
                    // "modules/sub/tool".
                    val entryName = "modules/" +
                        File(file.toRelativeString(modulesDir)).path.replace('\\', '/') +
                        (if (file.isDirectory) "/" else "")
                    zip.putNextEntry(ZipEntry(entryName))
                    if (file.isFile) {
                        FileInputStream(file).use { input ->
                            SharedHelpers.copyStream(input, zip)
                        }
                    }
                    zip.closeEntry()
                }
            }
        } finally {
            // finish() writes the zip's closing records but leaves the caller's stream open; it
            // runs even when a part above throws.
            zip.finish()
        }
    }

    @JvmStatic
    fun checkFunctionArity(arity: Int, function: Any?) {
        // Null is always accepted; any other value must pass isFunctionOfArity or a
        // ClassCastException naming the FunctionN type is thrown.
        if (function != null && !isFunctionOfArity(arity, function)) {
            throwClassCast("kotlin.jvm.functions.Function$arity", function)
        }
    }

    /**
     * Searches the whole list and returns the matching index, or -(insertion point + 1). For [10,
     * 20, 30] and key 25: mid 1 (20 < 25) sets low to 2, mid 2 (30 > 25) sets high to 1, and the
     * result is -3.
     */
    @JvmStatic
    fun binarySearch(list: ArrayList<*>, key: Comparable<*>?): Int {
        var high = list.size
        val size = list.size
        var low = 0
        if (high >= 0) {
            if (high <= size) {
                high--
                while (low <= high) {
                    // An unsigned shift keeps the midpoint correct even if low + high overflows
                    // Int.
                    val mid = (low + high) ushr 1
                    val comparison = SharedHelpers.compareValues(list[mid] as Comparable<*>?, key)
                    if (comparison < 0) {
                        low = mid + 1
                        continue
                    }
                    if (comparison <= 0) {
                        // With duplicates, the index returned is whichever equal element the
                        // halving reaches first, not necessarily the first occurrence.
                        return mid
                    }
                    high = mid - 1
                }
                return -(low + 1)
            }
            Errors.throwIndexOutOfBounds(MessageBuilder.concat("toIndex (", high, ") is greater than size (", size, ")."))
            return 0
        }
        Errors.throwIllegalArgument(StringAndPathUtils.concatInt(high, "fromIndex (0) is greater than toIndex (", ")."))
        return 0
    }

    /**
     * Walks up from [delegate] through its ancestors and hands the request to the first
     * [AncestorRequestTarget] found.
     */
    @JvmStatic
    suspend fun dispatchToAncestorTarget(delegate: NodeDelegate, boundsSupplier: Fn0) {
        // Does nothing for an unattached node; the search starts at the parent, so the node itself
        // is never a candidate.
        if ((delegate as UiNode).node.isAttached) {
            val uiNode = delegate as UiNode
            if (!uiNode.node.isAttached) {
                StateChecks.failState("visitAncestors called on an unattached node")
            }
            var current: UiNode? = uiNode.node.parent
            var layoutNode = AppHelpers.layoutNodeOf(delegate)
            var found: UiNode? = null
            search@ while (layoutNode != null) {
                // A layout node whose head's aggregate kind set lacks the bit has no candidate in
                // its chain, so the whole chain is skipped.
                if (((layoutNode.nodes.head as UiNode).aggregateChildKindSet and 0x80000) != 0) {
                    while (current != null) {
                        if ((current.kindSet and 0x80000) != 0) {
                            var candidate: UiNode? = current
                            var pending: NodeVector? = null
                            while (candidate != null) {
                                if (candidate is AncestorRequestTarget) {
                                    found = candidate
                                    break@search
                                }
                                // Inside a delegating node, a single matching delegate is followed
                                // directly. When several match, all of them, plus the current
                                // candidate, go into pending, a vector created with room for 16
                                // nodes.
                                if ((candidate.kindSet and 0x80000) != 0 && candidate is DelegatingUiNode) {
                                    var child = candidate.delegate
                                    var matches = 0
                                    while (child != null) {
                                        if ((child.kindSet and 0x80000) != 0) {
                                            matches++
                                            if (matches == 1) {
                                                candidate = child
                                            } else {
                                                if (pending == null) {
                                                    pending = NodeVector(arrayOfNulls<UiNode>(16))
                                                }
                                                if (candidate != null) {
                                                    pending.add(candidate)
                                                    candidate = null
                                                }
                                                pending.add(child)
                                            }
                                        }
                                        child = child.child
                                    }
                                    if (matches == 1) {
                                        continue
                                    }
                                }
                                // When the current branch ends, the next pending node is resumed;
                                // null ends the search within this node.
                                candidate = AppHelpers.popOrNull(pending)
                            }
                        }
                        current = current.parent
                    }
                }
                // Moves to the parent layout node and continues from the tail of its chain.
                layoutNode = layoutNode.parentLayout()
                val chain = layoutNode?.nodes
                current = if (chain != null) chain.tail as TailNode else null
            }
            val target = found as AncestorRequestTarget?
            if (target != null) {
                val coordinator = AppHelpers.coordinatorOf(delegate)
                // Only the first target found is notified. It receives the coordinator and a
                // callback built from boundsSupplier and that coordinator.
                target.handleRequest(coordinator, o0(boundsSupplier, coordinator, 15.toByte()))
            }
        }
    }

    @JvmStatic
    fun build(builder: CollectionBuilder): CollectionBuilder {
        // After this call the builder is read-only. An empty builder returns the shared EMPTY
        // instance instead, so callers must use the returned value.
        builder.checkMutable()
        builder.readOnly = true
        if (builder.count > 0) {
            return builder
        }
        return CollectionBuilder.EMPTY
    }

    @JvmStatic
    fun withCallbackElement(modifier: UiModifier): UiModifier {
        val callback = el(25.toByte())
        return modifier.then(LambdaModifierElement(callback))
    }

    @JvmStatic
    fun checkToIndex(toIndex: Int, size: Int) {
        // toIndex equal to size passes, because the end index is exclusive.
        if (toIndex <= size) {
            return
        }
        Errors.throwIndexOutOfBounds(MessageBuilder.concat("toIndex (", toIndex, ") is greater than size (", size, ")."))
    }

    @JvmStatic
    fun createBuilder(): CollectionBuilder {
        return CollectionBuilder(10)
    }

    @JvmStatic
    fun getAdminPanelIcon(): VectorIcon {
        // Built once; later calls return the cached instance, so changes to the path data below
        // take effect only when the cache is empty.
        cachedAdminPanelIcon?.let { return it }
        val icon = VectorIconBuilder(
            "Rounded.AdminPanelSettings", 24f, 24f, 24f, 24f, 0L, 0, false, 96
        )
        val color = ColorConstants.DEFAULT_ICON_COLOR
        val shieldBrush = SolidBrush(color)
        // First path: the shield outline, closed where it meets the circle at (17, 11).
        val shield = StringAndPathUtils.pathStartingAt(17.0f, 11.0f)
        shield.curveToRelative(0.34f, 0.0f, 0.67f, 0.04f, 1.0f, 0.09f)
        shield.verticalLineTo(7.58f)
        shield.curveToRelative(0.0f, -0.8f, -0.47f, -1.52f, -1.2f, -1.83f)
        shield.lineToRelative(-5.5f, -2.4f)
        shield.curveToRelative(-0.51f, -0.22f, -1.09f, -0.22f, -1.6f, 0.0f)
        shield.lineToRelative(-5.5f, 2.4f)
        shield.curveTo(3.47f, 6.07f, 3.0f, 6.79f, 3.0f, 7.58f)
        shield.verticalLineToRelative(3.6f)
        shield.curveToRelative(0.0f, 4.54f, 3.2f, 8.79f, 7.5f, 9.82f)
        shield.curveToRelative(0.55f, -0.13f, 1.08f, -0.32f, 1.6f, -0.55f)
        shield.curveTo(11.41f, 19.47f, 11.0f, 18.28f, 11.0f, 17.0f)
        shield.curveTo(11.0f, 13.69f, 13.69f, 11.0f, 17.0f, 11.0f)
        shield.close()
        VectorIconBuilder.addPath(icon, shield.nodes, shieldBrush)
        val badgeBrush = SolidBrush(color)
        // Second path: the circle of the badge, followed by two subpaths started by moveTo. Both
        // paths use brushes of the same color.
        val badge = StringAndPathUtils.pathStartingAt(17.0f, 13.0f)
        badge.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f)
        badge.curveToRelative(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f)
        badge.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f)
        badge.curveTo(21.0f, 14.79f, 19.21f, 13.0f, 17.0f, 13.0f)
        badge.close()
        badge.moveTo(17.0f, 14.38f)
        badge.curveToRelative(0.62f, 0.0f, 1.12f, 0.51f, 1.12f, 1.12f)
        badge.reflectiveCurveToRelative(-0.51f, 1.12f, -1.12f, 1.12f)
        badge.reflectiveCurveToRelative(-1.12f, -0.51f, -1.12f, -1.12f)
        badge.reflectiveCurveTo(16.38f, 14.38f, 17.0f, 14.38f)
        badge.close()
        badge.moveTo(17.0f, 19.75f)
        badge.curveToRelative(-0.93f, 0.0f, -1.74f, -0.46f, -2.24f, -1.17f)
        badge.curveToRelative(0.05f, -0.72f, 1.51f, -1.08f, 2.24f, -1.08f)
        badge.reflectiveCurveToRelative(2.19f, 0.36f, 2.24f, 1.08f)
        badge.curveTo(18.74f, 19.29f, 17.93f, 19.75f, 17.0f, 19.75f)
        badge.close()
        VectorIconBuilder.addPath(icon, badge.nodes, badgeBrush)
        val built = icon.build()
        cachedAdminPanelIcon = built
        return built
    }

    @JvmStatic
    fun indices(collection: Collection<*>): IntSpan {
        // The end is size - 1, so an empty collection gives (0, -1), an end before the start.
        return IntSpan(0, collection.size - 1, 1)
    }

    @JvmStatic
    fun lastIndexOf(list: List<*>): Int {
        // Returns -1 for an empty list.
        return list.size - 1
    }

    @JvmStatic
    fun isNotHopByHop(header: String?): Boolean {
        // Comparison ignores case. A null header is unequal to every name, so it returns true.
        return !header.equals("Connection", ignoreCase = true) &&
               !header.equals("Keep-Alive", ignoreCase = true) &&
               !header.equals("Proxy-Authenticate", ignoreCase = true) &&
               !header.equals("Proxy-Authorization", ignoreCase = true) &&
               !header.equals("TE", ignoreCase = true) &&
               !header.equals("Trailers", ignoreCase = true) &&
               !header.equals("Transfer-Encoding", ignoreCase = true) &&
               !header.equals("Upgrade", ignoreCase = true)
    }

    @JvmStatic
    fun isFunctionOfArity(arity: Int, function: Any?): Boolean {
        // FnWithArity reports its own arity. Otherwise the first interface matched from Fn0 up
        // wins, and a value matching none gets -1, which never equals a non-negative arity.
        return when (function) {
            is FnWithArity -> function.arity
            is Fn0 -> 0
            is Fn1 -> 1
            is Fn2 -> 2
            is Fn3 -> 3
            is Fn4 -> 4
            is Fn5 -> 5
            is Fn6 -> 6
            is Fn7 -> 7
            is Fn8 -> 8
            is Fn9 -> 9
            is Fn10 -> 10
            is Fn11 -> 11
            is Fn12 -> 12
            is Fn13 -> 13
            is Fn14 -> 14
            is Fn15 -> 15
            is Fn16 -> 16
            is Fn17 -> 17
            is Fn18 -> 18
            is Fn19 -> 19
            is Fn20 -> 20
            is Fn21 -> 21
            else -> -1
        } == arity && function is FnMarker
    }

    @JvmStatic
    fun listOfVarargs(vararg args: Any?): List<Any?> {
        // The returned list is backed by the args array rather than a copy.
        return if (args.isNotEmpty()) args.asList() else emptyList<Any?>()
    }

    @JvmStatic
    fun arrayListOf(vararg args: Any?): ArrayList<Any?> {
        return if (args.isEmpty()) ArrayList() else ArrayList<Any?>(ArrayCollection(args, true))
    }

    @JvmStatic
    fun optimizeReadOnlyList(list: List<Any?>): List<Any?> {
        // Size 0 gives the shared empty list and size 1 an immutable singleton; any larger list is
        // returned unchanged.
        return when (list.size) {
            0 -> emptyList<Any?>()
            1 -> Collections.singletonList(list[0])
            else -> list
        }
    }

    @Throws(NoSuchAlgorithmException::class)
    @JvmStatic
    fun computePinSha256(certificate: X509Certificate): String {
        val sb = StringBuilder("sha256/")
        val publicKey = certificate.publicKey.encoded
        val length = publicKey.size
        MiscHelpers.checkOffsetAndCount(publicKey.size.toLong(), 0L, length.toLong())

        val hash = MessageDigest.getInstance("SHA-256").run {
            val arr = ArrayHelpers.copyOfRange(publicKey, 0, length)
            update(arr, 0, arr.size)
            digest()
        }

        val map = Base64Alphabet.BYTES
        val size = hash.size
        // A SHA-256 digest is 32 bytes, so the output is (32 + 2) / 3 * 4 = 44 characters.
        val encoded = ByteArray((size + 2) / 3 * 4)

        // 32 - 32 % 3 = 30, so the loop encodes ten full 3-byte groups into 40 characters.
        val length2 = hash.size - (hash.size % 3)
        var index = 0
        var j = 0
        while (j < length2) {
            val byte = hash[j]
            val byte2 = hash[j + 1]
            val byte3 = hash[j + 2]
            
            // Each group of three bytes is split into four 6-bit values, which index the
            // Base64Alphabet.BYTES table.
            encoded[index] = map[(byte.toInt() and 0xFF) shr 2]
            encoded[index + 1] = map[(byte.toInt() and 0x03) shl 4 or ((byte2.toInt() and 0xFF) shr 4)]
            encoded[index + 2] = map[(byte2.toInt() and 0x0F) shl 2 or ((byte3.toInt() and 0xFF) shr 6)]
            encoded[index + 3] = map[byte3.toInt() and 0x3F]
            index += 4
            j += 3
        }

        // For a 32-byte digest the remainder is 2, so the last four characters are three encoded
        // ones followed by a single '='.
        when (hash.size - length2) {
            1 -> {
                val b = hash[j]
                encoded[index] = map[(b.toInt() and 0xFF) shr 2]
                encoded[index + 1] = map[(b.toInt() and 0x03) shl 4]
                encoded[index + 2] = '='.code.toByte()
                encoded[index + 3] = '='.code.toByte()
            }
            2 -> {
                val b1 = hash[j]
                val b2 = hash[j + 1]
                encoded[index] = map[(b1.toInt() and 0xFF) shr 2]
                encoded[index + 1] = map[(b1.toInt() and 0x03) shl 4 or ((b2.toInt() and 0xFF) shr 4)]
                encoded[index + 2] = map[(b2.toInt() and 0x0F) shl 2]
                encoded[index + 3] = '='.code.toByte()
            }
        }

        sb.append(String(encoded, Charsets.UTF_8))
        return sb.toString()
    }

    /** Centers the items within [totalSize], writing each start offset to [outPositions]. */
    @JvmStatic
    fun arrangeCenter(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverseInput: Boolean) {
        var consumed = 0
        for (size in sizes) {
            consumed += size
        }
        // Free space is halved as a float and each start is rounded on its own, so rounding error
        // does not accumulate. For example, total 100 with sizes [20, 30] gives positions 25 and
        // 45.
        var current = (totalSize - consumed) / 2.0f
        if (!reverseInput) {
            for (index in sizes.indices) {
                outPositions[index] = Math.round(current)
                current += sizes[index].toFloat()
            }
        } else {
            // When reversed, positions are assigned from the last index, so the same input gives
            // index 1 the value 25 and index 0 the value 55.
            for (index in sizes.size - 1 downTo 0) {
                outPositions[index] = Math.round(current)
                current += sizes[index].toFloat()
            }
        }
    }

    /** Spreads the free space evenly between the items, writing each start offset to [outPositions]. */
    @JvmStatic
    fun arrangeSpaceBetween(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverseInput: Boolean) {
        if (sizes.isNotEmpty()) {
            var consumed = 0
            for (size in sizes) {
                consumed += size
            }
            // The free space is divided into size - 1 gaps. For example, total 100 with sizes [10,
            // 20, 30] gives a gap of 20 and positions 0, 30 and 70.
            val gap = (totalSize - consumed).toFloat() / Math.max(sizes.size - 1, 1)
            // A single item gets the whole free space as its gap: it is placed at 0, or at the end
            // when reversed. For example, total 100 with size [40] reversed gives 60. An empty
            // sizes array writes nothing.
            var current = if (reverseInput && sizes.size == 1) gap else 0.0f
            if (!reverseInput) {
                for (index in sizes.indices) {
                    outPositions[index] = Math.round(current)
                    current += sizes[index] + gap
                }
            } else {
                for (index in sizes.size - 1 downTo 0) {
                    outPositions[index] = Math.round(current)
                    current += sizes[index] + gap
                }
            }
        }
    }

}
