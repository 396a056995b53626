// A delegation scope of the device-owner delegation dialog: its id, title and description (obfuscated name)
package rikka.shizuku;

public final class fs0 {
    public final String a;
    public final String b;
    public final String c;

    public fs0(String id, String title, String description) {
        this.a = id;
        this.b = title;
        this.c = description;
    }
}
