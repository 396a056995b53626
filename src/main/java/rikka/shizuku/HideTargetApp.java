/*
 * Pairs a package name with a label and builds equality, hashing and text from both fields.
 */
package rikka.shizuku;

public final class HideTargetApp {
    public final String label;
    public final String packageName;

    public HideTargetApp(String packageName, String label) {
        this.packageName = packageName;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HideTargetApp)) {
            return false;
        }
        HideTargetApp hideTargetApp = (HideTargetApp) obj;
        // packageName is compared with String.equals, so this side's value must be non-null; label
        // is compared through uf0.f.
        if (!this.packageName.equals(hideTargetApp.packageName) || !uf0.f(this.label, hideTargetApp.label)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are dereferenced here, so hashing throws if either one is null.
        return this.label.hashCode() + (this.packageName.hashCode() * 31);
    }

    public final String toString() {
        return k41.k("HideTargetApp(packageName=", this.packageName, ", label=", this.label, ")");
    }
}
