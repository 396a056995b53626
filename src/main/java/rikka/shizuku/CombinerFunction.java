/*
 * A Function2 whose behaviour is chosen by classId, which is fixed at construction. Each id
 * selects an unrelated two-argument operation: returning the first or first non-null argument,
 * comparing ItemModels by sort order, calling a composable, querying an intrinsic size, or folding
 * elements into a count, the first EventSink or a NodeBuilder. Arguments are cast to the types the
 * chosen case expects, so a mismatched id and argument pair fails with ClassCastException.
 */
package rikka.shizuku;

public final class CombinerFunction implements Function2 {
    public final byte classId;

    public CombinerFunction(byte b) {
        this.classId = b;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        byte b = this.classId;
        Object obj3 = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (b) {
            case 0:
                FlowValue flowValue = (FlowValue) obj;
                FlowValue flowValue2 = (FlowValue) obj2;
                // Ids 0 and 1 return the first argument and ignore the second.
                return flowValue;
            case 1:
                AutofillValueHolder autofillValueHolder = (AutofillValueHolder) obj;
                AutofillValueHolder autofillValueHolder2 = (AutofillValueHolder) obj2;
                return autofillValueHolder;
            case 2:
                Boolean all = (Boolean) obj;
                ((Boolean) obj2).getClass();
                return all;
            case 3:
                // Id 3 accepts only two nulls; any other pair goes to Assertions.fail.
                if (obj != null || obj2 != null) {
                    Assertions.fail();
                }
                return null;
            case 4:
                return obj == null ? obj2 : obj;
            case 5:
                ItemModel itemModel = (ItemModel) obj;
                ItemModel itemModel2 = (ItemModel) obj2;
                // A missing sortOrder counts as 0.0. For example, 2.5 against a missing value
                // gives Float.compare(2.5, 0.0) = 1, so the first item orders after the second.
                Object defaultOrder = 0.0f;
                Object firstOrder = itemModel.properties.map.get(PropertyKeys.sortOrder);
                float firstValue = ((Number) (firstOrder == null ? defaultOrder : firstOrder)).floatValue();
                Object secondOrder = itemModel2.properties.map.get(PropertyKeys.sortOrder);
                return Float.compare(firstValue, ((Number) (secondOrder != null ? secondOrder : defaultOrder)).floatValue());
            case 6:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked, and the call always passes
                // changedFlags(1).
                ShizukuUtils3.ShizukuAppScreen(Numbers.changedFlags(1), composer);
                return unit;
            case 7:
                Scope scope = (Scope) obj;
                return ((Snapshot) obj2).read();
            case 8:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppComposables.progressBar(Numbers.changedFlags(1), composer2);
                return unit;
            case 9:
                return ((IntSelector) obj).minIntrinsicWidth((Integer) obj2);
            case 10:
                return ((IntSelector) obj).minIntrinsicHeight((Integer) obj2);
            case 11:
                return ((IntSelector) obj).maxIntrinsicWidth((Integer) obj2);
            case 12:
                return ((IntSelector) obj).maxIntrinsicHeight((Integer) obj2);
            case 13:
                Scope measure = (Scope) obj;
                ScrollAxisState measureScope = (ScrollAxisState) obj2;
                return LayoutHelpers.create(measureScope.source.current(), (Orientation) measureScope.orientation.getValue() == Orientation.Vertical);
            case 14:
                Object obj4 = obj;
                Element element = (Element) obj2;
                // Fold step. Non-EventSink elements pass the accumulator through, and a
                // non-Integer accumulator counts as 1. So null plus an EventSink yields 2, while
                // an accumulator of 0 is replaced by the element itself.
                if (!(element instanceof EventSink)) {
                    return obj4;
                }
                if (obj4 instanceof Integer) {
                    obj3 = obj4;
                }
                Integer num = (Integer) obj3;
                int intValue = num != null ? num.intValue() : 1;
                if (intValue == 0) {
                    return element;
                }
                return Integer.valueOf(intValue + 1);
            case 15:
                EventSink eventSink = (EventSink) obj;
                Element element2 = (Element) obj2;
                // Keeps the first EventSink held or found; later elements cannot replace it.
                if (eventSink != null) {
                    return eventSink;
                }
                if (element2 instanceof EventSink) {
                    obj3 = (EventSink) element2;
                }
                return obj3;
            case 16:
                NodeBuilder builder = (NodeBuilder) obj;
                Element element3 = (Element) obj2;
                if (element3 instanceof EventSink) {
                    EventSink sink = (EventSink) element3;
                    Reference2 reference2 = builder.owner;
                    // finish runs before the sink is stored. values and sinks share the slot at
                    // size, which then grows by one, so both arrays need room at that index.
                    sink.finish();
                    builder.values[builder.size] = unit;
                    EventSink[] sinks = builder.sinks;
                    int i = builder.size;
                    builder.size = i + 1;
                    sinks[i] = sink;
                }
                return builder;
            default:
                kotlin.Unit ignored = (kotlin.Unit) obj2;
                // Any other id passes the first argument to Globals.onValue and only casts the
                // second to Unit.
                Globals.onValue.invoke(obj);
                return unit;
        }
    }

    /**
     * The int argument is ignored; only the id is kept.
     */
    public CombinerFunction(int i, byte b) {
        this.classId = b;
    }
}
