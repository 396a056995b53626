// Actions area of a module card (ModuleDetailsContent): the details line and os1.i's buttons; and the state chips of os1.m
package rikka.shizuku;

/**
 * Draws the actions area of a module card as a column. The column shows the details text when the
 * details state is true, followed by os1.i's buttons, which receive the open flag, the running and
 * trusted flags, the four actions and the trust callback. The static chips method is used on its
 * own by os1.m: it checks the module's flags and script files each time it runs and adds one chip
 * per match through chip.
 */
public final class me2 implements vd1 {
    final ModuleInfo module;
    final boolean running, trusted;
    final fd1 action, service, web, delete;
    final vh2 details;
    final hd1 trust;

    public me2(ModuleInfo module, boolean running, boolean trusted, fd1 action, fd1 service, fd1 web, fd1 delete, vh2 details,
            hd1 trust) {
        this.module = module;
        this.running = running;
        this.trusted = trusted;
        this.action = action;
        this.service = service;
        this.web = web;
        this.delete = delete;
        this.details = details;
        this.trust = trust;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        qe1 c = (qe1) composer;
        int f = (Integer) changed;
        if (!c.O(f & 1, (f & 3) != 2)) {
            c.R();
            return kotlin.Unit.INSTANCE;
        }
        // The flag is read once, before the column, and that same value drives both the text and
        // os1.i.
        boolean open = (Boolean) details.getValue();
        p0.column(c, kl3.a, 8.0f, () -> {
            if (open) {
                String repo = ModuleRepository.repo(module);
                // Without a repo this gives two lines, the id and the absolute directory path; a
                // repo adds a third line.
                p0.body(module.id + "\n" + module.dir.getAbsolutePath() + (repo == null ? "" : "\n" + repo), c);
            }
            os1.i(module, open, running, trusted, action, service, web, delete, trust, c, 0);
        });
        return kotlin.Unit.INSTANCE;
    }

    /** The state chips of a module (content of os1.m, in a flow row): trusted, disabled, web UI, action, service. */
    public static void chips(boolean trusted, y6 module, qe1 c, int changed) {
        // The cast means module must be a ModuleInfo here.
        ModuleInfo m = (ModuleInfo) module;
        // Chips appear in this fixed order. Only the trusted chip is drawn as selected.
        if (trusted) chip(fo3.q(com.stealthp.lacehold.R.string.modules_trusted, c), true, c);
        // The disabled chip shows when m.o is false.
        if (!m.o) chip(fo3.q(com.stealthp.lacehold.R.string.modules_disabled, c), false, c);
        if (ModuleInfoHelpers.isSupported(m)) chip(fo3.q(com.stealthp.lacehold.R.string.modules_web_ui, c), false, c);
        // The existence of the action and service script files is checked on disk each time this
        // runs.
        if (m.script("action").isFile()) chip(fo3.q(com.stealthp.lacehold.R.string.modules_has_action, c), false, c);
        if (m.script("service").isFile()) chip(fo3.q(com.stealthp.lacehold.R.string.modules_has_service, c), false, c);
    }

    static void chip(String label, boolean selected, qe1 c) {
        s92 theme = (s92) c.j(u92.b);
        // The selected flag picks theme.a.c over theme.a.F for the colour. The label's hashCode is
        // used as the group key, so chips with different labels get different keys.
        ot3.a(null, theme.c.b, selected ? theme.a.c : theme.a.F, 0L, 0.0f, 0.0f,
                v92.O(label.hashCode(), new xy0(selected, label, (byte) 3), c), c, 12582912, 121);
    }
}
