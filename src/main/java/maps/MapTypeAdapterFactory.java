/*
 * Lets Gson serialize and deserialize Java Map values. create accepts only Map types; it resolves
 * the key and value types, picks an adapter for each, gets a constructor for the concrete map
 * class and builds a MapAdapter from them. MapAdapter.read accepts either a JSON object or an
 * array of [key, value] arrays and rejects repeated keys. MapAdapter.write emits a JSON object
 * unless complexKeys is set and some key serializes to an array or object, in which case it emits
 * the pair-array form.
 */
package maps;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.$Gson$Types;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.JsonReaderInternalAccess;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.Streams;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MapTypeAdapterFactory implements TypeAdapterFactory {

    /**
     * Supplies the ObjectConstructor that create uses to instantiate whichever concrete map type
     * is requested.
     */
    private final ConstructorConstructor factory;
    /**
     * When false, write names every entry by String.valueOf(key); when true, keys are first turned
     * into JSON trees so that array or object keys can be written as pairs.
     */
    public final boolean complexKeys;

    public MapTypeAdapterFactory(ConstructorConstructor constructorProvider, boolean complexKeyMode) {
        this.factory = constructorProvider;
        this.complexKeys = complexKeyMode;
    }

    /**
     * Boolean keys, primitive or boxed, use TypeAdapters.BOOLEAN_AS_STRING. Every other key type uses
     * the adapter Gson already has for it.
     */
    private TypeAdapter<?> adapterFor(Gson gson, Type t2) {
        if (t2 == boolean.class || t2 == Boolean.class) {
            // A key read from an object property name arrives as a string, so this adapter lets a
            // name such as "true" read back as Boolean.TRUE.
            return TypeAdapters.BOOLEAN_AS_STRING;
        } else {
            return gson.getAdapter(TypeToken.get(t2));
        }
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
            Type runtimeType = typeToken.getType();
            Class<? super T> c0 = typeToken.getRawType();
            // Returning null tells Gson that this factory does not handle the type, so Gson tries
            // its other factories.
            if(!Map.class.isAssignableFrom(c0)) {
                return null;
            }
        // For Map<String, Integer> this yields the array {String, Integer}; index 0 is the key
        // type and index 1 the value type.
        Type[] types = $Gson$Types.getMapKeyAndValueTypes(runtimeType, c0);
        Type kt = types[0];
        TypeAdapter<?> keyAdapter = adapterFor(gson, kt);
        Type vt = types[1];
        TypeAdapter<?> valueAdapter = gson.getAdapter(TypeToken.get(vt));
        ObjectConstructor constructor = factory.get(typeToken);

        TypeAdapter<T> adapter = new MapAdapter(gson, kt, keyAdapter, vt, valueAdapter, constructor);
        return adapter;
    }

    /**
     * Adapter for maps.
     */
    public final class MapAdapter<K, V> extends TypeAdapter<Map<K, V>> {
        private final TypeAdapter<K> keyAdapter;
        private final TypeAdapter<V> valueAdapter;
        private final ObjectConstructor<? extends Map<K, V>> constructor;

        public MapAdapter(
                Gson context, Type keyType, TypeAdapter<K> keyAdapter,
                Type valueType, TypeAdapter<V> valueAdapter, ObjectConstructor<? extends Map<K, V>> constructor) {
            // Each adapter is wrapped in CleanManager together with its declared type, and read
            // and write use only these wrapped adapters.
            this.keyAdapter = new CleanManager<>(context, keyAdapter, keyType);
            this.valueAdapter = new CleanManager<>(context, valueAdapter, valueType);
            this.constructor = constructor;
        }

        /**
         * Turns a primitive or null key tree into an object property name: number 3 gives "3",
         * false gives "false" and JsonNull gives "null". Arrays and objects do not reach this
         * method, because write switches to the pair form when any key is one.
         */
        private String keyToString(JsonElement keyElement) {
            if (keyElement.isJsonPrimitive()) {
                JsonPrimitive primitive = keyElement.getAsJsonPrimitive();
                if (primitive.isNumber()) {
                    return String.valueOf(primitive.getAsNumber());
                } else if (primitive.isBoolean()) {
                    return Boolean.toString(primitive.getAsBoolean());
                } else if (primitive.isString()) {
                    return primitive.getAsString();
                } else {
                    throw new AssertionError();
                }
            } else if (keyElement.isJsonNull()) {
                return "null";
            } else {
                throw new AssertionError();
            }
        }

        @Override
        public Map<K, V> read(JsonReader reader) throws IOException {
            // Peeking picks the input format without consuming a token, so each branch can still
            // open its own array or object.
            JsonToken jsonToken = reader.peek();
            if (jsonToken == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }

            // The map is built only after the null check, so a JSON null allocates nothing.
            Map<K, V> map = constructor.construct();

            if (jsonToken == JsonToken.BEGIN_ARRAY) {
                reader.beginArray();
                while (reader.hasNext()) {
                    // Each entry must be a two-element array [key, value]; the endArray call after
                    // the value fails if more elements follow.
                    reader.beginArray(); // entry array
                    K key = keyAdapter.read(reader);
                    V value = valueAdapter.read(reader);
                    // A key seen twice raises JsonSyntaxException when put returns the earlier
                    // non-null value.
                    V replaced = map.put(key, value);
                    if (replaced != null) {
                        throw new JsonSyntaxException("duplicate key: " + key);
                    }
                    reader.endArray();
                }
                reader.endArray();
            } else {
                reader.beginObject();
                while (reader.hasNext()) {
                    // Makes the pending property name readable as an ordinary value, so the key
                    // adapter can parse it; the name "42", for example, can be read by an Integer
                    // adapter.
                    JsonReaderInternalAccess.INSTANCE.promoteNameToValue(reader);
                    K key = keyAdapter.read(reader);
                    V value = valueAdapter.read(reader);
                    V replaced = map.put(key, value);
                    if (replaced != null) {
                        throw new JsonSyntaxException("duplicate key: " + key);
                    }
                }
                reader.endObject();
            }
            return map;
        }

        @Override
        public void write(JsonWriter writer, Map<K, V> map) throws IOException {
            if (map == null) {
                writer.nullValue();
                return;
            }

            // With complex keys off, {1: "a"} writes {"1":"a"}.
            if (!complexKeys) {
                writer.beginObject();
                for (Map.Entry<K, V> entry : map.entrySet()) {
                    writer.name(String.valueOf(entry.getKey()));
                    valueAdapter.write(writer, entry.getValue());
                }
                writer.endObject();
                return;
            }

            List<JsonElement> keys = new ArrayList<>(map.size());
            List<V> values = new ArrayList<>(map.size());
            // Indexes the keys and values lists in parallel, which works because both were filled
            // in the same entry order; only one of the two branches below runs.
            int i = 0;
            boolean hasComplexKeys = false;

            for (Map.Entry<K, V> entry : map.entrySet()) {
                // Keys become trees before anything is written, because the output shape is known
                // only after every key has been seen.
                JsonElement keyElement = keyAdapter.toJsonTree(entry.getKey());
                keys.add(keyElement);
                values.add(entry.getValue());
                // A single array or object key is enough to switch the whole map to pair form.
                hasComplexKeys |= keyElement.isJsonArray() || keyElement.isJsonObject();
            }

            if (hasComplexKeys) {
                // A key [1,2] with value "x" is written as [[[1,2],"x"]], which the array branch
                // of read accepts.
                writer.beginArray();
                int count = keys.size();
                while (i < count) {
                    writer.beginArray();
                    Streams.write(keys.get(i), writer);
                    valueAdapter.write(writer, values.get(i));
                    writer.endArray();
                    i++;
                }
                writer.endArray();
            } else {
                // Every key here is a primitive or null, so keyToString gives a usable property
                // name for each.
                writer.beginObject();
                int count = keys.size();
                while (i < count) {
                    JsonElement keyElement = keys.get(i);
                    writer.name(keyToString(keyElement));
                    valueAdapter.write(writer, values.get(i));
                    i++;
                }
                writer.endObject();
            }
        }
    }
}
