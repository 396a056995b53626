// Merged static holder (obfuscated name): composable singletons and modifiers, plus the enabled accessibility services read and written through the server
package rikka.shizuku;

import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;
import com.stealthp.lacehold.R;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ly2 {
    // Modifier.nestedScroll(connection, dispatcher)
    public static yc2 H(ij2 connection, ok3 dispatcher) {
        return new NodeElement(connection, dispatcher);
    }

    /** The running indicator of a module card (AnimatedVisibility content, DialogLambda 17). */
    public static final xd0 w = new xd0(-1289011441, false, new DialogLambda((byte) 17));
    /** The title of the module delete dialog. */
    public static final xd0 u = new xd0(-1289011442, false, new zj1(R.string.modules_delete, (byte) 6));

    /** The enabled accessibility services (Settings.Secure enabled_accessibility_services). */
    public static Set<ComponentName> w(Context context) {
        Set<ComponentName> services = new LinkedHashSet<>();
        String value = Settings.Secure.getString(context.getContentResolver(), "enabled_accessibility_services");
        if (value != null) {
            for (String id : value.split(":")) {
                ComponentName name = ComponentName.unflattenFromString(id);
                if (name != null) services.add(name);
            }
        }
        return services;
    }

    /** Writes the enabled accessibility services through the server; whether the server wrote them. */
    public static boolean Q(Context context, Set<?> services) {
        StringBuilder value = new StringBuilder();
        for (Object name : services) {
            if (value.length() > 0) value.append(':');
            value.append(((ComponentName) name).flattenToString());
        }
        if (vi3.exec("settings", "put", "secure", "enabled_accessibility_services", value.toString()) == null) {
            return false;
        }
        return services.isEmpty() || vi3.exec("settings", "put", "secure", "accessibility_enabled", "1") != null;
    }

// a modifier used only by SwitchableComposeLambda kinds 7 and 17, which no caller creates; what it adds is not in the tree
public static yc2 P(yc2 modifier) { throw new IllegalStateException("ly2.P is not available"); }

// anchoredDraggable of os1.f, which no caller composes
public static yc2 b(yc2 modifier, hf state, boolean enabled, j10 connection) { throw new IllegalStateException("ly2.b is not available"); }

    /** Button label of HomeSectionContent's default branch, which nothing builds: its text is not known here, so it shows nothing. */
    public static final xd0 v = new xd0(-1809453271, false, new HomeScreenUtils.HomeLabel(null));

    /** Sheet content of an installed module in a catalog branch nothing builds: not known here, so it shows nothing. */
    public static final xd0 x = new xd0(-1809453275, false, new HomeScreenUtils.HomeLabel(null));
}
