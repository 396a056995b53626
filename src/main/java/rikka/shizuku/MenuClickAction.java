package rikka.shizuku;

import android.app.PendingIntent;
import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuClickAction implements MenuItem.OnMenuItemClickListener {
	public final byte kind;
	public final Object first;
	public final Object second;

	public MenuClickAction(Object first, Object second, byte kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final boolean onMenuItemClick(MenuItem item) {
		// Kind 0 passes the populator's callback to the owner's d. Any other kind treats first as a Context
		// and second as a TextClassification.
		switch (kind) {
			case 0:
				uw3 owner = (uw3) this.first;
				TextActionMenuPopulator entry = (TextActionMenuPopulator) this.second;
				owner.d.invoke(entry.callback);
				return true;
			default:
				Context context = (Context) this.first;
				TextClassification classification = (TextClassification) this.second;
				String text = classification.getText();
				// The request code is the classified text's hash (0 when null), so different texts
				// get separate PendingIntents.
				um3.g(PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, classification.getIntent(), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
				return true;
		}
	}
}
