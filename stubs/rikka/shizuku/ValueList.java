// Library list a merged lambda adds items to (readable name)
package rikka.shizuku;

public class ValueList extends java.util.ArrayList<Object> {

}
