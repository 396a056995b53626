// Stand-in (readable name) for the context an animation-state target update may carry
package rikka.shizuku;

public final class UpdateContext {

}
