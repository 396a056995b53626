/*
 * An edit command that ends composing text by clearing the buffer's composing range. Instances
 * have no state, so all of them are interchangeable.
 */
package rikka.shizuku;

public final class FinishComposingTextCommand implements EditCommand
{
    @Override
    public final void reconcile(final TextEditBuffer buffer) {
        // Setting both bounds to -1 means there is no composing region.
        buffer.composingStart = -1;
        buffer.composingEnd = -1;
    }

    @Override
    public final boolean equals(final Object o) {
        // The command has no fields, so any two instances are equal. hashCode uses the hash of the
        // class object to stay consistent with this.
        return o instanceof FinishComposingTextCommand;
    }

    @Override
    public final int hashCode() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
