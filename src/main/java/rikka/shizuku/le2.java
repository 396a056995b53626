// Content of the modules list: moves finished background results into the screen's dialogs, then the install card, the empty state or one card per module
package rikka.shizuku;

import android.content.Context;
import com.stealthp.lacehold.R;
import java.util.List;

public final class le2 implements hd1 {
    final vh2 modules, active, updating, detail, work, message, selected;
    final d82 launcher;
    final im0 scope;
    final Context context;
    final hd1 onNavigate;

    public le2(vh2 modules, d82 launcher, im0 scope, Context context, hd1 onNavigate, vh2 active, vh2 updating, vh2 detail,
            vh2 work, vh2 message, vh2 selected) {
        this.modules = modules;
        this.launcher = launcher;
        this.scope = scope;
        this.context = context;
        this.onNavigate = onNavigate;
        this.active = active;
        this.updating = updating;
        this.detail = detail;
        this.work = work;
        this.message = message;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object listScope) {
        vh2 pending = ModuleRepository.pending();
        Object next = pending.getValue();
        if (next != null) {
            pending.setValue(null);
            if (next instanceof fd2) {
                detail.setValue(next);
            } else if (next instanceof List) {
                modules.setValue(next);
            } else if (next instanceof Object[]) {
                message.setValue(((Object[]) next)[0]);
                work.setValue(((Object[]) next)[1]);
            } else {
                message.setValue(next);
            }
        }
        List<?> list = (List<?>) modules.getValue();
        ModuleListItemLambda rows = new ModuleListItemLambda(list, scope, modules, context, onNavigate, active, updating, work,
                detail, message, selected);
        ListScope.item(listScope, new ComposableBlock(-1101577001, true, new Item(this, rows, -1)), 3);
        if (list.isEmpty()) {
            ListScope.item(listScope, new ComposableBlock(-1101577002, true, new Item(this, rows, -2)), 3);
        }
        for (int i = 0; i < list.size(); i++) {
            ListScope.item(listScope, new ComposableBlock(-1101577003, true, new Item(this, rows, i)), 3);
        }
        return c74.a;
    }

    /** One list item: the install card (-1), the empty state (-2) or the module at index. */
    static final class Item implements wd1 {
        final le2 list;
        final ModuleListItemLambda rows;
        final int index;

        Item(le2 list, ModuleListItemLambda rows, int index) {
            this.list = list;
            this.rows = rows;
            this.index = index;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            qe1 c = (qe1) composer;
            if (index == -1) {
                os1.g(new oc(list.launcher, null, (byte) 0), c, 0);
            } else if (index == -2) {
                p0.column(c, nf.Y(vc2.a, 24.0f), 8.0f, () -> {
                    p0.styled(fo3.q(R.string.modules_empty_title, c), ((s92) c.j(u92.b)).b.g, c);
                    p0.body(fo3.q(R.string.modules_empty_summary, c), c);
                });
            } else {
                rows.invoke(itemScope, index, c, 0);
            }
            return c74.a;
        }
    }
}
