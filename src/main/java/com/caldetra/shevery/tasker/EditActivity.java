/*
 * Opens the plug-in's edit screen and chooses which server command it starts with. It reads the
 * JSON string saved in the Locale bundle, matches its "command" field against the known commands,
 * and hands the result to the composed UI together with a flag for whether the screen was opened
 * to edit an existing setting. When there is no bundle, no string, unreadable JSON or no matching
 * key, the screen starts on START.
 */
package com.caldetra.shevery.tasker;

import android.os.Bundle;

import java.util.Iterator;

import org.json.JSONObject;

import rikka.shizuku.xd0;
import rikka.shizuku.ComposeHost;
import rikka.shizuku.EditContent;
import rikka.shizuku.FailureResult2;
import rikka.shizuku.HostActivity;
import rikka.shizuku.ServerCommand;

public final class EditActivity extends HostActivity {
    public static final int STABLE;

    static {
        STABLE = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // True only for the Locale EDIT_SETTING action; any other launch action, or none, opens
        // the screen with the flag false.
        boolean isEditSetting = kotlin.jvm.internal.Intrinsics.areEqual(getIntent().getAction(), "com.twofortyfouram.locale.intent.action.EDIT_SETTING");
        Bundle bundleExtra = getIntent().getBundleExtra("com.twofortyfouram.locale.intent.extra.BUNDLE");

        ServerCommand command = ServerCommand.START;
        if (bundleExtra != null) {
            String string = bundleExtra.getString("com.twofortyfouram.locale.extra.STRING");
            if (string != null) {
                // Look up the stored command by its key; keep the default when it is unknown or unreadable.
                Object parsed;
                try {
                    // A string that is not valid JSON throws here and lands in the catch below, so
                    // it is handled like an unknown key.
                    String key = new JSONObject(string).optString("command");
                    Object found = null;
                    Iterator iterator = ServerCommand.entries.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // Entries are compared in order, and the loop stops at the first entry
                        // whose key equals the stored value.
                        if (((ServerCommand) next).key.equals(key)) {
                            found = next;
                            break;
                        }
                    }
                    parsed = found;
                } catch (Throwable th) {
                    parsed = new FailureResult2(th);
                }
                // A caught failure and a missing match both become null, so neither replaces the
                // START default; for example, a saved string of "abc" fails to parse and the
                // screen opens on START.
                ServerCommand stored = (ServerCommand) (parsed instanceof FailureResult2 ? null : parsed);
                if (stored != null) {
                    command = stored;
                }
            }
        }

        EditContent content = new EditContent(this, command, isEditSetting, (byte) 0);
        ComposeHost.setContent(this, new xd0(1964868253, true, content));
    }

}
