/*
 * Defines an immutable proto3 message with two unsigned-integer fields and five string fields,
 * together with its Wire adapter and a mutable Builder. The adapter reads the wire bytes into a
 * Builder, one tag at a time, and the Builder's build() hands everything to a constructor that
 * rejects null strings. When writing, each field equal to 0 or "" is left off the wire. Tags the
 * adapter does not recognise are carried on the instance as unknown bytes, take part in equality
 * and hashing, and are written back after the known fields.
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

public final class Remind extends AndroidMessage<Remind, Remind.Builder> {
  /**
   * One adapter instance is shared by every Remind: the constructor registers it with the base
   * message, and CREATOR and any enclosing message encode through it.
   */
  public static final ProtoAdapter<Remind> ADAPTER = new ProtoAdapter_Remind();

  /**
   * Android parceling goes through the protobuf encoding, so a parceled Remind carries its unknown
   * fields as well.
   */
  public static final Parcelable.Creator<Remind> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * UINT32 values live in a Java int, so a wire value above Integer.MAX_VALUE reads back as a
   * negative number and is written again as the same 32 bits.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int type;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String icon;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String text;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String textColor;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String backgroundColor;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String link;

  /**
   * Used when a message is made in code rather than decoded; no unknown bytes are attached.
   */
  public Remind(int id, int type, String icon, String text, String textColor,
      String backgroundColor, String link) {
    this(id, type, icon, text, textColor, backgroundColor, link, ByteString.EMPTY);
  }

  public Remind(int id, int type, String icon, String text, String textColor,
      String backgroundColor, String link, ByteString unknownFields) {
    // The unknown bytes go to the base class before any field is set. Then each string is checked,
    // so the first null argument found ends construction with an IllegalArgumentException.
    super(ADAPTER, unknownFields);
    this.id = id;
    this.type = type;
    if (icon == null) {
      throw new IllegalArgumentException("icon == null");
    }
    this.icon = icon;
    if (text == null) {
      throw new IllegalArgumentException("text == null");
    }
    this.text = text;
    if (textColor == null) {
      throw new IllegalArgumentException("textColor == null");
    }
    this.textColor = textColor;
    if (backgroundColor == null) {
      throw new IllegalArgumentException("backgroundColor == null");
    }
    this.backgroundColor = backgroundColor;
    if (link == null) {
      throw new IllegalArgumentException("link == null");
    }
    this.link = link;
  }

  /**
   * Returns an independent mutable copy. Changing it does not affect this instance, and building
   * it unchanged gives a message equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.type = type;
    builder.icon = icon;
    builder.text = text;
    builder.textColor = textColor;
    builder.backgroundColor = backgroundColor;
    builder.link = link;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Remind)) return false;
    Remind o = (Remind) other;
    // Comparison begins with the unknown bytes, so messages decoded from inputs with different
    // unknown tags differ even when all seven known values match.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(type, o.type)
        && Internal.equals(icon, o.icon)
        && Internal.equals(text, o.text)
        && Internal.equals(textColor, o.textColor)
        && Internal.equals(backgroundColor, o.backgroundColor)
        && Internal.equals(link, o.link);
  }

  @Override
  public int hashCode() {
    // Computed once and stored in the inherited hashCode field, where 0 marks a hash not yet
    // computed. Each step multiplies by 37 and adds the next field; for example, with empty
    // unknown bytes (hash 0) the sum starts 0*37+id, then (id)*37+type.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + id;
      result = result * 37 + type;
      result = result * 37 + (icon != null ? icon.hashCode() : 0);
      result = result * 37 + (text != null ? text.hashCode() : 0);
      result = result * 37 + (textColor != null ? textColor.hashCode() : 0);
      result = result * 37 + (backgroundColor != null ? backgroundColor.hashCode() : 0);
      result = result * 37 + (link != null ? link.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The two ints are always appended, so the buffer never starts empty before the leading ", "
    // is replaced. Example: id 1, type 2, strings empty gives "Remind{id=1, type=2, icon=, text=,
    // textColor=, backgroundColor=, link=}".
    builder.append(", id=").append(id);
    builder.append(", type=").append(type);
    if (icon != null) builder.append(", icon=").append(Internal.sanitize(icon));
    if (text != null) builder.append(", text=").append(Internal.sanitize(text));
    if (textColor != null) builder.append(", textColor=").append(Internal.sanitize(textColor));
    if (backgroundColor != null) builder.append(", backgroundColor=").append(Internal.sanitize(backgroundColor));
    if (link != null) builder.append(", link=").append(Internal.sanitize(link));
    return builder.replace(0, 2, "Remind{").append('}').toString();
  }

  public static final class ProtoAdapter_Remind extends ProtoAdapter<Remind> {
    public ProtoAdapter_Remind() {
      // The message is carried as a length-prefixed block when nested, and the type URL identifies
      // it inside an Any.
      super(FieldEncoding.LENGTH_DELIMITED, Remind.class, "type.googleapis.com/app.proto.Remind", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(Remind value) {
      int size = 0;
      // The skip conditions here must match encode line for line, or a length prefix written by an
      // enclosing message would disagree with the bytes that follow. Example: id 5 and text "hi",
      // rest at defaults, gives (1+1) + (1+1+2) = 6 bytes.
      if (!Objects.equals(value.id, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id);
      if (!Objects.equals(value.type, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.type);
      if (!Objects.equals(value.icon, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon);
      if (!Objects.equals(value.text, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.text);
      if (!Objects.equals(value.textColor, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.textColor);
      if (!Objects.equals(value.backgroundColor, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.backgroundColor);
      if (!Objects.equals(value.link, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.link);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, Remind value) throws IOException {
      // Objects.equals boxes the int before comparing with 0; a zero id or type is simply not
      // written, and reading it back yields 0 again from the Builder's defaults.
      if (!Objects.equals(value.id, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id);
      if (!Objects.equals(value.type, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.type);
      if (!Objects.equals(value.icon, "")) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon);
      if (!Objects.equals(value.text, "")) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.text);
      if (!Objects.equals(value.textColor, "")) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.textColor);
      if (!Objects.equals(value.backgroundColor, "")) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.backgroundColor);
      if (!Objects.equals(value.link, "")) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.link);
      // Unknown bytes are appended after all known fields, in the order they were first read.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Remind decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reading stops when nextTag gives -1 at the end of this message. When a tag appears twice,
      // the builder keeps the last value read.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.id(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.type(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.icon(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.text(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.textColor(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.backgroundColor(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.link(ProtoAdapter.STRING.decode(reader)); break;
          // Unrecognised tags are consumed and kept rather than skipped, so data from a newer
          // schema survives a decode-encode round trip.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage must be passed back here to close this message and collect the
      // unknown bytes it read. Fields absent from the input keep the Builder's defaults, so
      // build() cannot hit a null string.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Remind redact(Remind value) {
      // Nothing in Remind is flagged as redacted, so the result keeps every known value and drops
      // only the unknown bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<Remind, Builder> {
    public int id;

    public int type;

    public String icon;

    public String text;

    public String textColor;

    public String backgroundColor;

    public String link;

    /**
     * The defaults here match the values that encode omits, so a message built with no setters
     * encodes to zero bytes.
     */
    public Builder() {
      id = 0;
      type = 0;
      icon = "";
      text = "";
      textColor = "";
      backgroundColor = "";
      link = "";
    }

    public Builder id(int id) {
      this.id = id;
      return this;
    }

    public Builder type(int type) {
      this.type = type;
      return this;
    }

    /**
     * Null is stored as given, and build() then throws IllegalArgumentException from the
     * constructor's check on this field.
     */
    public Builder icon(String icon) {
      this.icon = icon;
      return this;
    }

    public Builder text(String text) {
      this.text = text;
      return this;
    }

    public Builder textColor(String textColor) {
      this.textColor = textColor;
      return this;
    }

    public Builder backgroundColor(String backgroundColor) {
      this.backgroundColor = backgroundColor;
      return this;
    }

    public Builder link(String link) {
      this.link = link;
      return this;
    }

    @Override
    public Remind build() {
      // The builder's collected unknown bytes are passed on, so decoded unknown tags end up on the
      // built message.
      return new Remind(id, type, icon, text, textColor, backgroundColor, link, super.buildUnknownFields());
    }
  }
}
