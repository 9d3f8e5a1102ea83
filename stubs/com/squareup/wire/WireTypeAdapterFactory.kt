// Stand-in for com.squareup.wire.WireTypeAdapterFactory of wire-gson-support (not served at the
// wire-runtime 3.7.1 version): Gson support for Wire messages and enums, built on the runtime's
// own RuntimeMessageAdapter and JsonIntegration; plugs in the tree's EnumTypeAdapter and
// AnyMessageTypeAdapter.
package com.squareup.wire

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.squareup.wire.internal.EnumJsonFormatter
import com.squareup.wire.internal.createRuntimeMessageAdapter

class WireTypeAdapterFactory @JvmOverloads constructor(
  private val typeUrlToAdapter: Map<String, ProtoAdapter<*>> = mapOf()
) : TypeAdapterFactory {

  @Suppress("UNCHECKED_CAST")
  override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
    val rawType = type.rawType
    return when {
      rawType == AnyMessage::class.java -> AnyMessageTypeAdapter(gson, typeUrlToAdapter) as TypeAdapter<T>
      Message::class.java.isAssignableFrom(rawType) -> {
        val messageAdapter = createRuntimeMessageAdapter<Nothing, Nothing>(rawType as Class<Nothing>)
        val jsonAdapters = GsonJsonIntegration.jsonAdapters(messageAdapter, gson)
        MessageTypeAdapter(messageAdapter, jsonAdapters).nullSafe() as TypeAdapter<T>
      }
      WireEnum::class.java.isAssignableFrom(rawType) -> {
        val enumAdapter = RuntimeEnumAdapter.create(rawType as Class<Nothing>)
        EnumTypeAdapter(EnumJsonFormatter(enumAdapter)).nullSafe() as TypeAdapter<T>
      }
      else -> null
    }
  }
}
