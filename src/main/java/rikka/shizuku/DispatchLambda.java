/*
 * Implements one single-argument callback whose behaviour is picked by a byte case id fixed at
 * construction, with up to three captured objects kept in capture1, capture2 and capture3. invoke
 * casts those captures and its argument to the types the selected case needs, then runs that case.
 * Depending on the case it registers lifecycle or preference observers and returns a handle, draws
 * borders, text selection or a child view onto a canvas, updates mutable state after text, scroll,
 * animation or shell results, builds action and context menus, or toggles stored settings. The
 * constructors differ in which argument goes into which field, so each case reads its captures
 * from the fields its constructor filled. Case 26 delegates to reconcile, which carries a dirty
 * flag between calls in a captured FlagHolder.
 */
package rikka.shizuku;

import android.app.RemoteAction;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.textclassifier.TextClassification;

import com.stealthp.lacehold.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import moe.shizuku.manager.MainActivity;

public final class DispatchLambda implements hd1 {
    /**
     * Chooses the branch of invoke; values 0 to 27 have their own case, and any other value runs
     * the default branch that builds the text context menu.
     */
    public final byte caseId;
    /**
     * Captured values whose real types depend on caseId; each case casts them, so a capture of the
     * wrong type fails with a ClassCastException at invocation time, not at construction.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * Fixes caseId at 9, the scroll-dispatch case. marker is never stored; it only makes this
     * overload distinct from the others.
     */
    public DispatchLambda(sj0 capture2, d84 marker, CoroutineContextElement capture1, ScrollHolder capture3) {
        this.caseId = (byte) 9;
        this.capture2 = capture2;
        this.capture1 = capture1;
        this.capture3 = capture3;
    }

    /**
     * The first two arguments are swapped: capture1 is stored in capture2 and capture2 in
     * capture1. Callers must pass them in the order the chosen case reads them, or the casts in
     * invoke fail.
     */
    public DispatchLambda(Object capture1, Object capture2, Object capture3, byte capture0) {
        this.caseId = capture0;
        this.capture2 = capture1;
        this.capture1 = capture2;
        this.capture3 = capture3;
    }

    /**
     * The hd1 argument always lands in capture1, while the first two arguments fill capture2 and
     * capture3; its declared type is what routes a call here rather than to the all-Object
     * overload.
     */
    public DispatchLambda(Object capture2, Object capture3, hd1 capture1, byte capture0) {
        this.caseId = capture0;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture1 = capture1;
    }

