// Stand-in for Gson's enum TypeAdapter (obfuscated name): hands on to Gson's enum adapter
package rikka.shizuku;

import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;

public final class j21 extends JavaTimeAdapter {
    public j21(Class enumType) {
        // Gson's enum factory makes the adapter from the type alone.
        super(TypeAdapters.ENUM_FACTORY.create(null, TypeToken.get(enumType)));
    }
}
