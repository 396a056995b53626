// Stand-in for a binder callback interface passed to RemoteListener (obfuscated AIDL name)
package rikka.shizuku;

public interface gn1 extends android.os.IInterface {

}
