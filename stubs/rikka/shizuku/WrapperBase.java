// Base class of WrappingContext: wraps a stage (readable name)
package rikka.shizuku;

public abstract class WrapperBase {
    public abstract Stage wrap(Stage stage);
}
