// Library AnimatedContent scope that a transition spec reads (readable name): getUpdateUrl()
package rikka.shizuku;

public interface ModuleSource {
    Object getUpdateUrl();
}
