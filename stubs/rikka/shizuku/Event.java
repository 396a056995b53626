// Stand-in for the back-navigation event a gesture state holds (value only)
package rikka.shizuku;

public class Event {

}
