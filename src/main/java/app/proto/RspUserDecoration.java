/*
 * Holds an immutable proto3 message of six string fields on Wire's AndroidMessage, with a Builder
 * and a ProtoAdapter. Values enter through the Builder, which is filled by hand, by newBuilder, or
 * by decode reading tags 1 to 6. build() then passes them to the constructor, which rejects nulls.
 * Going out, encode and encodedSize write or measure only fields that differ from their DEFAULT_
 * constants, then append any unknown fields kept from decoding. One static ADAPTER serves
 * serialization, the Parcelable CREATOR and the base class.
 */
package app.proto;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.Objects;

import okio.ByteString;

public final class RspUserDecoration extends AndroidMessage<RspUserDecoration, RspUserDecoration.Builder> {
  /**
   * Declared before CREATOR because static fields initialize in textual order and CREATOR reads
   * ADAPTER; with the two swapped, newCreator would receive null.
   */
  public static final ProtoAdapter<RspUserDecoration> ADAPTER = new ProtoAdapter_RspUserDecoration();

  public static final Parcelable.Creator<RspUserDecoration> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Each DEFAULT_ constant is what encode and encodedSize compare against: a field equal to it is
   * not written. On decode the Builder's matching initial value stands in, so the field reads back
   * unchanged.
   */
  public static final String DEFAULT_FROM_HEAD_WEAR = "";

  public static final String DEFAULT_TO_HEAD_WEAR = "";

  public static final String DEFAULT_FROM_BUBBLE = "";

  public static final String DEFAULT_TO_BUBBLE = "";

  public static final String DEFAULT_FROM_BUBBLE_TEXT_COLOR = "";

  public static final String DEFAULT_TO_BUBBLE_TEXT_COLOR = "";

  /**
   * OMIT_IDENTITY marks a proto3 scalar that is skipped on the wire when it holds its identity
   * value, and jsonName gives the camel-case key for Wire's JSON support. Tags 2 to 6 below follow
   * the same pattern.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "fromHeadWear"
  )
  public final String from_head_wear;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "toHeadWear"
  )
  public final String to_head_wear;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "fromBubble"
  )
  public final String from_bubble;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "toBubble"
  )
  public final String to_bubble;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "fromBubbleTextColor"
  )
  public final String from_bubble_text_color;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "toBubbleTextColor"
  )
  public final String to_bubble_text_color;

  /**
   * Delegates with ByteString.EMPTY, so the message carries no unknown fields.
   */
  public RspUserDecoration(String from_head_wear, String to_head_wear, String from_bubble,
      String to_bubble, String from_bubble_text_color, String to_bubble_text_color) {
    this(from_head_wear, to_head_wear, from_bubble, to_bubble, from_bubble_text_color, to_bubble_text_color, ByteString.EMPTY);
  }

  /**
   * Checks fields in declaration order and throws IllegalArgumentException naming the first null
   * one, so no instance holds a null string; a null left in a Builder fails here.
   */
  public RspUserDecoration(String from_head_wear, String to_head_wear, String from_bubble,
      String to_bubble, String from_bubble_text_color, String to_bubble_text_color,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (from_head_wear == null) {
      throw new IllegalArgumentException("from_head_wear == null");
    }
    this.from_head_wear = from_head_wear;
    if (to_head_wear == null) {
      throw new IllegalArgumentException("to_head_wear == null");
    }
    this.to_head_wear = to_head_wear;
    if (from_bubble == null) {
      throw new IllegalArgumentException("from_bubble == null");
    }
    this.from_bubble = from_bubble;
    if (to_bubble == null) {
      throw new IllegalArgumentException("to_bubble == null");
    }
    this.to_bubble = to_bubble;
    if (from_bubble_text_color == null) {
      throw new IllegalArgumentException("from_bubble_text_color == null");
    }
    this.from_bubble_text_color = from_bubble_text_color;
    if (to_bubble_text_color == null) {
      throw new IllegalArgumentException("to_bubble_text_color == null");
    }
    this.to_bubble_text_color = to_bubble_text_color;
  }

