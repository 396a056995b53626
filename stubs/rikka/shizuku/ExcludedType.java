// Library candidate kind that a filter excludes (readable name; used only as a type)
package rikka.shizuku;

public interface ExcludedType extends Candidate {

}
