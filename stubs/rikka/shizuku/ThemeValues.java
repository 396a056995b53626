// Stand-in for material3 MaterialTheme values (readable alias of s92)
package rikka.shizuku;

public class ThemeValues extends ResolvedTextStyleHolder {

}
