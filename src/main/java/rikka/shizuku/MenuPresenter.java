/*
 * Backs a list of menu items through an n42 adapter and opens submenus in a dialog. g binds a
 * context and the pa2, e refreshes the adapter, item clicks go to that pa2's q, and close events
 * arriving at a are relayed to the callback. For a submenu, i builds a child MenuPresenter whose
 * callback is an ra2 and shows it in a dialog built from rd. It then notifies this presenter's own
 * callback.
 */
package rikka.shizuku;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.appcompat.view.menu.ExpandedMenuView;

public final class MenuPresenter implements ob2, AdapterView.OnItemClickListener {

    public Context context;

    public LayoutInflater inflater;

    public pa2 presenter;

    public ExpandedMenuView menuView;

    public nb2 callback;

    public n42 adapter;

    public MenuPresenter(ContextWrapper context) {
        this.context = context;
        this.inflater = LayoutInflater.from((Context) context);
    }

    @Override
    public void a(pa2 menu, boolean allMenusAreClosing) {
        nb2 callback = this.callback;
        if (callback != null) {
            callback.a(menu, allMenusAreClosing);
        }
    }

    @Override
    public boolean h(ta2 item) {
        return false;
    }

    @Override
    public final boolean j() {
        return false;
    }

    @Override
    public void e() {
        n42 adapter = this.adapter;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public final boolean k(ta2 menuItem) {
        return false;
    }

    @Override
    public void g(Context context, pa2 presenter) {
        // The context is replaced only when one is already set, which the constructor always does.
        // The inflater made in the constructor is kept, so it stays tied to the first context.
        if (this.context != null) {
            this.context = context;
            if (this.inflater == null) {
                this.inflater = LayoutInflater.from(context);
            }
        }

        this.presenter = presenter;
        n42 adapter = this.adapter;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public final boolean i(ks3 subMenu) {
        // A submenu with no visible items returns false before any presenter or dialog is built.
        if (!subMenu.hasVisibleItems()) {
            return false;
        }
        
        ra2 subMenuPresenter = new ra2();
        subMenuPresenter.i = subMenu;
        rd builder = new rd(subMenu.a);
        nd params = (nd) builder.c;
        // The child presenter takes the builder's context from params.a and reports to the ra2,
        // which later holds the dialog in j.
        MenuPresenter presenter = new MenuPresenter(params.a);
        subMenuPresenter.k = presenter;
        presenter.callback = subMenuPresenter;
        subMenu.b(presenter, subMenu.a);

        // The child's adapter is created only if missing, so an existing one is reused.
        n42 adapter = subMenuPresenter.k.adapter;
        if (adapter == null) {
            adapter = new n42(subMenuPresenter.k);
            subMenuPresenter.k.adapter = adapter;
        }

        params.g = adapter;
        params.h = subMenuPresenter;
        View header = subMenu.o;
        // A header view takes precedence; otherwise the submenu's n and m fill params c and d.
        if (header != null) {
            params.e = header;
        } else {
            params.c = subMenu.n;
            params.d = subMenu.m;
        }

        params.f = subMenuPresenter;
        (subMenuPresenter.j = builder.e()).setOnDismissListener(subMenuPresenter);

        // Window attributes are changed after the dialog is built and before show. They attach it
        // to the application window as a dialog, and FLAG_ALT_FOCUSABLE_IM flips how it interacts
        // with the input method.
        WindowManager.LayoutParams params2 = subMenuPresenter.j.getWindow().getAttributes();
        params2.type = WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG;
        params2.flags |= WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM;
        subMenuPresenter.j.show();

        nb2 callback = this.callback;

        if (callback != null) {
            callback.b(subMenu);
        }
        return true;
    }

    @Override
    public final void c(nb2 newCallback) {
        // Any call throws NullPointerException, so the callback is set by assigning the field, as
        // i does for the child.
        throw null;
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        // Requires a bound pa2 and an existing adapter, otherwise this throws
        // NullPointerException; the clicked position picks the adapter item passed on.
        this.presenter.q(this.adapter.getItem(position), this, 0);
    }
}
