// Readable alias of me0 (the merged class of the ComposeUiNode setters); kinds 5-11 are UiUtils composable singletons no call site composes
package rikka.shizuku;

public class SetterLambdas extends UnreferencedLambdas {
protected SetterLambdas() { super((byte) -1); }
public SetterLambdas(byte kind) { super(kind); }
}
