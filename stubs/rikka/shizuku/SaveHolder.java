// Stand-in for the launcher holder of rememberLauncherForActivityResult (readable name): launcher, unregistered on dispose
package rikka.shizuku;

public class SaveHolder {
    public Object launcher;
}
