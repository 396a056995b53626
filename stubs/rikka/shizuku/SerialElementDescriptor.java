// Stand-in for kotlinx.serialization SerialDescriptor, with the short accessor names the code calls
package rikka.shizuku;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public interface SerialElementDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String serialName() {
        return getSerialName();
    }

    default String elementName(int index) {
        return getElementName(index);
    }

    default SerialElementDescriptor elementDescriptor(int index) {
        return of(getElementDescriptor(index));
    }

    /**
     * A new View is built for each descriptor that is not already one of these, and View keeps
     * Object's identity equality and hash code rather than forwarding them to the wrapped
     * descriptor.
     */
    static SerialElementDescriptor of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return descriptor instanceof SerialElementDescriptor ? (SerialElementDescriptor) descriptor : new View(descriptor);
    }

    /** A library descriptor seen through this interface. */
    final class View implements SerialElementDescriptor {
        final kotlinx.serialization.descriptors.SerialDescriptor d;

        View(kotlinx.serialization.descriptors.SerialDescriptor d) {
            this.d = d;
        }

        @Override public String getSerialName() { return d.getSerialName(); }
        @Override public SerialKind getKind() { return d.getKind(); }
        @Override public boolean isNullable() { return d.isNullable(); }
        @Override public boolean isInline() { return d.isInline(); }
        @Override public List<Annotation> getAnnotations() { return d.getAnnotations(); }
        @Override public int getElementsCount() { return d.getElementsCount(); }
        @Override public String getElementName(int i) { return d.getElementName(i); }
        @Override public int getElementIndex(String name) { return d.getElementIndex(name); }
        @Override public List<Annotation> getElementAnnotations(int i) { return d.getElementAnnotations(i); }
        @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int i) { return d.getElementDescriptor(i); }
        @Override public boolean isElementOptional(int i) { return d.isElementOptional(i); }
        @Override public String toString() { return d.toString(); }
    }
}
