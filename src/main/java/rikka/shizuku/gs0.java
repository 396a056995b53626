// The delegation scopes DevicePolicyManager offers, for the delegation dialog (obfuscated name)
package rikka.shizuku;

import android.app.admin.DevicePolicyManager;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds a static list of ten fs0 entries, one for each DevicePolicyManager delegation scope
 * constant, in the order of the array below, at class initialisation.
 */
public final class gs0 {
    public static final List<fs0> a = new ArrayList<>();

    static {
        String[] scopes = {DevicePolicyManager.DELEGATION_CERT_INSTALL, DevicePolicyManager.DELEGATION_APP_RESTRICTIONS,
                DevicePolicyManager.DELEGATION_BLOCK_UNINSTALL, DevicePolicyManager.DELEGATION_PERMISSION_GRANT,
                DevicePolicyManager.DELEGATION_PACKAGE_ACCESS, DevicePolicyManager.DELEGATION_ENABLE_SYSTEM_APP,
                DevicePolicyManager.DELEGATION_INSTALL_EXISTING_PACKAGE, DevicePolicyManager.DELEGATION_KEEP_UNINSTALLED_PACKAGES,
                DevicePolicyManager.DELEGATION_NETWORK_LOGGING, DevicePolicyManager.DELEGATION_CERT_SELECTION};
        for (String scope : scopes) {
            // Each scope string is passed as both the first and the second fs0 argument, with an
            // empty third argument.
            a.add(new fs0(scope, scope, ""));
        }
    }
}
