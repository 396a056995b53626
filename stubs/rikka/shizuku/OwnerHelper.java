// Library helper held by SharedInstances.helper (readable name; nothing calls members on it)
package rikka.shizuku;

public final class OwnerHelper {

}
