// Stand-in for Gson TypeAdapterFactory (obfuscated name and method): create hands on to a
package rikka.shizuku;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

public interface q44 extends com.google.gson.TypeAdapterFactory {
    /** create */
    p44 a(xp gson, x54 type);

    @Override
    default <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return (TypeAdapter<T>) (TypeAdapter) a(new xp(gson), new x54(type));
    }
}
