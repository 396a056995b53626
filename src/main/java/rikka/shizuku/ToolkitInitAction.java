/*
 * A no-argument action that fills four mutable states, with its behavior set by variant. Variant 0
 * writes fixed title and counter values, a package name built from two RandomStrings.next results
 * and an enabled value of true. Any other variant increments the counter and takes the title,
 * package and enabled values from ToolkitValues.
 */
package rikka.shizuku;

public final class ToolkitInitAction implements Function0 {
    public final byte variant;
    public final MutableState counterState;
    public final MutableState titleState;
    public final MutableState packageState;
    public final MutableState enabledState;

    /**
     * The states are shared with the caller, so each invoke updates the same four states.
     */
    public ToolkitInitAction(MutableState counterState, MutableState titleState, MutableState packageState, MutableState enabledState, byte variant) {
        this.variant = variant;
        this.counterState = counterState;
        this.titleState = titleState;
        this.packageState = packageState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        MutableState enabledState = this.enabledState;
        MutableState packageState = this.packageState;
        MutableState titleState = this.titleState;
        MutableState counterState = this.counterState;
        switch (variant) {
            case 0: {
                counterState.setValue("SystemToolkit-v14.3.0");
                titleState.setValue("System Toolkit");
                // The package is "com." plus two parts joined by a dot; for example, parts "abc"
                // and "xyz" give "com.abc.xyz".
                packageState.setValue("com." + RandomStrings.next() + "." + RandomStrings.next());
                Boolean trueValue = Boolean.valueOf(true);
                enabledState.setValue(trueValue);
                return result;
            }
            default: {
                // counterState must hold a Number here; a value of 4 becomes 5, and the new value
                // is stored as an Integer.
                counterState.setValue(((Number) counterState.getValue()).intValue() + 1);
                titleState.setValue(ToolkitValues.nextTitle());
                String packageName = ToolkitValues.nextPackage();
                packageState.setValue(packageName);
                Boolean enabled = ToolkitValues.nextEnabled();
                enabledState.setValue(enabled);
                return result;
            }
        }
    }
}
