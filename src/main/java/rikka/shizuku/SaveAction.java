// The provider dialog's save callback: (name, base URL, model, API key)
package rikka.shizuku;

public interface SaveAction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {

}
