// Stand-in for the material3 SwitchDefaults object as callers read it (readable name)
package rikka.shizuku;

public final class ThemeToken {

}
