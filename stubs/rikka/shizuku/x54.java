// Stand-in for Gson TypeToken (obfuscated name; field a = raw type)
package rikka.shizuku;

import com.google.gson.reflect.TypeToken;

public final class x54 {
    public final TypeToken token;
    /** getRawType */
    public final Class a;

    public x54(TypeToken token) {
        this.token = token;
        this.a = token.getRawType();
    }
}
