package rikka.shizuku;

public final class HomeButtonSpec {
    public final int label;
    public final int icon;
    public final boolean primary;
    public final fd1 onClick;

    public HomeButtonSpec(int label, int icon, fd1 onClick, int mask) {
        // primary is true unless bit 2 of mask is set. No other mask bit is read.
        boolean isPrimary = (mask & 4) == 0;
        this.label = label;
        this.icon = icon;
        this.primary = isPrimary;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeButtonSpec)) return false;
        HomeButtonSpec that = (HomeButtonSpec) other;
        if (this.label != that.label) return false;
        if (this.icon != that.icon) return false;
        if (this.primary != that.primary) return false;
        if (!uf0.f(this.onClick, that.onClick)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(label);
        result = result * 31 + Integer.hashCode(icon);
        result = result * 31 + Boolean.hashCode(primary);
        // There is no enabled field. The constant true is hashed so the value behaves as always
        // enabled, which matches toString's enabled=true.
        result = result * 31 + Boolean.hashCode(true);
        // onClick is dereferenced here, so it must be non-null for hashCode to work.
        result = result * 31 + onClick.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "HomeButtonSpec(label=" + label + ", icon=" + icon + ", primary=" + primary + ", enabled=true, onClick=" + onClick + ")";
    }
}
