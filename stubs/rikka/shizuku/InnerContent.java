// Stand-in for an R8-merged composable lambda (readable name); kind 11 is built only by ThemedContentLambda, which no caller creates
package rikka.shizuku;

public final class InnerContent extends UnreferencedLambdas {
public InnerContent(Object scope, Object content, byte kind) { super(kind); }
}
