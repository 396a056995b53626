/*
 * Holds one AutofillValue in a final field, set once by the constructor.
 */
package rikka.shizuku;

import android.view.autofill.AutofillValue;

public final class AutofillValueHolder {
    public final AutofillValue value;

    public AutofillValueHolder(AutofillValue autofillValue) {
        this.value = autofillValue;
    }
}
