// Stand-in for material3 SwitchColors as ModuleCatalogContent passes them (readable name; no members are read)
package rikka.shizuku;

public final class ControlColors {

}
