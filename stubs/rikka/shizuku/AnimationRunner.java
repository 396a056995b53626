// Stand-in for a suspend animation run towards a target (readable name)
package rikka.shizuku;

public interface AnimationRunner {
    Object run(Object target, int mode, Object continuation);
}
