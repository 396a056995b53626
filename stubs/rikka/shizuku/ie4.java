// Stand-in for androidx.core WindowInsetsCompat.BuilderImpl (obfuscated name)
package rikka.shizuku;

public abstract class ie4 {
    public final xe4 a;
    // insets set by type, indexed by the type bit
    public final xq1[] b = new xq1[9];

    public ie4() {
        this(new xe4());
    }

    public ie4(xe4 insets) {
        a = insets;
    }

    public abstract void c(xe4 insets);

    // setInsets(typeMask, insets)
    public void d(int typeMask, xq1 insets) {
        for (int i = 0; i < 9; i++) if ((typeMask & (1 << i)) != 0) b[i] = insets;
    }
}