    /**
     * Stores the captures in the order given; the leading byte and the vh2 type make this overload
     * distinct.
     */
    public DispatchLambda(byte capture0, Object capture1, Object capture2, vh2 capture3) {
        this.caseId = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Fixes caseId at 11, the spring-animation case; marker is not stored.
     */
    public DispatchLambda(AnimatedFloat capture2, p93 capture1, AnimatedFloat capture3, LambdaMarker marker) {
        this.caseId = (byte) 11;
        this.capture2 = capture2;
        this.capture1 = capture1;
        this.capture3 = capture3;
    }

    /**
     * Receives one styled range and returns it or a replacement. If the previous call left
     * owner.dirty set, and this range holds a go3 style and spans exactly the same start and end
     * as fullRange, the style is swapped for compositionStyle, or for a default go3 when that
     * capture is null. Example: fullRange 3..7, dirty true, current is 3..7 with a go3 item, so a
     * new 3..7 range with compositionStyle is returned.
     */
    private final Object reconcile(Object previous) {
        FlagHolder owner = (FlagHolder) this.capture2;
        StyledRange fullRange = (StyledRange) this.capture1;
        go3 compositionStyle = (go3) this.capture3;
        StyledRange current = (StyledRange) previous;
        StyledRange result = current;
        // All three conditions are needed: a range with other bounds or a non-go3 item passes
        // through unchanged even when dirty is set.
        if (owner.dirty && (current.item instanceof go3) && current.start == fullRange.start && current.end == fullRange.end) {
            result = new StyledRange(current.start, current.end, compositionStyle == null ? new go3(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535) : compositionStyle);
        }
        // The flag is recomputed on every call from this range alone, so only the range right
        // after one equal to fullRange can be replaced.
        owner.dirty = fullRange.equals(current);
        return result;
    }

    @Override
    public final Object invoke(Object p1) {
        // Every case runs inside this try so that any throwable, checked or not, leaves through
        // rethrow unchanged.
        try {
            switch (caseId) {
                case 0: {
                    z22 LifecycleOwner2 = (z22) this.capture2;
                    hd1 Function1 = (hd1) this.capture1;
                    fd1 Function0 = (fd1) this.capture3;

                    // The adapter wraps Function1 and is added to the owner's lifecycle before the
                    // handle is built, so the returned l4 holds the same adapter instance together
                    // with the owner and Function0.
                    LifecycleObserverAdapter LifecycleObserverAdapter2 = new LifecycleObserverAdapter(Function1, (byte) 0);
                    LifecycleOwner2.getLifecycle().a(LifecycleObserverAdapter2);
                    return new l4(Function0, LifecycleOwner2, LifecycleObserverAdapter2, (byte) 0);
                }
                case 1: {
                    Context Context = (Context) this.capture2;
                    hd1 Function12 = (hd1) this.capture1;
                    vh2 MutableState = (vh2) this.capture3;

                    // Discovery starts at once, before the handle is returned; found services
                    // reach Function12 and MutableState through MdnsListener, and MdnsHandle keeps
                    // the running service.
                    AdbMdnsService AdbMdnsService = new AdbMdnsService(Context, "_adb-tls-connect._tcp", new MdnsListener(Function12, MutableState));
                    AdbMdnsService.start();
                    return new MdnsHandle(AdbMdnsService, (byte) 0);
                }
                case 2: {
                    RenderView RenderView2 = (RenderView) this.capture2;
                    PainterHost PainterHost = (PainterHost) this.capture1;
                    View RenderView3 = (RenderView) this.capture3;
                    DrawCanvas drawCanvas = ((DrawFunctions) p1).getDrawContext().canvas();
                    // 8 is View.GONE, so a gone child skips the draw entirely and the drawing flag
                    // is never touched.
                    if (RenderView2.childView.getVisibility() != 8) {
                        // The flag stays true only for the duration of the draw below and is
                        // cleared afterwards.
                        RenderView2.drawing = true;
                        HostRef HostRef = PainterHost.hostRef;
                        // Only a ParentHost can draw here; any other host type, or a null host,
                        // leaves this frame empty for the child.
                        ParentHost ParentHost = HostRef instanceof ParentHost ? (ParentHost) HostRef : null;
                        if (ParentHost != null) {
                            Canvas sharedCanvas = CanvasHolder.sharedCanvas;
                            Canvas canvas = ((CanvasWrapper) drawCanvas).canvas;
                            // The child draws on the native Canvas unwrapped from the draw scope,
                            // and only while the parent host is attached.
                            if (ParentHost.attached != null) {
                                RenderView3.draw(canvas);
                            }
                        }
                        RenderView2.drawing = false;
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 3: {
                    hd1 Function13 = (hd1) this.capture1;
                    vh2 MutableState2 = (vh2) this.capture2;
                    vh2 MutableState3 = (vh2) this.capture3;

                    TextValueChange TextValueChange = (TextValueChange) p1;
                    // The full change, selection included, is stored first, so state sees every
                    // change even when the text is equal.
                    MutableState2.setValue(TextValueChange);
                    // The comparison runs against the previous text before it is overwritten on
                    // the next line; the order matters, because swapping them would make z always
                    // true.
                    boolean z = uf0.f((String) MutableState3.getValue(), TextValueChange.text.text);
                    MutableState3.setValue(TextValueChange.text.text);
                    // Function13 fires only when the text itself changed; a change that only moves
                    // the selection updates both states but stays silent.
                    if (!z) {
                        Function13.invoke(TextValueChange.text.text);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 4: {
                    im0 CoroutineScope = (im0) this.capture2;
                    vh2 MutableState4 = (vh2) this.capture1;
                    TaskBinding TaskBinding = (TaskBinding) this.capture3;

                    ShellResult ShellResult = (ShellResult) p1;
                    // The result is handled in a new coroutine launched on CoroutineScope, so this
                    // callback returns before that work runs.
                    ComposeHelpers.launchScope(CoroutineScope, null, 0, new CoroutineTask2(ShellResult, MutableState4, TaskBinding, null, (byte) 11), 3);
                    return kotlin.Unit.INSTANCE;
                }
                case 5: {
                    String string = (String) this.capture2;
                    im0 CoroutineScope2 = (im0) this.capture1;
                    TaskBinding TaskBinding2 = (TaskBinding) this.capture3;

                    ResultCallback ResultCallback2 = (ResultCallback) p1;
                    // The entry stores the captured string with a scope bound to CoroutineScope2
                    // and TaskBinding2; put under ResultStatus.action registers it on the callback
                    // passed in.
                    ShellScope ShellScope = new ShellScope(CoroutineScope2, TaskBinding2, (byte) 13);
                    PropertyRef[] properties = PropertyHolder.properties;
                    ResultEntry ResultEntry = new ResultEntry(string, ShellScope);
                    ResultCallback2.put(ResultStatus.action, ResultEntry);
                    return kotlin.Unit.INSTANCE;
                }
                case 6: {
                    AdbKeyProvider Stroke = (AdbKeyProvider) this.capture2;
                    RoundedBounds RoundedBounds = (RoundedBounds) this.capture1;
                    Interpolatable Brush = (Interpolatable) this.capture3;

                    DrawFunctions ContentDrawScope = (DrawFunctions) p1;
                    // A negative stroke width is clamped to 0, so fMax is never below zero.
                    // Example: width 4 gives f2 = 2 and doubled = 8.
                    float fMax = Float.valueOf(((FloatHolder) Stroke.width).value).floatValue();
                    if (fMax < 0.0f) {
                        fMax = 0.0f;
                    }
                    float f2 = fMax / 2.0f;
                    float doubled = fMax * 2.0f;
                    float minSide = Math.min(Math.abs(RoundedBounds.width()), Math.abs(RoundedBounds.height()));
                    float left = RoundedBounds.left;
                    float top = RoundedBounds.top;
                    // When twice the stroke is wider than the shorter side, a stroke would overlap
                    // itself, so the shape is filled instead. With width 4 and bounds 10 by 20, 8
                    // > 10 is false and a border is drawn.
                    boolean fillsShape = doubled > minSide;
                    long j2 = RoundedBounds.cornerRadius;
                    StrokeStyle Stroke2 = new StrokeStyle(fMax, 0.0f, 0, 0, 30);
                    // Offsets and sizes are two floats packed into one long: high bits first, low bits second.
                    if (fillsShape) {
                        // Example of the packing: left 1 and top 2 put the bits of 1.0f in the
                        // high 32 bits and those of 2.0f in the low 32 bits.
                        long topLeft = ((long) Float.floatToRawIntBits(left)) << 32 | (Float.floatToRawIntBits(top) & 4294967295L);
                        float width = RoundedBounds.width();
                        float height = RoundedBounds.height();
                        DrawFunctions.drawRoundRect(ContentDrawScope, Brush, topLeft, ((long) Float.floatToRawIntBits(width)) << 32 | (Float.floatToRawIntBits(height) & 4294967295L), j2, 0.0f, null, null, 240);
                    } else if (Float.intBitsToFloat((int) (j2 >> 32)) < f2) {
                        float f3 = left + fMax;
                        float f5 = top + fMax;
                        float f4 = RoundedBounds.right - fMax;
                        float f6 = RoundedBounds.bottom - fMax;
                        DrawState DrawContext = ContentDrawScope.getDrawContext();
                        long j4 = DrawContext.size();
                        // The canvas is saved before clipping, and the finally block restores it
                        // and the recorded size even if drawing throws, so the clip never leaks
                        // into later drawing.
                        DrawContext.canvas().save();
                        try {
                            ((ClipHolder) DrawContext.transform).clipRect(f3, f5, f4, f6, 0);
                            long topLeft = ((long) Float.floatToRawIntBits(left)) << 32 | (Float.floatToRawIntBits(top) & 4294967295L);
                            float width = RoundedBounds.width();
                            float height = RoundedBounds.height();
                            DrawFunctions.drawRoundRect(ContentDrawScope, Brush, topLeft, ((long) Float.floatToRawIntBits(width)) << 32 | (Float.floatToRawIntBits(height) & 4294967295L), j2, 0.0f, null, null, 240);
                        } finally {
                            DrawStateUtils.restore(DrawContext, j4);
                        }
                    } else {
                        // Otherwise a stroked round rect is drawn with its centre line half a
                        // stroke inside the bounds: origin moved by f2, size reduced by fMax,
                        // radius reduced by f2 through shrinkRadius. Example: bounds 10 by 20 at
                        // 0,0 with width 4 gives origin 2,2 and size 6 by 16.
                        long topLeft = ((long) Float.floatToRawIntBits(left + f2)) << 32 | (Float.floatToRawIntBits(top + f2) & 4294967295L);
                        float insetWidth = RoundedBounds.width() - fMax;
                        float insetHeight = RoundedBounds.height() - fMax;
                        DrawFunctions.drawRoundRect(ContentDrawScope, Brush, topLeft, ((long) Float.floatToRawIntBits(insetWidth)) << 32 | (Float.floatToRawIntBits(insetHeight) & 4294967295L), UiHelpers.shrinkRadius(f2, j2), 0.0f, Stroke2, null, 208);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 7: {
                    AdbKeyProvider Stroke3 = (AdbKeyProvider) this.capture2;
                    q13 Bounds = (q13) this.capture1;
                    float top = Bounds.b;
                    float bottom = Bounds.d;
                    float left = Bounds.a;
                    float right = Bounds.c;
                    Interpolatable Brush2 = (Interpolatable) this.capture3;

                    DrawFunctions ContentDrawScope2 = (DrawFunctions) p1;
                    // Same clamping as the rounded case: a negative width becomes 0.
                    float fMax2 = Float.valueOf(((FloatHolder) Stroke3.width).value).floatValue();
                    if (fMax2 < 0.0f) {
                        fMax2 = 0.0f;
                    }
                    long f8;
                    // z2 picks between a filled rectangle using Bounds.e() and Bounds.d() as they
                    // stand, and a stroked one inset by half the width.
                    boolean z2 = fMax2 * 2.0f > Math.min(Math.abs(right - left), Math.abs(bottom - top));
                    if (z2) {
                        f8 = Bounds.e();
                    } else {
                        // Example: width 4 on a rectangle at 0,0 sized 10 by 20 gives origin 2,2
                        // and size 6 by 16, so the stroke's outer edge meets the bounds.
                        float f9 = fMax2 / 2.0f;
                        f8 = (((long) Float.floatToRawIntBits(left + f9)) << 32) | (Float.floatToRawIntBits(top + f9) & 4294967295L);
                    }
                    float f10 = right - left;
                    float f11 = top;
                    // When filling, EmptyStroke.instance is passed as the style; otherwise a
                    // StrokeStyle of width fMax2.
                    DrawFunctions.drawRect(ContentDrawScope2, Brush2, f8, z2 ? Bounds.d() : (((long) Float.floatToRawIntBits(f10 - fMax2)) << 32) | (Float.floatToRawIntBits((bottom - f11) - fMax2) & 4294967295L), 0.0f, z2 ? EmptyStroke.instance : new StrokeStyle(fMax2, 0.0f, 0, 0, 30), null, 104);
                    return kotlin.Unit.INSTANCE;
                }
                case 8: {
                    MutableStringList MutableStringList = (MutableStringList) this.capture2;
                    vh2 MutableState5 = (vh2) this.capture1;
                    ReadableState MutableState6 = (vh2) this.capture3;

                    ResultUnwrapper ResultUnwrapper = (ResultUnwrapper) p1;
                    // The result is stored even when it is null or a failure, so state always
                    // reflects the latest outcome.
                    MutableState5.setValue(ResultUnwrapper);
                    // Only a non-null, non-failure result updates the history list.
                    if (ResultUnwrapper != null && !(ResultUnwrapper.outcome instanceof FailureResult2)) {
                        // Removing before inserting at index 0 moves an existing string to the
                        // front instead of duplicating it.
                        MutableStringList.remove((String) MutableState6.getValue());
                        MutableStringList.add(0, (String) MutableState6.getValue());
                        // The list is capped at 8 entries by dropping the one at index 8. Example:
                        // 8 entries plus a new string gives 9, and the oldest at the end is
                        // removed.
                        if (MutableStringList.size() > 8) {
                            MutableStringList.remove(8);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 9: {
                    sj0 ScrollableState = (sj0) this.capture2;
                    CoroutineContextElement CoroutineContextElement = (CoroutineContextElement) this.capture1;
                    ScrollHolder ScrollHolder = (ScrollHolder) this.capture3;

                    float fFloatValue = ((Float) p1).floatValue();
                    boolean z3 = ScrollableState.y;
                    // The direction flag turns the scroll sign: with y false, a value of 10
                    // becomes -10 before dispatch and the consumed amount is multiplied by -1
                    // again afterwards, so fH and fFloatValue share a sign.
                    float f12 = z3 ? 1.0f : -1.0f;
                    float f13 = fFloatValue * f12;
                    ScrollMath ScrollMath = ScrollableState.x;
                    // The delta is turned into an offset and passed through reverse before
                    // dispatch; the consumed result passes through reverse again before going back
                    // to a float, so both directions use the same transform.
                    long jF = ScrollMath.reverse(ScrollMath.toOffset(f13));
                    ScrollMath ScrollMath2 = ScrollHolder.math;
                    float fH = ScrollMath.toFloat(ScrollMath.reverse(ScrollMath2.dispatch(ScrollMath2.scope, jF, 1))) * f12;
                    // If less than the requested amount was consumed, the surrounding coroutine
                    // element is cancelled. Example: 10 requested, 6 consumed, so 6 < 10 and the
                    // animation stops.
                    if (Math.abs(fH) < Math.abs(fFloatValue)) {
                        String str = "Scroll animation cancelled because scroll was not consumed (" + fH + " < " + fFloatValue + ")";
                        CancellationException CancellationException = new CancellationException(str);
                        // The cause is set to null explicitly, so the cancellation carries only
                        // the message text.
                        CancellationException.initCause(null);
                        CoroutineContextElement.cancel(CancellationException);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 10: {
                    UnspecifiedForeground unspecified = UnspecifiedForeground.instance;
                    SelectionState SelectionState = (SelectionState) this.capture2;
                    long j5 = ((TextValueChange) this.capture1).selection;
                    TextLayoutHolder TextLayoutHolder = (TextLayoutHolder) this.capture3;

                    DrawFunctions ContentDrawScope3 = (DrawFunctions) p1;
                    SelectionResult SelectionResult = SelectionState.layoutResult();
                    // Without a layout result nothing is drawn, neither selection nor text.
                    if (SelectionResult != null) {
                        DrawCanvas DrawContext2 = ContentDrawScope3.getDrawContext().canvas();
                        long j6 = ((SelectionRange) SelectionState.activeRange.getValue()).value;
                        long j7 = ((SelectionRange) SelectionState.highlightRange.getValue()).value;
                        SelectionPair HandleState = SelectionResult.layout;
                        TextBlockHolder textBlock = HandleState.block;
                        SelectionInfo TextFieldValue = HandleState.input;
                        DrawSink DrawSink = SelectionState.paint;
                        long j8 = SelectionState.color;
                        // Only one range is highlighted, in priority order: the active range in
                        // the selection colour, then the highlight range in the text colour at 20
                        // percent alpha, then the field's own selection in the selection colour.
                        if (!SelectionRange.isCollapsed(j6)) {
                            DrawSink.setColor(j8);
                            // Offsets are mapped through TextLayoutHolder before building the
                            // path, and an empty mapped range draws nothing.
                            int iQ3 = TextLayoutHolder.mapOffset(SelectionRange.min(j6));
                            int iQ4 = TextLayoutHolder.mapOffset(SelectionRange.max(j6));
                            if (iQ3 != iQ4) {
                                DrawContext2.drawPath(HandleState.pathFor(iQ3, iQ4), DrawSink);
                            }
                        } else if (!SelectionRange.isCollapsed(j7)) {
                            long styleColor = TextFieldValue.style.color();
                            ColorHolder colorHolder = new ColorHolder(styleColor);
                            // A style colour equal to 16 is treated as having no colour, and the
                            // value falls back to ColorHolder.unspecified.
                            if (styleColor == 16L) {
                                colorHolder = null;
                            }
                            long j9;
                            if (colorHolder != null) {
                                j9 = colorHolder.value;
                            } else {
                                j9 = ColorHolder.unspecified;
                            }
                            // The alpha of the chosen colour is scaled to a fifth. Example: alpha
                            // 1.0 becomes 0.2 with the same colour channels.
                            DrawSink.setColor(ColorHolder.copyWithAlpha(ColorHolder.alpha(j9) * 0.2f, j9));
                            int iQ5 = TextLayoutHolder.mapOffset(SelectionRange.min(j7));
                            int iQ6 = TextLayoutHolder.mapOffset(SelectionRange.max(j7));
                            if (iQ5 != iQ6) {
                                DrawContext2.drawPath(HandleState.pathFor(iQ5, iQ6), DrawSink);
                            }
                        } else if (!SelectionRange.isCollapsed(j5)) {
                            DrawSink.setColor(j8);
                            int iQ7 = TextLayoutHolder.mapOffset(SelectionRange.min(j5));
                            int iQ8 = TextLayoutHolder.mapOffset(SelectionRange.max(j5));
                            if (iQ7 != iQ8) {
                                DrawContext2.drawPath(HandleState.pathFor(iQ7, iQ8), DrawSink);
                            }
                        }
                        // Text is clipped to the layout size only when the layout overflows and
                        // the overflow mode is not 3.
                        boolean z4 = HandleState.hasOverflow() && TextFieldValue.overflow != 3;
                        if (z4) {
                            long j10 = HandleState.size;
                            // The clip starts at offset 0 and the integer width and height held in
                            // the size are converted to floats and packed into one size value.
                            q13 clip = RectFactory.fromOffsetAndSize(0L, (((long) Float.floatToRawIntBits((int) (j10 >> 32))) << 32) | (Float.floatToRawIntBits((int) (j10 & 4294967295L)) & 4294967295L));
                            DrawContext2.save();
                            DrawCanvas.clipRect(DrawContext2, clip);
                        }
                        // Missing decoration, shadow and draw mode fall back to dx3.b,
                        // ShadowSpec.none and EmptyStroke.instance, so painting always receives
                        // non-null values.
                        go3 TextStyle = TextFieldValue.style.spanStyle;
                        dx3 decoration = TextStyle.m;
                        ForegroundStyle foreground = TextStyle.a;
                        dx3 TextDecoration = decoration == null ? dx3.b : decoration;
                        ShadowSpec shadowValue = TextStyle.n;
                        ShadowSpec Shadow = shadowValue == null ? ShadowSpec.none : shadowValue;
                        DrawMode modeValue = TextStyle.p;
                        DrawMode drawMode = modeValue == null ? EmptyStroke.instance : modeValue;
                        // The finally block restores the canvas only if it was saved above,
                        // keeping save and restore in balance even when painting throws.
                        try {
                            Interpolatable Shader = foreground.brush();
                            if (Shader != null) {
                                // A brush foreground is drawn with its own alpha, but alpha 1.0 is
                                // used when the foreground is the unspecified instance.
                                TextBlockHolder.paintBrush(textBlock, DrawContext2, Shader, foreground != unspecified ? foreground.alpha() : 1.0f, Shadow, TextDecoration, drawMode);
                            } else {
                                long color;
                                if (foreground != unspecified) {
                                    color = foreground.color();
                                } else {
                                    color = ColorHolder.unspecified;
                                }
                                TextBlockHolder.paintColor(textBlock, DrawContext2, color, Shadow, TextDecoration, drawMode);
                            }
                        } finally {
                            if (z4) {
                                DrawContext2.restore();
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 11: {
                    AnimatedFloat SingleValueAnimation = (AnimatedFloat) this.capture2;
                    p93 PlatformSpringSpec = (p93) this.capture1;
                    AnimatedFloat SingleValueAnimation2 = (AnimatedFloat) this.capture3;

                    AnimationResult AnimationResult = (AnimationResult) p1;
                    float value = ((Number) AnimationResult.valueState.getValue()).floatValue();
                    // f14 is how far the value moved since the last frame; SingleValueAnimation
                    // then stores the new value for the next frame.
                    float f14 = value - SingleValueAnimation.value;
                    float fA = PlatformSpringSpec.a(f14);
                    SingleValueAnimation.value = ((Number) AnimationResult.valueState.getValue()).floatValue();
                    // The animation velocity is turned back into a float and stored, so it is
                    // available after this frame ends.
                    SingleValueAnimation2.value = ((Number) AnimationResult.converter.fromVector.invoke(AnimationResult.velocity)).floatValue();
                    // If the result of PlatformSpringSpec.a for this step differs from the raw
                    // step by more than 0.5, the animation is cancelled. Example: a step of 3
                    // mapped to 2 differs by 1 and stops it.
                    if (Math.abs(f14 - fA) > 0.5f) {
                        AnimationResult.cancelAnimation();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 12: {
                    ActionList ActionList = (ActionList) this.capture2;
                    Context Context2 = (Context) this.capture1;
                    ActionSink ActionSink = (ActionSink) this.capture3;

                    ActionsState actionsState = (ActionsState) p1;
                    List items = ActionList.items;
                    int size = items.size();
                    for (int index = 0; index < size; index++) {
                        ActionItem ActionItem = (ActionItem) items.get(index);
                        // Each item becomes an entry in list order; an item of any other type adds
                        // nothing.
                        if (ActionItem instanceof TextActionItem) {
                            TextActionItem TextActionItem = (TextActionItem) ActionItem;
                            t50 label = new t50(TextActionItem, (byte) 19);
                            xd0 icon;
                            // An icon resource of 0 means the entry has no icon.
                            if (TextActionItem.iconRes == 0) {
                                icon = null;
                            } else {
                                IconPainter IconPainter = new IconPainter(TextActionItem, (byte) 2);
                                icon = new xd0(-1930700965, true, IconPainter);
                            }
                            ActionsState.addItem(actionsState, label, icon, new ShellScope(TextActionItem, ActionSink, (byte) 23), 6);
                        } else if (ActionItem instanceof ClassicActionItem) {
                            // Classic items are added only on API 28 and above, and only when a
                            // Context is present; otherwise they are dropped.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                ClassicActionItem ClassicActionItem = (ClassicActionItem) ActionItem;
                                if (Context2 != null) {
                                    int actionIndex = ClassicActionItem.actionIndex;
                                    TextClassification textClassification = ClassicActionItem.classification;
                                    Drawable drawable = ClassicActionItem.icon;
                                    // A negative action index uses the classification itself as
                                    // the entry, and the click is handled with the Context and
                                    // classification.
                                    if (actionIndex < 0) {
                                        ActionLabel ActionLabel = new ActionLabel(textClassification, (byte) 19);
                                        xd0 iconPainter;
                                        if (drawable != null) {
                                            IconPainter IconPainter = new IconPainter(drawable, (byte) 0);
                                            iconPainter = new xd0(-1123224187, true, IconPainter);
                                        } else {
                                            iconPainter = null;
                                        }
                                        ActionsState.addItem(actionsState, ActionLabel, iconPainter, new ActionLambda(Context2, textClassification, (byte) 14), 6);
                                    } else {
                                        // A non-negative index selects that RemoteAction from the
                                        // classification; an index past the end of its action list
                                        // throws here.
                                        RemoteAction remoteAction = textClassification.getActions().get(actionIndex);
                                        ActionLabel ActionLabel = new ActionLabel(remoteAction, (byte) 20);
                                        xd0 iconPainter;
                                        if (drawable != null) {
                                            IconPainter IconPainter = new IconPainter(drawable, (byte) 1);
                                            iconPainter = new xd0(1106162332, true, IconPainter);
                                        } else {
                                            iconPainter = null;
                                        }
                                        ActionsState.addItem(actionsState, ActionLabel, iconPainter, new RemoteActionCallback(remoteAction, (byte) 22), 6);
                                    }
                                }
                            }
                        } else if (ActionItem instanceof SeparatorItem) {
                            // A separator adds the shared separator object directly to the state's
                            // items.
                            actionsState.items.add(UiHelpers.separator);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 13: {
                    kotlin.Unit Unit = kotlin.Unit.INSTANCE;
                    LayoutDirectionOwner ContentInViewModifier = (CompactModeOwner) this.capture2;
                    QueueHolder QueueHolder = (QueueHolder) this.capture1;
                    vt2 MutableFloatState = (vt2) this.capture3;

                    ScrollDelta scrollDelta = (ScrollDelta) p1;
                    zo2 Orientation = zo2.Horizontal;
                    // Compact mode places at the anchor position of the current target value,
                    // while the other mode uses the live offset read through g().
                    boolean compact = ContentInViewModifier.isCompact();
                    AnchorState anchorState = QueueHolder.anchorState;
                    float fG;
                    if (compact) {
                        fG = anchorState.anchors().positionOf(((ValueSource) QueueHolder.anchorState.target).getValue());
                    } else {
                        fG = ((fr2) anchorState.offset).g();
                    }
                    boolean zIsCompact = ContentInViewModifier.isCompact();
                    // A NaN position throws with the compact flag, threshold, anchors and target
                    // value, so layout never places at an undefined offset.
                    if (Float.isNaN(fG)) {
                        throw new AnchoredDraggableException(zIsCompact, QueueHolder.threshold, QueueHolder.anchorState.anchors(), ((ValueSource) QueueHolder.anchorState.target).getValue());
                    }
                    // The sign flips only for horizontal orientation under right-to-left layout.
                    // Example: position 40 in RTL horizontal places at x -40.
                    float f15 = AppSettings.layoutNodeOf(QueueHolder).layoutDirection == ey1.Rtl && QueueHolder.orientation == Orientation ? -1.0f : 1.0f;
                    zo2 orientation = QueueHolder.orientation;
                    // Only the axis matching the orientation gets the position; the other
                    // coordinate is 0.
                    float f16 = orientation == Orientation ? f15 * fG : 0.0f;
                    float f17 = orientation == zo2.Vertical ? fG : 0.0f;
                    // The placing flag is set only around the place call and cleared right after
                    // it.
                    scrollDelta.placing = true;
                    ScrollDelta.place(scrollDelta, MutableFloatState, MathUtils.roundToInt(f16), MathUtils.roundToInt(f17));
                    scrollDelta.placing = false;
                    return Unit;
                }
                case 14: {
                    FocusNode FocusNode = (FocusNode) this.capture2;
                    FocusSearch FocusSearch = (FocusSearch) this.capture3;
                    hd1 Function14 = (hd1) this.capture1;

                    FocusNode FocusNode2 = (FocusNode) p1;
                    boolean found = false;
                    // Returns false when the node is the starting node itself, null after
                    // reporting when the search reaches the root, and otherwise the Boolean from
                    // Function14 for that node.
                    if (!uf0.f(FocusNode2, FocusNode)) {
                        if (uf0.f(FocusNode2, FocusSearch.root)) {
                            Diagnostics.report("Focus search landed at the root.");
                            return null;
                        }
                        // Unboxing means Function14 must return a non-null Boolean, or a
                        // NullPointerException is raised.
                        found = (Boolean) Function14.invoke(FocusNode2);
                    }
                    return found;
                }
                case 15: {
                    MainActivity MainActivity = (MainActivity) this.capture2;
                    vh2 MutableState7 = (vh2) this.capture1;
                    PermissionState PermissionState = (PermissionState) this.capture3;

                    PreferenceEvent AdbRepository = (PreferenceEvent) p1;
                    // Stores a pending action on the activity and returns a DispatchHandle built
                    // from the same activity; the event argument itself is not read.
                    MainActivity.pendingAction = new AutomationModeAction(MutableState7, PermissionState, (byte) 0);
                    return new DispatchHandle(MainActivity, (byte) 8);
                }
                case 16: {
                    RemoteProcess RemoteProcess = (RemoteProcess) this.capture2;
                    ScopeHolder ScopeHolder = RemoteProcess.scopeHolder;
                    ReaderState ReaderState = (ReaderState) this.capture3;
                    hd1 Function15 = (hd1) this.capture1;

                    DrawFunctions drawScope = (DrawFunctions) p1;
                    // The previous state is kept so it can be put back on every exit path, normal
                    // or exceptional.
                    ReaderState previousState = RemoteProcess.state;
                    RemoteProcess.state = ReaderState;
                    DrawCanvas canvas;
                    DensityScope savedDensity;
                    ey1 savedDirection;
                    DrawCanvas savedCanvas;
                    long savedSize;
                    RenderState savedLayer;
                    Throwable error;
                    // Point the holder's draw state at this scope's canvas, remembering what it held before.
                    try {
                        DensityScope density = drawScope.getDrawContext().density();
                        ey1 direction = drawScope.getDrawContext().layoutDirection();
                        canvas = drawScope.getDrawContext().canvas();
                        long size = drawScope.getDrawContext().size();
                        RenderState layer = (RenderState) drawScope.getDrawContext().layer;
                        savedDensity = ScopeHolder.drawState.density();
                        savedDirection = ScopeHolder.drawState.layoutDirection();
                        savedCanvas = ScopeHolder.drawState.canvas();
                        savedSize = ScopeHolder.drawState.size();
                        DrawState target = ScopeHolder.drawState;
                        savedLayer = (RenderState) target.layer;
                        target.setDensity(density);
                        target.setLayoutDirection(direction);
                        target.setCanvas(canvas);
                        target.setSize(size);
                        target.layer = layer;
                        // The canvas is saved last, after the holder's fields are replaced, so the
                        // restore below matches this save.
                        canvas.save();
                    } catch (Throwable e1) {
                        error = e1;
                        // If setup fails, only the state field is put back before rethrowing; the
                        // holder's fields may still be partly replaced.
                        RemoteProcess.state = previousState;
                        throw error;
                    }
                    try {
                        Function15.invoke(RemoteProcess);
                    } catch (Throwable e1) {
                        // On failure of the draw body, the canvas is restored and density,
                        // direction, canvas, size and layer are put back before the error is
                        // rethrown; the outer catch then resets state too.
                        try {
                            canvas.restore();
                            DrawState target = ScopeHolder.drawState;
                            target.setDensity(savedDensity);
                            target.setLayoutDirection(savedDirection);
                            target.setCanvas(savedCanvas);
                            target.setSize(savedSize);
                            target.layer = savedLayer;
                            throw e1;
                        } catch (Throwable e2) {
                            error = e2;
                            RemoteProcess.state = previousState;
                            throw error;
                        }
                    }
                    // The same restoration runs on the normal path, so the holder ends with
                    // exactly the values it held before.
                    try {
                        canvas.restore();
                        DrawState target = ScopeHolder.drawState;
                        target.setDensity(savedDensity);
                        target.setLayoutDirection(savedDirection);
                        target.setCanvas(savedCanvas);
                        target.setSize(savedSize);
                        target.layer = savedLayer;
                    } catch (Throwable e1) {
                        error = e1;
                        RemoteProcess.state = previousState;
                        throw error;
                    }
                    RemoteProcess.state = previousState;
                    return kotlin.Unit.INSTANCE;
                }
                case 17: {
                    z22 LifecycleOwner3 = (z22) this.capture2;
                    androidx.lifecycle.Lifecycle.Event LifecycleEvent = (androidx.lifecycle.Lifecycle.Event) this.capture1;
                    vh2 MutableState8 = (vh2) this.capture3;

                    PreferenceEvent PreferenceEvent = (PreferenceEvent) p1;
                    // The callback binds the captured event and state, and is added to the
                    // lifecycle before the handle holding the owner and the same callback is
                    // returned.
                    LifecycleEventCallback LifecycleEventCallback = new LifecycleEventCallback(LifecycleEvent, MutableState8, (byte) 1);
                    LifecycleOwner3.getLifecycle().a(LifecycleEventCallback);
                    return new DispatchHandle(LifecycleOwner3, LifecycleEventCallback, (byte) 6);
                }
                case 18: {
                    z22 LifecycleOwner4 = (z22) this.capture2;
                    LifecycleObserverHolder LifecycleObserverHolder = (LifecycleObserverHolder) this.capture3;
                    hd1 Function16 = (hd1) this.capture1;

                    PreferenceEvent PreferenceEvent2 = (PreferenceEvent) p1;
                    StringRef StringRef = new StringRef();
                    // The bridge and the returned l4 share one fresh StringRef, so a value the
                    // bridge stores can be read through the handle.
                    LifecycleBridge LifecycleBridge = new LifecycleBridge(LifecycleObserverHolder, StringRef, Function16);
                    LifecycleOwner4.getLifecycle().a(LifecycleBridge);
                    return new l4(LifecycleOwner4, LifecycleBridge, StringRef);
                }
                case 19: {
                    PreferenceSubscription PreferenceSubscription = (PreferenceSubscription) this.capture1;
                    z22 LifecycleOwner5 = (z22) this.capture2;
                    vh2 MutableState9 = (vh2) this.capture3;

                    PreferenceEvent Preference = (PreferenceEvent) p1;
                    PreferenceListener PreferenceListener = new PreferenceListener(MutableState9, (byte) 2);
                    // The listener writes into MutableState9; the handle keeps the subscription
                    // and this exact listener.
                    PreferenceSubscription.observe(LifecycleOwner5, PreferenceListener);
                    return new DispatchHandle(PreferenceSubscription, PreferenceListener, (byte) 7);
                }
                case 20: {
                    im0 CoroutineScope3 = (im0) this.capture2;
                    Context Context3 = (Context) this.capture1;
                    vh2 MutableState10 = (vh2) this.capture3;

                    Uri Uri = (Uri) p1;
                    // A null Uri does nothing; otherwise the session work runs in a new coroutine
                    // launched on CoroutineScope3.
                    if (Uri != null) {
                        ComposeHelpers.launchScope(CoroutineScope3, null, 0, new SessionFactoryTask(Context3, Uri, CoroutineScope3, MutableState10, null, (byte) 7), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 21: {
                    Set Set = (Set) this.capture2;
                    ScopeMap ExecutionEntry = (ScopeMap) this.capture1;
                    StringRef StringRef2 = (StringRef) this.capture3;

                    // Keys not in the set are skipped even if the scope map holds entries for
                    // them.
                    if (Set.contains(p1)) {
                        Object scopeValue = ExecutionEntry.scopes.get(p1);
                        if (scopeValue != null) {
                            // A scope value is either a pool of items or a single item; both are
                            // appended to the shared list.
                            if (scopeValue instanceof ObjectPool) {
                                ObjectPool ObjectPool = (ObjectPool) scopeValue;
                                Object[] objArr = ObjectPool.elements;
                                long[] jArr = ObjectPool.metadata;
                                int length = jArr.length - 2;
                                // Walks the metadata words eight slots at a time; a control byte below 0x80 marks a filled slot.
                                if (length >= 0) {
                                    int i3 = 0;
                                    while (true) {
                                        long j11 = jArr[i3];
                                        if (((~j11 << 7) & j11 & -9187201950435737472L) != -9187201950435737472L) {
                                            // Every word but the last checks 8 slots and the last
                                            // checks 7. Example: metadata of 3 words gives length
                                            // 1; word 0 checks 8 slots, word 1 checks 7, then
                                            // returns.
                                            int i4 = 8 - ((~(i3 - length)) >>> 31);
                                            for (int i5 = 0; i5 < i4; i5++) {
                                                if ((j11 & 255) < 128) {
                                                    // The element index is the word index times 8 plus
                                                    // the slot within the word.
                                                    PropertyItem propertyItem = (PropertyItem) objArr[(i3 << 3) + i5];
                                                    Object obj2 = StringRef2.value;
                                                    // The list is created lazily on the first item
                                                    // found, so StringRef2.value stays null when nothing
                                                    // matches.
                                                    if (obj2 == null) {
                                                        obj2 = new ArrayList();
                                                        StringRef2.value = obj2;
                                                    }
                                                    ((List) obj2).add(propertyItem);
                                                }
                                                j11 >>= 8;
                                            }
                                            // A word that checked fewer than 8 slots is the last
                                            // one, so scanning ends there.
                                            if (i4 != 8) {
                                                return kotlin.Unit.INSTANCE;
                                            }
                                        }
                                        if (i3 == length) {
                                            return kotlin.Unit.INSTANCE;
                                        }
                                        i3++;
                                    }
                                }
                            } else {
                                PropertyItem PropertyItem2 = (PropertyItem) scopeValue;
                                Object obj3 = StringRef2.value;
                                if (obj3 == null) {
                                    obj3 = new ArrayList();
                                    StringRef2.value = obj3;
                                }
                                ((List) obj3).add(PropertyItem2);
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 22: {
                    ScopedRegistry ScopedRegistry = (ScopedRegistry) this.capture2;
                    Object obj4 = this.capture1;
                    ProviderValue ProviderValue = (ProviderValue) this.capture3;

                    PreferenceEvent PreferenceEvent3 = (PreferenceEvent) p1;
                    MultiValueStore multiValueStore = ScopedRegistry.store;
                    // A key is registered only once: on first use it is removed from pending,
                    // stored with its value, and an l4 handle for the registry, key and value is
                    // returned.
                    if (!multiValueStore.contains(obj4)) {
                        ScopedRegistry.pending.remove(obj4);
                        multiValueStore.set(obj4, ProviderValue);
                        return new l4(ScopedRegistry, obj4, ProviderValue, (byte) 3);
                    }
                    // On a repeated key, the key and message parts are passed to x82.m and null is
                    // returned instead of a handle.
                    x82.m(obj4, " was used multiple times ", "Key ");
                    return null;
                }
                case 23: {
                    PromptOwner PromptOwner = (PromptOwner) this.capture2;
                    Context Context4 = (Context) this.capture1;
                    vh2 MutableState11 = (vh2) this.capture3;

                    // Enabling with a prompt owner asks for authentication first and lets
                    // AuthCallback finish; without an owner the setting is written and state set
                    // to true at once.
                    if (((Boolean) p1).booleanValue()) {
                        if (PromptOwner != null) {
                            AppLockManager lockManager = AppLockManager.INSTANCE;
                            AppLockManager.authenticate(PromptOwner, Context4.getString(R.string.security_auth_prompt_title), null, new AuthCallback(Context4, MutableState11, (byte) 0));
                        } else {
                            AppSettings.preferences().edit().putBoolean("security_auth_enabled", true).apply();
                            MutableState11.setValue(Boolean.TRUE);
                        }
                    } else if (PromptOwner != null) {
                        AppLockManager lockManager = AppLockManager.INSTANCE;
                        // Disabling with a prompt owner also requires authentication, and the
                        // result goes to MutableState11.
                        AppLockManager.authenticate(PromptOwner, Context4.getString(R.string.security_auth_prompt_title), null, new MutableStateSetter(MutableState11, (byte) 11));
                    } else {
                        // Disabling without a prompt also resets the lock state: it locks, clears
                        // the authorized kinds and zeroes the background time.
                        AppSettings.preferences().edit().putBoolean("security_auth_enabled", false).apply();
                        MutableState11.setValue(Boolean.FALSE);
                        AppLockManager lockManager = AppLockManager.INSTANCE;
                        AppLockManager.authRequired = false;
                        AppLockManager.authorizedTypes.clear();
                        AppLockManager.backgroundTimestamp = 0L;
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 24: {
                    ObjectIdentifier InspectableValue = (ObjectIdentifier) this.capture2;
                    ScopeKey ScopeKey = (ScopeKey) this.capture1;
                    FlagHolder FlagHolder = (FlagHolder) this.capture3;

                    ConsumableChange Preference2 = (ConsumableChange) p1;
                    // Only a change whose kind matches ScopeKey is consumed and marks the flag
                    // dirty; others pass untouched.
                    if (InspectableValue.matches(Preference2.kind, ScopeKey)) {
                        Preference2.consume();
                        FlagHolder.dirty = true;
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 25: {
                    SharedPreferences SharedPreferences2 = (SharedPreferences) this.capture2;
                    vh2 MutableState12 = (vh2) this.capture1;
                    PermissionState MutableFloatState2 = (PermissionState) this.capture3;

                    Boolean useSystemColor = (Boolean) p1;
                    // The preference is written with apply, so the disk write runs asynchronously
                    // while the state updates right away.
                    SharedPreferences2.edit().putBoolean("use_system_color", useSystemColor.booleanValue()).apply();
                    MutableState12.setValue(useSystemColor);
                    // The count goes up by one on every call, even when the stored value did not
                    // change, so observers of the count see each toggle.
                    MutableFloatState2.setCount(MutableFloatState2.count() + 1);
                    return kotlin.Unit.INSTANCE;
                }
                case 26: {
                    return reconcile(p1);
                }
                case 27: {
                    SessionBuilder InstStream = (SessionBuilder) this.capture2;
                    hd1 Function17 = (hd1) this.capture1;
                    StringRef StringRef3 = (StringRef) this.capture3;

                    List list = (List) p1;
                    // The callback is read before the edits are applied, and it may be null.
                    kz3 ValueCallback = (kz3) StringRef3.value;
                    TextValueChange InstStream2 = InstStream.applyEdits(list);
                    if (ValueCallback != null) {
                        // The optional callback sees the new value before Function17, so both
                        // receive the same object in a fixed order.
                        ValueCallback.a(null, InstStream2);
                    }
                    Function17.invoke(InstStream2);
                    return kotlin.Unit.INSTANCE;
                }
                default: {
                    SelectionController SelectionController = (SelectionController) this.capture2;
                    im0 CoroutineScope4 = (im0) this.capture1;
                    Context Context5 = (Context) this.capture3;

                    MenuResult Menu = (MenuResult) p1;
                    // Separators are added before and after the items, so the text actions form
                    // their own group in the menu.
                    Menu.separator();
                    MenuItems menuItems = Menu.items;
                    MenuItemType autofill = MenuItemType.Autofill;
                    // Cut needs a non-empty selection, an editable field, a transformation that is
                    // not a TextFieldHolder, and a clipboard.
                    boolean z6 = !SelectionRange.isCollapsed(SelectionController.value().selection) && SelectionController.isEditable() && !(SelectionController.transformation instanceof TextFieldHolder) && SelectionController.clipboard != null;
                    ControllerAction ControllerAction = new ControllerAction(SelectionController, null, (byte) 1);
                    ActionLambda cutAction = new ActionLambda(CoroutineScope4, ControllerAction, (byte) 15);
                    Resources resources = Context5.getResources();
                    MenuClick cutClick = new MenuClick(cutAction, null, (byte) 1);
                    if (z6) {
                        Object cutId = MenuIds.cut;
                        String cutTitle = resources.getString(android.R.string.cut);
                        menuItems.add(new TextActionItem(cutId, cutTitle, android.R.attr.actionModeCutDrawable, cutClick));
                    }

                    MenuItemType autofill2 = MenuItemType.Autofill;
                    // Copy uses the same rules as cut except that the field may be read-only.
                    boolean z7 = !SelectionRange.isCollapsed(SelectionController.value().selection) && !(SelectionController.transformation instanceof TextFieldHolder) && SelectionController.clipboard != null;
                    ControllerAction ControllerAction2 = new ControllerAction(SelectionController, null, (byte) 2);
                    ActionLambda copyAction = new ActionLambda(CoroutineScope4, ControllerAction2, (byte) 15);
                    Resources resources1 = Context5.getResources();
                    MenuClick copyClick = new MenuClick(copyAction, null, (byte) 1);
                    if (z7) {
                        Object copyId = MenuIds.copy;
                        String copyTitle = resources1.getString(android.R.string.copy);
                        menuItems.add(new TextActionItem(copyId, copyTitle, android.R.attr.actionModeCopyDrawable, copyClick));
                    }

                    MenuItemType autofill3 = MenuItemType.Autofill;
                    // Paste needs an editable field, a clipboard, and canPaste set to true.
                    boolean z8 = SelectionController.isEditable() && ((Boolean) SelectionController.canPaste.getValue()).booleanValue() && SelectionController.clipboard != null;
                    ControllerAction ControllerAction3 = new ControllerAction(SelectionController, null, (byte) 3);
                    ActionLambda pasteAction = new ActionLambda(CoroutineScope4, ControllerAction3, (byte) 15);
                    Resources resources2 = Context5.getResources();
                    MenuClick pasteClick = new MenuClick(pasteAction, null, (byte) 1);
                    if (z8) {
                        Object pasteId = MenuIds.paste;
                        String pasteTitle = resources2.getString(android.R.string.paste);
                        menuItems.add(new TextActionItem(pasteId, pasteTitle, android.R.attr.actionModePasteDrawable, pasteClick));
                    }

                    MenuItemType autofill4 = MenuItemType.Autofill;
                    // Select all is offered unless the selection already spans the whole text.
                    // Example: a 5 of 12 selection shows it; a 12 of 12 selection does not.
                    boolean z9 = SelectionRange.length(SelectionController.value().selection) != SelectionController.value().text.text.length();
                    SelectAllBody SelectAllBody3 = new SelectAllBody(SelectionController, (byte) 0);
                    SelectAllBody SelectAllBody = new SelectAllBody(SelectionController, (byte) 1);
                    Resources resources3 = Context5.getResources();
                    MenuClick selectAllClick = new MenuClick(SelectAllBody, SelectAllBody3, (byte) 1);
                    if (z9) {
                        Object selectAllId = MenuIds.selectAll;
                        String selectAllTitle = resources3.getString(android.R.string.selectAll);
                        menuItems.add(new TextActionItem(selectAllId, selectAllTitle, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
                    }

                    // Autofill appears only on API 26 and above, in an editable field with a
                    // collapsed selection.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        MenuItemType MenuItemType5 = MenuItemType.Autofill;
                        boolean z10 = SelectionController.isEditable() && SelectionRange.isCollapsed(SelectionController.value().selection);
                        SelectAllBody SelectAllBody23 = new SelectAllBody(SelectionController, (byte) 2);
                        Resources resources4 = Context5.getResources();
                        MenuClick autofillClick = new MenuClick(SelectAllBody23, null, (byte) 1);
                        if (z10) {
                            Object autofillId = MenuItemType5.id;
                            String autofillTitle = resources4.getString(MenuItemType5.titleRes);
                            int iconAttr = MenuItemType5.iconAttr;
                            menuItems.add(new TextActionItem(autofillId, autofillTitle, iconAttr, autofillClick));
                        }
                    }
                    Menu.separator();
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // The catch does not wrap: the same throwable object leaves invoke.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is, checked
        // or not.
        throw (T) thrown;
    }
}
