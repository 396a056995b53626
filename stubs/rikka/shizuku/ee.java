// Stand-in for material3 AlertDialog internals (obfuscated name): b AlertDialogFlowRow, d BasicAlertDialog
package rikka.shizuku;

public final class ee {
/** AlertDialogFlowRow(mainAxisSpacing, content): the buttons in rows that wrap, spaced apart (as SW1 proposed). */
public static void b(float spacing, xd0 content, qe1 c, int changed) {
    Material3.flowRow(c, null, new pt(spacing, null), new pt(spacing, null), content);
}

/** BasicAlertDialog(onDismissRequest, modifier, properties, content): the content over a scrim; a tap outside dismisses. */
public static void d(fd1 onDismissRequest, yc2 modifier, jt0 properties, xd0 content, qe1 c, int changed) {
    Material3.overlay(c, onDismissRequest, Material3.alpha(0.32f, fb0.b), Alignments.center, Material3.m(modifier), Material3.slot2(content));
}
}
