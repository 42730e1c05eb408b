package app.params;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Request parameters as text, in key order (the order the signature concatenates them in).
 */
public class ParamSorter {

    public static Map<String, String> sort(JSONObject json) {
        Map<String, String> sorted = new TreeMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            // Every value is stored as text through optString. Keys sort in String order, so
            // uppercase comes first: "b", "A", "a" give A, a, b.
            sorted.put(key, json.optString(key));
        }
        return sorted;
    }
}
