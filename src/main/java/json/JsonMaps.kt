package json

import org.json.JSONArray
import org.json.JSONObject

/**
 * The object's entries as a map. With deep set, nested objects and arrays become maps and lists
 * too; otherwise they stay JSON values. JSON null becomes null.
 */
fun jsonObjectToMap(obj: JSONObject, deep: Boolean): Map<String, Any?> {
    val map = LinkedHashMap<String, Any?>()
    for (key in obj.keys()) {
        map[key] = convert(obj.get(key), deep)
    }
    return map
}

/** The array's values as a list, converted as a deep map's values are. */
fun jsonArrayToList(array: JSONArray): List<Any?> = (0 until array.length()).map { convert(array.get(it), true) }

private fun convert(value: Any?, deep: Boolean): Any? = when {
    value == null || value == JSONObject.NULL -> null
    deep && value is JSONObject -> jsonObjectToMap(value, true)
    deep && value is JSONArray -> (0 until value.length()).map { convert(value.get(it), true) }
    else -> value
}
