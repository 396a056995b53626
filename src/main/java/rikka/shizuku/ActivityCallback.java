// Plug-in editor Save (kind 3): returns the Locale bundle (action command with the automation auth token, or running condition) and finishes
package rikka.shizuku;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.stealthp.lacehold.R;
import org.json.JSONException;
import org.json.JSONObject;

public final class ActivityCallback implements fd1 {
    private final Activity activity;
    private final boolean editSetting;
    private final vh2 selected;

    public ActivityCallback(Activity activity, boolean editSetting, vh2 selected, byte kind) {
        this.activity = activity;
        this.editSetting = editSetting;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        JSONObject json = new JSONObject();
        String blurb;
        try {
            // editSetting chooses the bundle: with it, the selected ConditionOption's command key
            // and label; without it, the fixed {"condition":"running"} and the running-condition
            // label.
            if (editSetting) {
                // selected must hold a ConditionOption here; a null value throws
                // NullPointerException at option.command.
                ConditionOption option = (ConditionOption) selected.getValue();
                json.put("command", option.command.key);
                blurb = activity.getString(option.labelRes);
            } else {
                json.put("condition", "running");
                blurb = activity.getString(R.string.tasker_condition_running);
            }
        } catch (JSONException e) {
            // The checked JSONException is rethrown unchecked, so invoke needs no throws clause.
            throw new IllegalStateException(e);
        }
        Bundle bundle = new Bundle();
        bundle.putString("com.twofortyfouram.locale.extra.STRING", json.toString());
        // Only the action bundle carries the automation auth token; the condition bundle goes back
        // without one.
        if (editSetting) bundle.putString("auth", AutomationToken.get());
        Intent result = new Intent();
        result.putExtra("com.twofortyfouram.locale.intent.extra.BUNDLE", bundle);
        result.putExtra("com.twofortyfouram.locale.intent.extra.BLURB", blurb);
        // The result is set before finish() so the caller receives RESULT_OK together with the
        // bundle and the blurb.
        activity.setResult(Activity.RESULT_OK, result);
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