  /**
   * Copies all six values and the unknown fields, so build() on an untouched Builder gives an
   * equal message.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.from_head_wear = from_head_wear;
    builder.to_head_wear = to_head_wear;
    builder.from_bubble = from_bubble;
    builder.to_bubble = to_bubble;
    builder.from_bubble_text_color = from_bubble_text_color;
    builder.to_bubble_text_color = to_bubble_text_color;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown fields take part in equality, so messages with the same six strings but different
   * unrecognized tags compare unequal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspUserDecoration)) return false;
    RspUserDecoration o = (RspUserDecoration) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(from_head_wear, o.from_head_wear)
        && Internal.equals(to_head_wear, o.to_head_wear)
        && Internal.equals(from_bubble, o.from_bubble)
        && Internal.equals(to_bubble, o.to_bubble)
        && Internal.equals(from_bubble_text_color, o.from_bubble_text_color)
        && Internal.equals(to_bubble_text_color, o.to_bubble_text_color);
  }

  /**
   * Caches in the inherited hashCode field, where 0 means not yet computed; a hash that really is
   * 0 is recomputed on each call with the same result. Each step multiplies the running value by
   * 37 and adds the next field's hash, so field order matters.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (from_head_wear != null ? from_head_wear.hashCode() : 0);
      result = result * 37 + (to_head_wear != null ? to_head_wear.hashCode() : 0);
      result = result * 37 + (from_bubble != null ? from_bubble.hashCode() : 0);
      result = result * 37 + (to_bubble != null ? to_bubble.hashCode() : 0);
      result = result * 37 + (from_bubble_text_color != null ? from_bubble_text_color.hashCode() : 0);
      result = result * 37 + (to_bubble_text_color != null ? to_bubble_text_color.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Every part starts with ", " and replace(0, 2, ...) overwrites the first part's comma and space
   * with the class prefix, giving RspUserDecoration{from_head_wear=..., to_head_wear=..., ...}.
   * The constructor rejects nulls, so all six parts appear, each passed through Internal.sanitize.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (from_head_wear != null) {
      builder.append(", from_head_wear=").append(Internal.sanitize(from_head_wear));
    }
    if (to_head_wear != null) {
      builder.append(", to_head_wear=").append(Internal.sanitize(to_head_wear));
    }
    if (from_bubble != null) {
      builder.append(", from_bubble=").append(Internal.sanitize(from_bubble));
    }
    if (to_bubble != null) {
      builder.append(", to_bubble=").append(Internal.sanitize(to_bubble));
    }
    if (from_bubble_text_color != null) {
      builder.append(", from_bubble_text_color=").append(Internal.sanitize(from_bubble_text_color));
    }
    if (to_bubble_text_color != null) {
      builder.append(", to_bubble_text_color=").append(Internal.sanitize(to_bubble_text_color));
    }
    return builder.replace(0, 2, "RspUserDecoration{").append('}').toString();
  }

  /**
   * Mutable collector whose public fields can be assigned directly or through the chaining
   * setters.
   */
  public static final class Builder extends Message.Builder<RspUserDecoration, Builder> {
    public String from_head_wear;

    public String to_head_wear;

    public String from_bubble;

    public String to_bubble;

    public String from_bubble_text_color;

    public String to_bubble_text_color;

    /**
     * Starts each field at its DEFAULT_ value, so fields never set, or absent from the wire, build
     * into defaults instead of failing the null checks.
     */
    public Builder() {
      from_head_wear = "";
      to_head_wear = "";
      from_bubble = "";
      to_bubble = "";
      from_bubble_text_color = "";
      to_bubble_text_color = "";
    }

    /**
     * Setters store any value, null included, and return this; a null only throws later, in
     * build().
     */
    public Builder from_head_wear(String from_head_wear) {
      this.from_head_wear = from_head_wear;
      return this;
    }

    public Builder to_head_wear(String to_head_wear) {
      this.to_head_wear = to_head_wear;
      return this;
    }

    public Builder from_bubble(String from_bubble) {
      this.from_bubble = from_bubble;
      return this;
    }

    public Builder to_bubble(String to_bubble) {
      this.to_bubble = to_bubble;
      return this;
    }

    public Builder from_bubble_text_color(String from_bubble_text_color) {
      this.from_bubble_text_color = from_bubble_text_color;
      return this;
    }

