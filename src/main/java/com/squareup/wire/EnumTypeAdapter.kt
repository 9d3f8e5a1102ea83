/*
 * Gson adapter for Wire enums that reads a string through EnumJsonFormatter, failing with
 * IOException when no constant matches. It writes whatever name or number the formatter chooses.
 */
package com.squareup.wire

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import com.squareup.wire.internal.EnumJsonFormatter
import java.io.IOException

internal class EnumTypeAdapter<E>(
  private val enumJsonFormatter: EnumJsonFormatter<E>
) : TypeAdapter<E>() where E : Enum<E>, E : WireEnum {

  @Throws(IOException::class)
  override fun read(input: JsonReader): E {
    // The path is captured before nextString advances the reader, so the error points at the
    // enum's own position.
    val path = input.path
    val name = input.nextString()
    return enumJsonFormatter.fromString(name) ?: throw IOException("Unexpected $name at path $path")
  }

  @Throws(IOException::class)
  override fun write(out: JsonWriter, value: E) {
    out.value(enumJsonFormatter.toStringOrNumber(value))
  }
}
