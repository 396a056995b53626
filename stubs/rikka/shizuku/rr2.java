// Stand-in for Compose PasswordVisualTransformation (obfuscated name): every character shown as a bullet
package rikka.shizuku;

public final class rr2 implements wc4 {
    @Override
    public CharSequence filter(CharSequence text) {
        return "•".repeat(text.length());
    }
}
