// Row click of the delegation dialog: adds or removes the scope in the chosen set (R8-merged lambda class, kind 1)
package rikka.shizuku;

import java.util.LinkedHashSet;
import java.util.Set;

public final class zg0 implements fd1 {
    public final boolean contains;
    public final fs0 option;
    public final tp3 selected;
    public final byte kind;

    public zg0(boolean contains, fs0 option, tp3 selected, byte kind) {
        this.contains = contains;
        this.option = option;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Set<String> chosen = new LinkedHashSet<>((Set<String>) ((vh2) selected).getValue());
        if (contains) chosen.remove(option.a);
        else chosen.add(option.a);
        ((vh2) selected).setValue(chosen);
        return kotlin.Unit.INSTANCE;
    }
}
