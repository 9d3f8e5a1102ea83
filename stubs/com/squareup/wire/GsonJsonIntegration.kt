// Stand-in for wire-gson-support's GsonJsonIntegration (not served at the wire-runtime 3.7.1
// version): the Gson adapters that wire-runtime's JsonIntegration asks for, one per field kind.
package com.squareup.wire

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import com.squareup.wire.internal.JsonFormatter
import com.squareup.wire.internal.JsonIntegration
import java.lang.reflect.Type

@Suppress("UNCHECKED_CAST")
internal object GsonJsonIntegration : JsonIntegration<Gson, TypeAdapter<Any?>>() {
  override fun frameworkAdapter(framework: Gson, type: Type): TypeAdapter<Any?> =
    framework.getAdapter(TypeToken.get(type)).nullSafe() as TypeAdapter<Any?>

  override fun listAdapter(elementAdapter: TypeAdapter<Any?>): TypeAdapter<Any?> =
    ListJsonAdapter(elementAdapter).nullSafe() as TypeAdapter<Any?>

  override fun mapAdapter(
    framework: Gson,
    keyFormatter: JsonFormatter<*>,
    valueAdapter: TypeAdapter<Any?>
  ): TypeAdapter<Any?> =
    MapJsonAdapter(keyFormatter as JsonFormatter<Any>, valueAdapter).nullSafe() as TypeAdapter<Any?>

  override fun structAdapter(framework: Gson): TypeAdapter<Any?> =
    framework.getAdapter(Any::class.java) as TypeAdapter<Any?>

  override fun formatterAdapter(jsonFormatter: JsonFormatter<*>): TypeAdapter<Any?> =
    FormatterJsonAdapter(jsonFormatter as JsonFormatter<Any>).nullSafe() as TypeAdapter<Any?>

  private class FormatterJsonAdapter<T : Any>(
    private val formatter: JsonFormatter<T>
  ) : TypeAdapter<T>() {
    override fun write(writer: JsonWriter, value: T) {
      val stringOrNumber = formatter.toStringOrNumber(value)
      if (stringOrNumber is Number) writer.value(stringOrNumber) else writer.value(stringOrNumber as String)
    }

    override fun read(reader: JsonReader): T? {
      val string = reader.nextString()
      try {
        return formatter.fromString(string)
      } catch (e: RuntimeException) {
        throw JsonSyntaxException(e)
      }
    }
  }

  private class ListJsonAdapter<T>(private val single: TypeAdapter<T>) : TypeAdapter<List<T?>>() {
    override fun write(writer: JsonWriter, value: List<T?>) {
      writer.beginArray()
      for (v in value) single.write(writer, v)
      writer.endArray()
    }

    override fun read(reader: JsonReader): List<T?> {
      val result = mutableListOf<T?>()
      reader.beginArray()
      while (reader.hasNext()) result.add(single.read(reader))
      reader.endArray()
      return result
    }
  }

  private class MapJsonAdapter<K : Any, V>(
    private val keyFormatter: JsonFormatter<K>,
    private val valueAdapter: TypeAdapter<V>
  ) : TypeAdapter<Map<K, V>>() {
    override fun write(writer: JsonWriter, value: Map<K, V>) {
      writer.beginObject()
      for ((k, v) in value) {
        writer.name(keyFormatter.toStringOrNumber(k).toString())
        valueAdapter.write(writer, v)
      }
      writer.endObject()
    }

    override fun read(reader: JsonReader): Map<K, V> {
      val result = LinkedHashMap<K, V>()
      reader.beginObject()
      while (reader.hasNext()) {
        val name = reader.nextName()
        val key = keyFormatter.fromString(name) ?: throw JsonSyntaxException("Unexpected key: $name")
        result[key] = valueAdapter.read(reader)
      }
      reader.endObject()
      return result
    }
  }
}
