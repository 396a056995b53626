/*
 * Asks the platform TextClassifier for a suggested selection around the range packed in offsets,
 * and returns the suggested range packed the same way. On Android 12 and above, a classification
 * that comes back with the selection is turned into new state and stored under the state's mutex.
 * Otherwise state.classify is left to classify the range separately.
 */
package rikka.shizuku

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection

class TextSelectionSuggestion(
    private val text: CharSequence,
    private val offsets: Long,
    private val state: TextSelectionState,
) {
    suspend fun suggest(classifier: TextClassifier): SelectionResult {
        // offsets holds both ends in one Long, and SelectionResult unpacks them.
        val start = SelectionResult.startOf(offsets)
        val end = SelectionResult.endOf(offsets)

        val request = TextSelection.Request.Builder(text, start, end)
            .setDefaultLocales(state.locales())
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            SelectionApi31.applyApi31Hints(request)
        }
        val selection = classifier.suggestSelection(request.build())
        // The suggested indices are repacked into the same Long form, so the state and the result
        // share one representation.
        val packed = TextRangeHelper.pack(
            selection.selectionStartIndex,
            selection.selectionEndIndex,
        )

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // getTextClassification exists only from API 31 and is null when the request did not
            // ask for it.
            val classification = selection.textClassification
            if (classification != null) {
                val newState = state.buildState(text, packed, classification)
                // The selection state is only updated while holding the state's lock.
                val mutex = state.mutex
                mutex.d()
                // The release in finally runs even if the assignment throws, so the lock is not
                // left held.
                try {
                    state.selectionState.value = newState
                } finally {
                    mutex.f(null)
                }
                return SelectionResult(packed)
            }
        }
        // Reached before API 31 or when no classification came back, and the packed range is
        // returned either way.
        state.classify(text, packed, classifier)
        return SelectionResult(packed)
    }
}
