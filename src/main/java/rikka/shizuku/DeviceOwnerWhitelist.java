// Who may use the device-owner binder: all apps, or only the whitelisted ones (device_owner_whitelist_mode)
package rikka.shizuku;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum DeviceOwnerWhitelist {
    ALL_APPS, WHITELIST;

    public static final List<DeviceOwnerWhitelist> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
