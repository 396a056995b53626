// Stand-in for material3 TextFieldColors as a text field's restart reads it (obfuscated name): i = the cursor colour
package rikka.shizuku;

public class hx3 {
    public long i;
}
