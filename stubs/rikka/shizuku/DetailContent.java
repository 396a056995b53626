// Stand-in for composables only restarted by SwitchableComposeLambda kinds 5, 6, which no caller creates (readable name)
package rikka.shizuku;

public final class DetailContent {
public static void detailScreen(DetailData data, fd1 onBack, hd1 onAction, qe1 composer, int changed) { throw new IllegalStateException("DetailContent.detailScreen is not available"); }
public static void labeledRow(String label, String value, yc2 modifier, qe1 composer, int changed) { throw new IllegalStateException("DetailContent.labeledRow is not available"); }
}
