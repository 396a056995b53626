// Holder of a Compose default (readable name): DEFAULT = foundation's default BringIntoViewSpec; C() = Icons.Default.Search; icon() builds Material icons from path data
package rikka.shizuku;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DefaultIcons {
    public static final DefaultIcons DEFAULT = new DefaultIcons();
    static VectorIcon search;

    /** Icons.Default.Search */
    public static VectorIcon C() {
        if (search == null) {
            search = icon("Filled.Search", "M15.5,14h-0.79l-0.28,-0.27C15.41,12.59 16,11.11 16,9.5 16,5.91 13.09,3 9.5,3S3,5.91 3,9.5 5.91,16 9.5,16"
                + "c1.61,0 3.09,-0.59 4.23,-1.57l0.27,0.28v0.79l5,4.99L20.49,19l-4.99,-5zM9.5,14C7.01,14 5,11.99 5,9.5S7.01,5 9.5,5 14,7.01 14,9.5 11.99,14 9.5,14z");
        }
        return search;
    }

    static final Pattern TOKEN = Pattern.compile("[A-Za-z]|-?(?:\\d+\\.?\\d*|\\.\\d+)");

    /** A 24dp Material icon from its SVG path data (commands M L H V C S Z, absolute and relative). */
    static VectorIcon icon(String name, String pathData) {
        PathCommands p = new PathCommands((byte) 1);
        Matcher m = TOKEN.matcher(pathData);
        java.util.ArrayList<String> t = new java.util.ArrayList<>();
        while (m.find()) {
            t.add(m.group());
        }
        char cmd = 'M';
        for (int i = 0; i < t.size(); ) {
            if (Character.isLetter(t.get(i).charAt(0))) {
                cmd = t.get(i++).charAt(0);
                if (cmd == 'z' || cmd == 'Z') {
                    p.close();
                    continue;
                }
            }
            float[] a = new float[6];
            int n = "Cc".indexOf(cmd) >= 0 ? 6 : "Ss".indexOf(cmd) >= 0 ? 4 : "HhVv".indexOf(cmd) >= 0 ? 1 : 2;
            for (int k = 0; k < n; k++) {
                a[k] = Float.parseFloat(t.get(i++));
            }
            switch (cmd) {
                case 'M': p.moveTo(a[0], a[1]); cmd = 'L'; break;
                case 'm': p.moveToRelative(a[0], a[1]); cmd = 'l'; break;
                case 'L': p.lineTo(a[0], a[1]); break;
                case 'l': p.lineToRelative(a[0], a[1]); break;
                case 'H': p.horizontalLineTo(a[0]); break;
                case 'h': p.horizontalLineToRelative(a[0]); break;
                case 'V': p.verticalLineTo(a[0]); break;
                case 'v': p.verticalLineToRelative(a[0]); break;
                case 'C': p.curveTo(a[0], a[1], a[2], a[3], a[4], a[5]); break;
                case 'c': p.curveToRelative(a[0], a[1], a[2], a[3], a[4], a[5]); break;
                case 'S': p.reflectiveCurveTo(a[0], a[1], a[2], a[3]); break;
                default: p.reflectiveCurveToRelative(a[0], a[1], a[2], a[3]); break;
            }
        }
        VectorIconBuilder b = new VectorIconBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        VectorIconBuilder.addPath(b, p.nodes, new SolidBrush(ColorValues.defaultFill));
        return b.build();
    }
}
