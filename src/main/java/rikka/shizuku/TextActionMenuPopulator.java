/*
 * Fills an action-mode Menu from the MenuModel produced by itemsProvider. Text items become
 * entries with framework ids for cut, copy, paste, select all and autofill, or their order as the
 * id. Assist items become text-classification entries on P and later. Separators start a new menu
 * group.
 */
package rikka.shizuku;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;

public final class TextActionMenuPopulator {
    public final TextToolbarHost callback;
    public final MenuLambda itemsProvider;
    public final MenuLambda assistProvider;
    public final View view;

    public TextActionMenuPopulator(TextToolbarHost callback, MenuLambda itemsProvider, MenuLambda assistProvider, View view) {
        this.callback = callback;
        this.itemsProvider = itemsProvider;
        this.assistProvider = assistProvider;
        this.view = view;
    }

    public final boolean populateMenu(Menu menu) {
        MenuModel menuModel = (MenuModel) this.itemsProvider.invoke();
        // A null model leaves the current menu untouched and returns false.
        if (ObjectUtils.areEqual(menuModel, null)) {
            return false;
        }
        // Clearing first means repeated calls rebuild the menu instead of appending to it.
        menu.clear();
        List list = menuModel.items;
        int size = list.size();
        // order counts only the items actually added, starting at 1; groupId starts at 1 and grows
        // on each separator. Example: [Copy, Separator, Paste] gives Copy order 1 in group 1 and
        // Paste order 2 in group 2.
        int order = 1;
        int groupId = 1;
        for (int index = 0; index < size; index++) {
            MenuItemEntry menuItemEntry = (MenuItemEntry) list.get(index);
            boolean isTextItem = menuItemEntry instanceof TextMenuItem;
            int showAsAction = MenuItem.SHOW_AS_ACTION_ALWAYS;
            int nextOrder;
            if (isTextItem) {
                nextOrder = order + 1;
                Object key = menuItemEntry.key;
                // Unknown keys use the item's order as their id; for example, a custom item added
                // third gets id 3.
                int itemId = ObjectUtils.areEqual(key, HomeScreenUtils.CUT) ? android.R.id.cut
                        : ObjectUtils.areEqual(key, HomeScreenUtils.COPY) ? android.R.id.copy
                        : ObjectUtils.areEqual(key, HomeScreenUtils.PASTE) ? android.R.id.paste
                        : ObjectUtils.areEqual(key, HomeScreenUtils.SELECT_ALL) ? android.R.id.selectAll
                        : ObjectUtils.areEqual(key, HomeScreenUtils.AUTOFILL) ? android.R.id.autofill : order;
                TextMenuItem textMenuItem = (TextMenuItem) menuItemEntry;
                MenuItem add = menu.add(groupId, itemId, order, textMenuItem.title);
                add.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                add.setOnMenuItemClickListener(new MenuClickAction(textMenuItem, this, (byte) 0));
            } else {
                // Entries of any other type are skipped without consuming an order number;
                // separators only increase groupId.
                if (!(menuItemEntry instanceof AssistMenuItem)) {
                    if (menuItemEntry instanceof SeparatorItem) {
                        groupId++;
                    }
                    continue;
                }
                // Assist items need API P; on older releases they are dropped without consuming an
                // order.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                    continue;
                }
                nextOrder = order + 1;
                Context context = this.view.getContext();
                AssistMenuItem assistMenuItem = (AssistMenuItem) menuItemEntry;
                TextClassification textClassification = assistMenuItem.classification;
                int actionIndex = assistMenuItem.actionIndex;
                Drawable drawable = assistMenuItem.icon;
                // A negative actionIndex adds one entry labelled with the classification itself,
                // and its click handler gets the view's context.
                if (actionIndex < 0) {
                    MenuItem add2 = menu.add(android.R.id.textAssist, android.R.id.textAssist, order, textClassification.getLabel());
                    add2.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                    add2.setIcon(drawable);
                    add2.setOnMenuItemClickListener(new MenuClickAction(context, textClassification, (byte) 1));
                } else {
                    int isPrimary;
                    // Only action index 0 counts as primary: it gets the textAssist id and is
                    // always shown as an action. Other actions get id 0 and SHOW_AS_ACTION_NEVER.
                    if (actionIndex == 0) {
                        isPrimary = 1;
                    } else {
                        isPrimary = 0;
                    }
                    // actionIndex must be within the classification's action list, or get throws.
                    RemoteAction remoteAction = textClassification.getActions().get(actionIndex);
                    MenuItem add3 = menu.add(android.R.id.textAssist, isPrimary != 0 ? android.R.id.textAssist : 0, order,
                            remoteAction.getTitle());
                    if (isPrimary == 0) {
                        showAsAction = MenuItem.SHOW_AS_ACTION_NEVER;
                    }
                    add3.setShowAsAction(showAsAction);
                    // Here the icon is set only when present, while the label branch sets it
                    // unconditionally.
                    if (drawable != null) {
                        add3.setIcon(drawable);
                    }
                    add3.setOnMenuItemClickListener(new ActionClickListener(remoteAction));
                }
            }
            order = nextOrder;
        }
        return true;
    }
}
