// Stand-in for Compose PasswordVisualTransformation (readable name; only instanceof is used)
package rikka.shizuku;

public interface TextFieldHolder {

}
