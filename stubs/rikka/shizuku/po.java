// Stand-in for androidx FragmentActivity (obfuscated name): HostActivity plus the fragment-host fields the code reads
package rikka.shizuku;

public class po extends HostActivity {
    /** mFragments: the fragment controller; its i is the host callbacks holding the fragment manager. */
    public final FragmentController D = new FragmentController(new wb1(new ic1(this)));

    public static final class FragmentController {
        public final wb1 i;

        FragmentController(wb1 host) {
            this.i = host;
        }
    }
}
