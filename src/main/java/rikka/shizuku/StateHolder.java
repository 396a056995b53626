/*
 * Holds three state cells: a flag starting at false, and value and initialValue created as
 * separate states from the same argument.
 */
package rikka.shizuku;

public final class StateHolder {
    public final ParcelableMutableState flag;

    public final ParcelableMutableState value;

    public final ParcelableMutableState initialValue;

    public StateHolder(Object initialValue) {
        flag = TextRangeHelper.stateOf(Boolean.FALSE);
        value = TextRangeHelper.stateOf(initialValue);
        this.initialValue = TextRangeHelper.stateOf(initialValue);
    }
}
