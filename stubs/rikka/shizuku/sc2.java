// Stand-in for material3 ModalBottomSheetProperties (obfuscated name): the sheet dialog's properties (secure policy: inherit)
package rikka.shizuku;

public final class sc2 {

}