    public Builder to_bubble_text_color(String to_bubble_text_color) {
      this.to_bubble_text_color = to_bubble_text_color;
      return this;
    }

    @Override
    public RspUserDecoration build() {
      return new RspUserDecoration(from_head_wear, to_head_wear, from_bubble, to_bubble, from_bubble_text_color, to_bubble_text_color, super.buildUnknownFields());
    }
  }

  /**
   * Registered as a length-delimited proto3 type with a type URL, so it can be nested in other
   * messages or packed into Any.
   */
  public static final class ProtoAdapter_RspUserDecoration extends ProtoAdapter<RspUserDecoration> {
    public ProtoAdapter_RspUserDecoration() {
      super(FieldEncoding.LENGTH_DELIMITED, RspUserDecoration.class, "type.googleapis.com/app.proto.RspUserDecoration", Syntax.PROTO_3, null);
    }

    /**
     * Must count exactly the bytes encode writes, using the same default checks, because a
     * length-delimited parent writes this size as a prefix. Example: from_head_wear = ab with the
     * rest at defaults gives 1 key byte, 1 length byte and 2 data bytes, so 4, plus the
     * unknown-field byte count.
     */
    @Override
    public int encodedSize(RspUserDecoration value) {
      int size = 0;
      if (!Objects.equals(value.from_head_wear, DEFAULT_FROM_HEAD_WEAR)) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.from_head_wear);
      }
      if (!Objects.equals(value.to_head_wear, DEFAULT_TO_HEAD_WEAR)) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.to_head_wear);
      }
      if (!Objects.equals(value.from_bubble, DEFAULT_FROM_BUBBLE)) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.from_bubble);
      }
      if (!Objects.equals(value.to_bubble, DEFAULT_TO_BUBBLE)) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.to_bubble);
      }
      if (!Objects.equals(value.from_bubble_text_color, DEFAULT_FROM_BUBBLE_TEXT_COLOR)) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.from_bubble_text_color);
      }
      if (!Objects.equals(value.to_bubble_text_color, DEFAULT_TO_BUBBLE_TEXT_COLOR)) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.to_bubble_text_color);
      }
      size += value.unknownFields().size();
      return size;
    }

    /**
     * Writes tags 1 to 6 in order, skipping defaults, then copies the stored unknown-field bytes
     * verbatim so unrecognized tags survive a decode and re-encode.
     */
    @Override
    public void encode(ProtoWriter writer, RspUserDecoration value) throws IOException {
      if (!Objects.equals(value.from_head_wear, DEFAULT_FROM_HEAD_WEAR)) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.from_head_wear);
      }
      if (!Objects.equals(value.to_head_wear, DEFAULT_TO_HEAD_WEAR)) {
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.to_head_wear);
      }
      if (!Objects.equals(value.from_bubble, DEFAULT_FROM_BUBBLE)) {
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.from_bubble);
      }
      if (!Objects.equals(value.to_bubble, DEFAULT_TO_BUBBLE)) {
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.to_bubble);
      }
      if (!Objects.equals(value.from_bubble_text_color, DEFAULT_FROM_BUBBLE_TEXT_COLOR)) {
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.from_bubble_text_color);
      }
      if (!Objects.equals(value.to_bubble_text_color, DEFAULT_TO_BUBBLE_TEXT_COLOR)) {
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.to_bubble_text_color);
      }
      writer.writeBytes(value.unknownFields());
    }

    /**
     * A fresh Builder means any tag missing from the input keeps its default. The token from
     * beginMessage must go back to endMessageAndGetUnknownFields to close the same message.
     */
    @Override
    public RspUserDecoration decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A repeated tag calls its setter again, so
      // the last occurrence wins; unrecognized tags go to readUnknownField and are kept by the
      // reader.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            builder.from_head_wear(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 2: {
            builder.to_head_wear(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 3: {
            builder.from_bubble(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 4: {
            builder.to_bubble(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 5: {
            builder.from_bubble_text_color(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 6: {
            builder.to_bubble_text_color(ProtoAdapter.STRING.decode(reader));
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches the unknown tags read above before build(), so encode can write them back.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * No field is marked for redaction, so all six strings stay and only unknown fields are
     * cleared.
     */
    @Override
    public RspUserDecoration redact(RspUserDecoration value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
