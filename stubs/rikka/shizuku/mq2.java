// Stand-in for Compose PaddingValuesImpl (obfuscated name)
package rikka.shizuku;

public class mq2 extends InsetValuesImpl {
    public mq2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
