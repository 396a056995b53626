/*
 * A callable reference with no bound receiver, owned by PropertyHolder, with owner and target
 * names taken from the constructor; computeReflected returns the object itself.
 */
package rikka.shizuku;

public final class DeclarationRefFunction extends CallableBase implements PropertyDescriptor, Function1 {
    public DeclarationRefFunction(String bridgeOwner, String bridgeTarget) {
        // The final argument 1 is passed to the base class as given.
        super(kotlin.jvm.internal.CallableReference.NO_RECEIVER, PropertyHolder.class, bridgeOwner, bridgeTarget, 1);
    }

    @Override
    public final ReflectedCallable computeReflected() {
        // Dereferences the holder, so a null INSTANCE fails here with NullPointerException.
        ReflectionHolder.INSTANCE.getClass();
        return this;
    }

    public final void callTarget() {
        DeclarationRefFunction bridged = (DeclarationRefFunction) getReflected();
        bridged.callTarget();
    }

    @Override
    public final Object invoke(Object target) {
        callTarget();
        throw null;
    }
}
