// Stand-in for a material3 text field decoration box (obfuscated name): shows the inner text field
package rikka.shizuku;

public final class zx3 implements wd1 {
    public zx3(String value, boolean enabled, boolean singleLine, wc4 visualTransformation, tg2 interactionSource, vd1 label, vd1 placeholder,
            vd1 leadingIcon, vd1 trailingIcon, ng3 shape, hx3 colors) {
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
