// Stand-in for wire-gson-support's MessageTypeAdapter (not served at the wire-runtime 3.7.1
// version): reads and writes one Wire message as a JSON object, field by field, through the
// runtime's RuntimeMessageAdapter.
package com.squareup.wire

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import com.squareup.wire.internal.FieldOrOneOfBinding
import com.squareup.wire.internal.RuntimeMessageAdapter

internal class MessageTypeAdapter<M : Message<M, B>, B : Message.Builder<M, B>>(
  private val messageAdapter: RuntimeMessageAdapter<M, B>,
  private val jsonAdapters: List<TypeAdapter<Any?>>
) : TypeAdapter<M>() {
  private val nameToField = mutableMapOf<String, Pair<Int, FieldOrOneOfBinding<M, B>>>().also { map ->
    for (index in messageAdapter.jsonNames.indices) {
      map[messageAdapter.jsonNames[index]] = index to messageAdapter.fieldBindingsArray[index]
      val alternateName: String? = messageAdapter.jsonAlternateNames[index]
      if (alternateName != null) map[alternateName] = index to messageAdapter.fieldBindingsArray[index]
    }
  }

  override fun write(out: JsonWriter, message: M) {
    out.beginObject()
    messageAdapter.writeAllFields(message, jsonAdapters, null) { name, value, jsonAdapter ->
      out.name(name)
      jsonAdapter!!.write(out, value)
    }
    out.endObject()
  }

  override fun read(input: JsonReader): M {
    val builder = messageAdapter.newBuilder()
    input.beginObject()
    while (input.peek() == JsonToken.NAME) {
      val name = input.nextName()
      val jsonField = nameToField[name]
      if (jsonField == null) {
        input.skipValue()
        continue
      }
      val value = jsonAdapters[jsonField.first].read(input) ?: continue
      jsonField.second.set(builder, value)
    }
    input.endObject()
    return builder.build()
  }
}
