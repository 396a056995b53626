package rikka.shizuku;

/**
 * Declares no methods. Types implement it only so they can be recognised by type.
 */
public interface Marker extends kotlin.coroutines.CoroutineContext.Key {
	// Empty marker interface
}
