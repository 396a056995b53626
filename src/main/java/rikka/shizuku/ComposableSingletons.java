// Composable singletons (readable name): firewallAppsContent, the content of a firewall-apps row that nothing builds (not known here: it shows nothing)
package rikka.shizuku;

public final class ComposableSingletons {
    public static final ComposableLambda2 firewallAppsContent = new ComposableLambda2(-1809453274, false, new HomeScreenUtils.HomeLabel(null));
}
