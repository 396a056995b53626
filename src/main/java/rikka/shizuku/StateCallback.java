// Buttons of the GitHub token field (merged lambda): kind 6 shows or hides the token, kind 7 pastes the clipboard into it
package rikka.shizuku;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class StateCallback implements fd1 {
    final vh2 state;
    final byte kind;

    public StateCallback(vh2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            state.setValue(!(Boolean) state.getValue());
        } else {
            ClipboardManager clipboard = (ClipboardManager) vf0.d.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = clipboard == null ? null : clipboard.getPrimaryClip();
            if (clip != null && clip.getItemCount() > 0 && clip.getItemAt(0).getText() != null) {
                state.setValue(clip.getItemAt(0).getText().toString().trim());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
