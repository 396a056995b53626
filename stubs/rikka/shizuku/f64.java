// Stand-in for androidx emoji2 TypefaceEmojiRasterizer (obfuscated name; used only as a type)
package rikka.shizuku;

public class f64 {

}
