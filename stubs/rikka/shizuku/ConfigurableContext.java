// Stand-in for android.content.Context as appcompat's config-context helper sees it (readable alias)
package rikka.shizuku;

public abstract class ConfigurableContext extends android.content.Context {

}
