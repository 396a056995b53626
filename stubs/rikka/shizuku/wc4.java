// Stand-in for Compose VisualTransformation (obfuscated name): how a text field shows its text
package rikka.shizuku;

public interface wc4 {
    CharSequence filter(CharSequence text);
}
