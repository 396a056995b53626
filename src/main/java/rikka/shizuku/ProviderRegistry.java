/*
 * Fills the static providers list when the class initialises, from an iterator over a single
 * anonymous DefaultProvider. A Throwable while building that iterator is rethrown as
 * ServiceConfigurationError, so class initialisation fails.
 */
package rikka.shizuku;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ProviderRegistry {
    public static final List providers;

    static {
        Iterator providerIterator;
        try {
            providerIterator = Arrays.asList(new ServiceProvider[]{new DefaultProvider() {}}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        providers = yd3.c0(yd3.a0(providerIterator));
    }
}
