/*
 * Turns an object into a JSONObject by reflection, walking its class and each superclass up to
 * Object and converting field values recursively through toJson.
 */
package com.teltelin.internal

import org.json.JSONArray
import org.json.JSONObject
import java.lang.reflect.Modifier

/**
 * An object as JSON, field by field under the fields' names: texts, numbers and booleans as they
 * are, enums by name, maps as objects, lists as arrays, other objects in turn, null as null.
 */
object JsonSerializer {
    fun serialize(value: Any): JSONObject {
        val json = JSONObject()
        var type: Class<*>? = value.javaClass
        while (type != null && type != Any::class.java) {
            for (field in type.declaredFields) {
                // Static and synthetic fields are skipped, so constants and other class-level
                // values are not written.
                if (Modifier.isStatic(field.modifiers) || field.isSynthetic) continue
                field.isAccessible = true
                // A superclass field with the same name as a subclass field is visited later, so
                // its value replaces the subclass's value under that key.
                json.put(field.name, toJson(field.get(value)))
            }
            type = type.superclass
        }
        return json
    }

    private fun toJson(value: Any?): Any = when (value) {
        null -> JSONObject.NULL
        is String, is Number, is Boolean -> value
        is Enum<*> -> value.name
        is Map<*, *> -> JSONObject().apply { value.forEach { (key, item) -> put(key.toString(), toJson(item)) } }
        is Iterable<*> -> JSONArray().apply { value.forEach { put(toJson(it)) } }
        else -> serialize(value)
    }
}
