/*
 * Static helper that returns the context createConfigurationContext gives for the configuration,
 * and adds nothing else.
 */
package rikka.shizuku;

import android.content.Context;
import android.content.res.Configuration;

public abstract class ConfigContextHelper {
    public static Context createConfigContext(ConfigurableContext configurableContext, Configuration configuration) {
        return configurableContext.createConfigurationContext(configuration);
    }
}
