/*
 * Gson adapter for Wire's AnyMessage, whose JSON form is the packed message's own fields plus an
 * "@type" key holding its type URL. Both directions look that URL up in typeUrlToAdapter to find
 * the concrete message class, then delegate to Gson's adapter for that class. An unknown or
 * missing URL raises IOException with the reader path.
 */
package com.squareup.wire

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException

internal class AnyMessageTypeAdapter(
  private val gson: Gson,
  private val typeUrlToAdapter: Map<String, ProtoAdapter<*>>
) : TypeAdapter<AnyMessage>() {
  private val elementAdapter: TypeAdapter<JsonElement> = gson.getAdapter(JsonElement::class.java)

  @Throws(IOException::class)
  override fun read(reader: JsonReader): AnyMessage? {
    if (reader.peek() === JsonToken.NULL) {
      reader.nextNull()
      return null
    }
    // The whole object is buffered as a tree first because "@type" may follow other fields, and
    // the concrete type must be known before decoding.
    val tree: JsonElement = elementAdapter.read(reader)
    val typeUrl = (tree.asJsonObject["@type"] ?: throw IOException("expected @type in ${reader.path}")).asString
    val adapter = typeUrlToAdapter[typeUrl]
    if (adapter != null) {
      val messageTypeAdapter = gson.getAdapter(adapter.type!!.java) as TypeAdapter<Message<*, *>>
      return AnyMessage.pack(messageTypeAdapter.fromJsonTree(tree)!!)
    }
    throw IOException("Cannot resolve type: $typeUrl in ${reader.path}")
  }

  @Throws(IOException::class)
  override fun write(writer: JsonWriter, value: AnyMessage?) {
    if (value === null) {
      writer.nullValue()
      return
    }
    // "@type" is written first, then every field of the unpacked message's JSON tree is copied
    // into the same object, for example {"@type":"…","id":1}.
    writer.beginObject()
    writer.name("@type")
    writer.value(value.typeUrl)
    val adapter = typeUrlToAdapter[value.typeUrl]
      ?: throw IOException("Cannot find type for url: ${value.typeUrl}")
    val messageTypeAdapter = gson.getAdapter(adapter.type!!.java) as TypeAdapter<Message<*, *>>
    val jsonObject = messageTypeAdapter.toJsonTree(value.unpack(adapter) as Message<*, *>).asJsonObject
    for ((key, value) in jsonObject.entrySet()) {
      writer.name(key)
      elementAdapter.write(writer, value)
    }
    writer.endObject()
  }
}
