// Stand-in (readable name) for the Compose text-classification state of a selection
package rikka.shizuku;

import android.os.LocaleList;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassifier;
import java.util.concurrent.locks.ReentrantLock;

public final class TextSelectionState {
    // The lock guarding selectionState: d() takes it, f(owner) releases it.
    public static final class Lock {
        private final ReentrantLock lock = new ReentrantLock();

        public void d() {
            lock.lock();
        }

        public void f(Object owner) {
            lock.unlock();
        }
    }

    // A classified selection: the text, its packed range and the classification.
    public static final class Classified {
        public final CharSequence text;
        public final long range;
        public final TextClassification classification;

        Classified(CharSequence text, long range, TextClassification classification) {
            this.text = text;
            this.range = range;
            this.classification = classification;
        }
    }

    public final LocaleList localeList;
    public final Lock mutex = new Lock();
    public final MutableState selectionState = TextRangeHelper.createState(null);

    public TextSelectionState(LocaleList localeList) {
        this.localeList = localeList;
    }

    public LocaleList locales() {
        return localeList;
    }

    public Object buildState(CharSequence text, long range, TextClassification classification) {
        return new Classified(text, range, classification);
    }

    public void classify(CharSequence text, long range, TextClassifier classifier) {
        TextClassification c = classifier.classifyText(text, SelectionResult.startOf(range), SelectionResult.endOf(range), localeList);
        Object state = buildState(text, range, c);
        mutex.d();
        try {
            selectionState.setValue(state);
        } finally {
            mutex.f(null);
        }
    }
}
