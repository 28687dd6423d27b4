package net.evmenex.lnd;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Base64;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

/**
 * The Gson that the client reads and writes lnd's JSON with. lnd carries bytes fields as base64
 * strings, so byte[] is written and read in that form.
 */
public class JSON {
    /**
     * nullSafe writes a null byte[] as JSON null and reads JSON null as null, without calling the
     * adapter.
     */
    private final Gson gson = new GsonBuilder()
            .registerTypeAdapter(byte[].class, new ByteArrayAdapter().nullSafe())
            .create();

    public Gson getGson() {
        return gson;
    }

    public String serialize(Object obj) {
        return gson.toJson(obj);
    }

    /**
     * @throws com.google.gson.JsonParseException if the body is not JSON of the given type
     * @throws IllegalArgumentException if an enum value is unknown or a bytes field is not base64
     */
    public <T> T deserialize(String body, Type returnType) {
        return gson.fromJson(body, returnType);
    }

    private static class ByteArrayAdapter extends TypeAdapter<byte[]> {
        @Override
        public void write(JsonWriter out, byte[] value) throws IOException {
            // Standard base64 with padding. For example, bytes {1, 2, 3} become "AQID".
            out.value(Base64.getEncoder().encodeToString(value));
        }

        @Override
        public byte[] read(JsonReader in) throws IOException {
            // A character outside the standard base64 alphabet throws IllegalArgumentException,
            // which handleResponse turns into ApiException.
            return Base64.getDecoder().decode(in.nextString());
        }
    }
}
