// Library type of a filtered candidate (readable name; used only as a type)
package rikka.shizuku;

public interface Candidate {

}
