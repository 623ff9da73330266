/*
 * Returns the JSONObject found at a numeric index of the wrapped array.
 */
package com.teltelin.internal

import org.json.JSONArray
import org.json.JSONObject

internal class JsonObjectAtAction(private val items: JSONArray) : (Any) -> JSONObject { 

    public override fun invoke(idx: Any): JSONObject {
        // Any Number is accepted, and fractions truncate, so 2.7 selects index 2.
        val index = (idx as Number).toInt()
        return items.get(index) as JSONObject
    }
}
