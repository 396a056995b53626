/*
 * List adapter over the presenter's items that hides the presenter's v item when it is in the
 * list. selectedIndex holds that item's position, or -1 when it is absent. It is recomputed in the
 * constructor and on each notifyDataSetChanged, and getCount and getItem skip that slot.
 * presenter.i() is called before each read of j.
 */
package rikka.shizuku;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.stealthp.lacehold.R;

import java.util.ArrayList;

public final class MenuAdapter extends BaseAdapter {
    public final o42 menu;
    public int selectedIndex = -1;

    @Override
    public final int getCount() {
        final pa2 presenter = menu.k;
        presenter.i();
        final int size = presenter.j.size();
        final int selectedIndex = this.selectedIndex;
        if (selectedIndex < 0) {
            return size;
        }
        return size - 1;
    }

    @Override
    public final ta2 getItem(int position) {
        final pa2 presenter = MenuAdapter.this.menu.k;
        presenter.i();
        final ArrayList items = presenter.j;
        final int selectedIndex = MenuAdapter.this.selectedIndex;
        // Positions at or past the hidden slot shift up by one. For example, with 5 items and
        // selectedIndex 2, the count is 4 and positions 0 to 3 map to items 0, 1, 3 and 4.
        if (selectedIndex >= 0 && position >= selectedIndex) {
            ++position;
        }
        return (ta2) items.get(position);
    }

    @Override
    public final long getItemId(final int position) {
        return position;
    }

    @Override
    public final View getView(final int position, final View view, final ViewGroup viewGroup) {
        View inflate = view;
        // A recycled view is reused as is, and every view must be a pb2 for the cast below.
        if (view == null) {
            inflate = menu.j.inflate(R.layout.abc_list_menu_item_layout, viewGroup, false);
        }
        ((pb2) inflate).a(this.getItem(position));
        return inflate;
    }

    @Override
    public final void notifyDataSetChanged() {
        // The index is refreshed before listeners are notified, so their next getCount and getItem
        // see the current hidden slot.
        updateSelectedIndex();
        super.notifyDataSetChanged();
    }

    public MenuAdapter(o42 menu) {
        this.menu = menu;
        updateSelectedIndex();
    }

    public final void updateSelectedIndex() {
        pa2 presenter = menu.k;
        ta2 item = presenter.v;
        if (item != null) {
            presenter.i();
            ArrayList items = presenter.j;
            int size = items.size();
            for (int i = 0; i < size; ++i) {
                // Items are matched by identity rather than equals, and the first match wins.
                if (items.get(i) == item) {
                    selectedIndex = i;
                    return;
                }
            }
        }
        selectedIndex = -1;
    }
}
