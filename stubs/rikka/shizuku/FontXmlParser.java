// Stand-in for androidx FontResourcesParserCompat.parse (readable name): a font-family root gives an entry
package rikka.shizuku;

public final class FontXmlParser {
    public static FontFamilyEntry parse(android.content.res.XmlResourceParser parser, android.content.res.Resources resources) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
        int type;
        while ((type = parser.next()) != org.xmlpull.v1.XmlPullParser.START_TAG && type != org.xmlpull.v1.XmlPullParser.END_DOCUMENT) {
        }
        // The entry holds nothing: no font or provider data is read, unlike androidx, which parses
        // them into the entry.
        return type == org.xmlpull.v1.XmlPullParser.START_TAG && "font-family".equals(parser.getName()) ? new FontFamilyEntry() : null;
    }
}
