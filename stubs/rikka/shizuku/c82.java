// Stand-in for Gson JsonSyntaxException (obfuscated name; the library's class is final)
package rikka.shizuku;

public class c82 extends com.google.gson.JsonParseException {
    public c82(String message) {
        super(message);
    }
}
