/*
 * Wraps one shared Gson instance in JSON helpers. Every method gets that instance from GsonHolder
 * through create(). The fromJson overloads read from a String, a JsonReader or a Reader, into
 * either a Class or a reflective Type. toJson writes an object out using its runtime class or a
 * given Type. The two validity checks parse a string only to see whether it fits RTLoadController
 * or a list of RtxKeywordLowerTask.
 */
package com.garralia.supp_brow.brow_o

import com.garralia.supp_brow.brow_k.RTLoadController
import com.garralia.supp_brow.brow_k.RtxKeywordLowerTask
import com.google.gson.Gson
import com.google.gson.JsonIOException
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader

import java.io.Reader
import java.lang.reflect.Type

import kotlin.jvm.JvmStatic

import me.goldze.mvvmhabit.utils.StringUtils

object RTBackTask {

    /**
     * All calls share one Gson, which is safe to use from several threads at once.
     */
    private fun create(): Gson {
        return GsonHolder.instance.gson
    }

    @JvmStatic
    @Throws(JsonIOException::class, JsonSyntaxException::class)
    fun <T> fromJson(json: String?, classOfT: Class<T>?): T {
        return create().fromJson(json, classOfT)
    }

    @JvmStatic
    fun isGoodGsonUpdate(s: String?, aClass: Class<*>?): Boolean {
        // The parsed object is thrown away; only whether parsing throws matters. Empty input gives
        // false without parsing. A malformed string such as "{" throws JsonSyntaxException and
        // gives false. Other exceptions, such as JsonIOException, are not caught and propagate.
        return try {
            if (!StringUtils.isEmpty(s)) {
                fromJson<Any>(s, object : TypeToken<RTLoadController?>() {}.type)
                true
            } else {
                false
            }
        } catch (e: JsonSyntaxException) {
            false
        }
    }

    fun isGoodGson(s: String?, aClass: Class<*>?): Boolean {
        return try {
            if (!StringUtils.isEmpty(s)) {
                // The anonymous TypeToken subclass keeps the generic List element type, which a
                // plain Class object cannot carry.
                fromJson<Any>(s, object : TypeToken<List<RtxKeywordLowerTask?>?>() {}.type)
                true
            } else {
                false
            }
        } catch (e: JsonSyntaxException) {
            false
        }
    }

    /**
     * Serialization uses the runtime class of o, and Gson writes the text "null" for a null
     * argument.
     */
    fun toJson(o: Any?): String {
        val result: String = create().toJson(o)
        return result
    }

    @JvmStatic
    fun <T> fromJson(json: String?, typeOfT: Type?): T {
        return create().fromJson(json, typeOfT)
    }

    /**
     * Pass an explicit Type for generic values such as lists, where the runtime class alone loses
     * the element type.
     */
    fun toJson(o: Any?, typeOfT: Type?): String {
        val result: String = create().toJson(o, typeOfT)
        return result
    }

    @Throws(JsonIOException::class, JsonSyntaxException::class)
    fun <T> fromJson(reader: JsonReader?, typeOfT: Type?): T {
        return create().fromJson(reader, typeOfT)
    }

    @Throws(JsonSyntaxException::class, JsonIOException::class)
    fun <T> fromJson(json: Reader?, classOfT: Class<T>?): T {
        return create().fromJson(json, classOfT)
    }

    @Throws(JsonIOException::class, JsonSyntaxException::class)
    fun <T> fromJson(json: Reader?, typeOfT: Type?): T {
        return create().fromJson(json, typeOfT)
    }

    /**
     * The instance is built the first time the companion is accessed. JVM class initialization
     * guarantees it is built only once.
     */
    class GsonHolder {
        val gson = Gson()

        companion object {
            val instance = GsonHolder()
        }
    }
}
