// Stand-in for androidx FontResourcesParserCompat's family entry (readable name; a parsed font-family resource)
package rikka.shizuku;

public final class FontFamilyEntry {

}
