// Stand-in for appcompat ListMenuPresenter.MenuAdapter (obfuscated name): the presenter menu's items as a list adapter
package rikka.shizuku;

public final class n42 extends android.widget.BaseAdapter {
private final MenuPresenter presenter;
public n42(MenuPresenter presenter) { this.presenter = presenter; }
public int getCount() { return presenter.presenter == null ? 0 : presenter.presenter.j.size(); }
public ta2 getItem(int position) { return (ta2) presenter.presenter.j.get(position); }
public long getItemId(int position) { return position; }
public android.view.View getView(int position, android.view.View convert, android.view.ViewGroup parent) {
    // Only a titled TextView; appcompat inflates and binds a full item view.
    android.widget.TextView view = convert instanceof android.widget.TextView ? (android.widget.TextView) convert : new android.widget.TextView(parent.getContext());
    view.setText(getItem(position).getTitle());
    return view;
}
}
