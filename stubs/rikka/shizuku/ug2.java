// Stand-in for androidx MutableLiveData (obfuscated name)
package rikka.shizuku;

public class ug2 extends p52 {

}
