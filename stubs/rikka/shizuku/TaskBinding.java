// Stand-in for material3 TooltipState (readable alias of t24)
package rikka.shizuku;

public interface TaskBinding extends t24 {

}
