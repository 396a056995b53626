// Stand-in for an R8-merged composable lambda (readable name); kind 5 is built only by ThemedContentLambda, which no caller creates
package rikka.shizuku;

public final class OuterContent extends UnreferencedLambdas {
public OuterContent(Object scope, Object content, byte kind) { super(kind); }
}
