// Stand-in for a suspend step run after a job has joined (readable name)
package rikka.shizuku;

public interface CompletionStep {
    Object run(Object continuation);
}
