// Library consumer of window insets (readable name; used only as a type)
package rikka.shizuku;

public interface InsetsConsumer {

}
