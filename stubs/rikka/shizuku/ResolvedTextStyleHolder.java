// Stand-in for material3 MaterialTheme values (readable alias of s92)
package rikka.shizuku;

public class ResolvedTextStyleHolder extends s92 {

}
