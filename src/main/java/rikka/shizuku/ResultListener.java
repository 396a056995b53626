// Callback of an activity-result launcher (like androidx ActivityResultCallback)
package rikka.shizuku;

public interface ResultListener {
    void onResult(Object result);
}
