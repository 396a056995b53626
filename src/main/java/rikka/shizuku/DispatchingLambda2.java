/*
 * Packs nine unrelated one-argument callbacks into one class. The kind byte fixed by the
 * constructor selects the branch of invoke and decides how the five Object slots are cast. The
 * branches build AboutActivity list rows, register a result launcher, build a tabbed item list,
 * and copy layout state onto coordinates. Others launch a shell action after optional owner
 * authentication, fold a pointer sample into velocity trackers, save the night-mode or language
 * setting, and draw a pixel-aligned vertical line. Slots are filled by position per kind, so each
 * object must sit in the slot its branch casts from, or invoke fails with ClassCastException.
 */
package rikka.shizuku;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Paint;

import java.util.List;
import java.util.Locale;

import moe.shizuku.manager.about.AboutActivity;

public final class DispatchingLambda2 implements Function1 {
    /**
     * Branch selector for invoke: 0 to 7 pick the matching case, and any other value runs the
     * line-drawing default.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Kind 2 constructor: model goes in first, desc in second and pagerState in fourth, matching
     * the casts in case 2.
     */
    public DispatchingLambda2(String desc, List model, String tabTitle, Function2 tabContent, MutableState pagerState) {
        kind = 2;
        this.second = desc;
        this.first = model;
        this.third = tabTitle;
        this.fifth = tabContent;
        this.fourth = pagerState;
    }

