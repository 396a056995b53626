// The module permissions as they are saved (readable name of qd2)
package rikka.shizuku;

public final class ModuleCustomization extends qd2 {
    public final boolean customAction, customService, customWebBridge, customWebNetwork, customWebDownload;

    /**
     * Passes the five permission flags to qd2 and also keeps them in named public fields, in the
     * same order: action, service, web bridge, web network, web download.
     */
    public ModuleCustomization(boolean action, boolean service, boolean webBridge, boolean webNetwork, boolean webDownload) {
        super(action, service, webBridge, webNetwork, webDownload);
        customAction = action;
        customService = service;
        customWebBridge = webBridge;
        customWebNetwork = webNetwork;
        customWebDownload = webDownload;
    }
}
