// IDhizukuUserServiceConnection (merged Dhizuku API interface)
package rikka.shizuku;

public interface DhizukuConnectionInterface extends android.os.IInterface {

}