    /**
     * Both the type of input and the result depend on kind. Kind 1 returns a DisposeHandle, kind 5
     * returns a Boolean, and every other case returns kotlin.Unit.INSTANCE.
     */
    public final Object invoke(Object input) {
            switch (kind) {
            case 0: {
                final AboutActivity _activity = (AboutActivity) first;
                final String _text = (String) second;
                final ContentHandle _handle = (ContentHandle) third;
                final MutableState _firstState = (MutableState) fourth;
                final MutableState _secondState = (MutableState) fifth;
                final ListContentScope _scope = (ListContentScope) input;
                int _stable = AboutActivity.$stable;
                ActivityTextLambda header = new ActivityTextLambda(_activity, _text, (byte) 1);
                // Rows are added in a fixed order, each ComposableBlock row followed by a fixed
                // row from AboutListSingletons, and every item call passes the same trailing 3.
                ListContentScope.item(_scope, new ComposableBlock(1120447887, true, header), 3);
                ListContentScope.item(_scope, AboutListSingletons.afterFirstItem, 3);
                AboutActivityLambda secondItem = new AboutActivityLambda(_activity, (byte) 2);
                ListContentScope.item(_scope, new ComposableBlock(1840132439, true, secondItem), 3);
                ListContentScope.item(_scope, AboutListSingletons.afterSecondItem, 3);
                // Only the third row receives the content handle and both MutableStates; the other
                // rows get only the activity and a variant byte.
                ActivityStateLambda thirdItem = new ActivityStateLambda(_handle, _activity, _firstState, _secondState);
                ListContentScope.item(_scope, new ComposableBlock(-2072161387, true, thirdItem), 3);
                ListContentScope.item(_scope, AboutListSingletons.afterThirdItem, 3);
                AboutActivityLambda fourthItem = new AboutActivityLambda(_activity, (byte) 3);
                ListContentScope.item(_scope, new ComposableBlock(-1689487917, true, fourthItem), 3);
                ListContentScope.item(_scope, AboutListSingletons.afterFourthItem, 3);
                AboutActivityLambda fifthItem = new AboutActivityLambda(_activity, (byte) 0);
                ListContentScope.item(_scope, new ComposableBlock(-1306814447, true, fifthItem), 3);
                ListContentScope.item(_scope, AboutListSingletons.afterFifthItem, 3);
                AboutActivityLambda sixthItem = new AboutActivityLambda(_activity, (byte) 1);
                ListContentScope.item(_scope, new ComposableBlock(892237110, true, sixthItem), 3);
                ListContentScope.item(_scope, AboutListSingletons.afterSixthItem, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final SaveHolder _builder = (SaveHolder) first;
                final ContentFactory _snapshot = (ContentFactory) third;
                final String _key = (String) second;
                final BundleUtils _opts = (BundleUtils) fifth;
                final MutableState _state = (MutableState) fourth;
                // The launcher is stored on the holder first, and the returned DisposeHandle wraps
                // that same holder.
                _builder.launcher = _snapshot.register(_key, _opts, new ResultCallback(_state, (byte) 0));
                return new DisposeHandle(_builder, (byte) 0);
            }
            case 2: {
                final String _desc = (String) second;
                final List _model = (List) first;
                final String _tabTitle = (String) third;
                final Function2 _tabContent = (Function2) fifth;
                final MutableState _pagerState = (MutableState) fourth;
                final ListContentScope _scope = (ListContentScope) input;
                // The header row is added only when desc is not blank, so a blank or
                // whitespace-only desc yields only the model rows.
                if (!kotlin.text.StringsKt.isBlank(_desc)) {
                    HeaderItemLambda header = new HeaderItemLambda(_tabTitle, _tabContent, _pagerState, (byte) 0);
                    ListContentScope.item(_scope, new ComposableBlock(869436325, true, header), 2);
                }
                ItemKeySelector keySelector = new ItemKeySelector((byte) 12);
                // The item count is the model's size at this call, and the key, type and content
                // lambdas all index into that same list.
                int size = _model.size();
                ListIndexLambda keyLambda = new ListIndexLambda(keySelector, _model, (byte) 2);
                ListIndexLambda typeLambda = new ListIndexLambda(_model, (byte) 3);
                ItemContentLambda content = new ItemContentLambda(_model, _tabTitle, _tabContent, _pagerState);
                _scope.items(size, keyLambda, typeLambda, new ComposableBlock(802480018, true, content));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                final MeasureHolder _cache = (MeasureHolder) first;
                final PropsHolder _measurable = (PropsHolder) second;
                final ModifierHolder _dispatch = (ModifierHolder) third;
                final DispatchLambda _items = (DispatchLambda) fourth;
                final Function1 _transform = (Function1) fifth;
                final LayoutCoordinates _coordinates = (LayoutCoordinates) input;
                LayoutNodeRef node = _measurable.node;
                _coordinates.measureHolder = _cache;
                _coordinates.modifierHolder = _dispatch;
                _coordinates.dispatchLambda = _items;
                _coordinates.transform = _transform;
                // x, y and the platform value all come from the node, and all three become null
                // together when no node is attached.
                _coordinates.x = node != null ? node.x : null;
                _coordinates.y = node != null ? node.y : null;
                _coordinates.platformValue = node != null
                        ? (PlatformValue) Intrinsics.currentValueOf(node, CompositionLocals.LOCAL_PLATFORM_VALUE)
                        : null;
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                ToggleCallback _flags = (ToggleCallback) first;
                Context _intent = (Context) second;
                LaunchOptions _authAttempted = (LaunchOptions) third;
                MutableState _startMode = (MutableState) fourth;
                MutableState _state = (MutableState) fifth;
                List _action = (List) input;
                // With a ToggleCallback, the launch goes through AppLockManager.authenticateOwner,
                // whose AuthCallback carries the same context, options, list and states; with
                // null, ShellActions.launch runs at once.
                if (_flags != null) {
                    AppLockManager _manager = AppLockManager.INSTANCE;
                    AppLockManager.authenticateOwner(_flags, new AuthCallback((byte) 1, _intent, _authAttempted, _action, _startMode, _state));
                } else {
                    ShellActions.launch(_intent, _authAttempted, _action, _startMode, _state);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                final ScrollTracker _storage = (ScrollTracker) first;
                final ObjectRef _state = (ObjectRef) second;
                final FloatRef _decay = (FloatRef) third;
                final AxisConverter _source = (AxisConverter) fourth;
                final BooleanRef _offset = (BooleanRef) fifth;
                final float _scale = (Float) input;
                // The Boolean result is true only when a pending sample was consumed; with none,
                // nothing is touched.
                PointerSample sample = ScrollTracker.nextSample(_storage.pendingChanges);
                if (sample != null) {
                    VelocityTracker tracker = _storage.velocityTracker;
                    long uptime = sample.uptime;
                    long position = sample.position;
                    ((VelocityTracker1D) tracker.xTracker).addSample(Float.intBitsToFloat((int) (position >> 32)), uptime);
                    ((VelocityTracker1D) tracker.yTracker).addSample(Float.intBitsToFloat((int) (position & 0xffffffffL)), uptime);
                    // The running sample in the ObjectRef is merged with the new one before its
                    // position is converted.
                    PointerSample merged = ((PointerSample) _state.element).combine(sample);
                    _state.element = merged;
                    // The converted axis value is stored in the FloatRef as a side effect, and the
                    // BooleanRef becomes true when it differs from the input float; an input of 10
                    // and a converted 10 give false.
                    _offset.element = !LayoutUtils.isApproximatelyZero(
                            (_decay.element = _source.toFloat(_source.reverseIfNeeded(merged.position))) - _scale);
                }
                return sample != null;
            }
            case 6: {
                final List _tag = (List) first;
                final SharedPreferences _remote = (SharedPreferences) second;
                final Activity _area = (Activity) third;
                final CounterState _transition = (CounterState) fifth;
                final MutableState _isEX = (MutableState) fourth;
                // The argument is an index into the list of modes; the chosen value is saved under
                // night_mode, pushed to the counter state and applied before the open flag is
                // cleared.
                int defaultValue = ((Number) _tag.get((Integer) input)).intValue();
                    _remote.edit().putInt("night_mode", defaultValue).apply();
                    _transition.update(defaultValue);
                    NightModes.apply(defaultValue);
                    _isEX.setValue(Boolean.FALSE);
                    // The screen is recreated only when an Activity was supplied.
                    if (_area != null) {
                        _area.recreate();
                    }
                    return kotlin.Unit.INSTANCE;
            }
            case 7: {
                final List _tag = (List) first;
                final SharedPreferences _remote = (SharedPreferences) second;
                final Activity _area = (Activity) third;
                final MutableState _pagerTitle = (MutableState) fourth;
                final MutableState _isEX = (MutableState) fifth;
                // The chosen LanguageItem's tag is saved under language and published through the
                // MutableState; the tag SYSTEM selects LocaleHolder.systemLocale, any other is
                // parsed with Locale.forLanguageTag, and the result replaces h62.b.
                Object item = _tag.get((Integer) input);
                String current = ((LanguageItem) item).tag;
                    _remote.edit().putString("language", current).apply();
                    _pagerTitle.setValue(current);
                    Locale _result = h62.b;
                    h62.b = Intrinsics.areEqual(current, "SYSTEM") ? LocaleHolder.systemLocale : Locale.forLanguageTag(current);
                    _isEX.setValue(Boolean.FALSE);
                    if (_area != null) {
                        _area.recreate();
                    }
                    return kotlin.Unit.INSTANCE;
            }
            default: {
                final PainterHolder _target = (PainterHolder) first;
                final Density _paint = (Density) second;
                final MeasureHolder _config = (MeasureHolder) third;
                final StyleHolder _alignment = (StyleHolder) fourth;
                final LongValue _color = (LongValue) fifth;
                final DrawScope _drawScope = (DrawScope) input;
                _drawScope.beginDraw();
                DrawState state = _drawScope.state;
                // Nothing is drawn when the painter's current value is exactly 0; any other value
                // is passed to applyAlpha along with the canvas size.
                float _baseWeight = _target.painter.current();
                if (_baseWeight != 0.0f) {
                    long range = _config.size;
                    int _selection = SelectionResult.NONE;
                    // The high 32 bits of the packed size are converted by toPx and used to
                    // measure the span's rect; with no span the rect is empty at the origin.
                    int fontSize = _paint.toPx((int) (range >> 32));
                    Span span = _alignment.currentSpan();
                    Rect s = span != null ? span.data.measure(fontSize) : new Rect(0.0f, 0.0f, 0.0f, 0.0f);
                    // The stroke is 2 converted to pixels, floored and at least 1; at a density of
                    // 1.75 the 3.5 pixels floor to 3.
                    float strokeWidth = (float) Math.floor(_drawScope.toPx(2.0f));
                    float lineWidth = strokeWidth < 1.0f ? 1.0f : strokeWidth;
                    // x starts half a stroke right of the rect's left edge, is capped at half a
                    // stroke inside the canvas width (high 32 bits of the size), then raised to at
                    // least half a stroke; left 10 with stroke 3 gives 11.5.
                    float leftX = s.left + (lineWidth / 2.0f);
                    float showX = Float.intBitsToFloat((int) (state.size() >> 32));
                    float rightX = showX - (lineWidth / 2.0f);
                    float finalX = leftX > rightX ? rightX : leftX;
                    if (finalX < lineWidth / 2.0f) finalX = lineWidth / 2.0f;
                    int intWidth = (int) lineWidth;
                    // odd stroke widths are centered on a half pixel so the line stays crisp
                    boolean snapToCenter = intWidth % 2 == 1;
                    // With stroke 3, x 11.5 floors to 11 and becomes 11.5; with stroke 2, x 11.4
                    // rounds to 11.
                    float startX = snapToCenter ? (float) Math.floor(finalX) + 0.5f : (float) Math.rint(finalX);
                    float startY = s.top;
                    // Both endpoints share startX and run from the rect's top to its bottom, each
                    // packed with the x bits high and the y bits low.
                    long p1 = (((long) Float.floatToRawIntBits(startX)) << 32) | (Float.floatToRawIntBits(startY) & 0xFFFFFFFFL);
                    float endY = s.bottom;
                    long p2 = (((long) Float.floatToRawIntBits(startX)) << 32) | (Float.floatToRawIntBits(endY) & 0xFFFFFFFFL);
                    Canvas canvas = state.canvasHolder.canvas;
                    PaintHolder paint = state.paint;
                    // The paint is created once, given style 1 and cached on the draw state; the
                    // checks below change only settings that differ from what the cached paint
                    // already has.
                    if (paint == null) {
                        paint = HomeScreenUtils.createPaint();
                        paint.setStyle(1);
                        state.paint = paint;
                    }
                    Paint nativePaint = (Paint) paint.nativePaint;
                    _color.applyAlpha(_baseWeight, state.size(), paint);
                    if (!Intrinsics.areEqual((Object) paint.brush, (Object) null)) {
                        paint.setShader(null);
                    }
                    if (paint.filterQuality != 3) {
                        paint.setFilterQuality(3);
                    }
                    if (nativePaint.getStrokeWidth() != lineWidth) {
                        paint.setStrokeWidth(lineWidth);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0f) {
                        nativePaint.setStrokeMiter(4.0f);
                    }
                    if (paint.getCap() != 0) {
                        paint.setCap(0);
                    }
                    if (paint.getJoin() != 0) {
                        paint.setJoin(0);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.setFilter(1);
                    }
                    canvas.drawLine(p1, p2, paint);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
    /**
     * General constructor: the caller picks the kind and must place each object in the slot that
     * branch casts.
     */
    public DispatchingLambda2(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 6 constructor: the counter state goes in fifth and the flag state in fourth, matching
     * case 6.
     */
    public DispatchingLambda2(List _tag, SharedPreferences _remote, Activity _area, CounterState _transition, MutableState _isEX) {
        kind = 6;
        this.first = _tag;
        this.second = _remote;
        this.third = _area;
        this.fifth = _transition;
        this.fourth = _isEX;
    }
    /**
     * Kind 1 constructor: the key goes in second, the factory in third, the state in fourth and
     * the options in fifth.
     */
    public DispatchingLambda2(SaveHolder _builder, ContentFactory _snapshot, String _key, BundleUtils _opts, MutableState _state) {
        kind = 1;
        this.first = _builder;
        this.third = _snapshot;
        this.second = _key;
        this.fifth = _opts;
        this.fourth = _state;
    }
}
