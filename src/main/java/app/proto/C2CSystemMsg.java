/*
 * Carries a proto3 message of two strings (text, newText), a repeated list of Links, an optional
 * nested C2CReply and two uint32 values, plus unknown fields. Construction goes through Builder,
 * whose defaults are "", an empty mutable list and 0; the constructor rejects null strings and
 * freezes links, so red is the only field a built value can hold as null. ADAPTER writes each
 * field only when it differs from its default, writes links element by element, and decode fills a
 * fresh Builder tag by tag, keeping unknown tags for re-encoding. redact rebuilds a copy with
 * nested messages redacted and unknown fields dropped.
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
import java.util.List;
import java.util.Objects;

import okio.ByteString;

public final class C2CSystemMsg extends AndroidMessage<C2CSystemMsg, C2CSystemMsg.Builder> {
  public static final ProtoAdapter<C2CSystemMsg> ADAPTER = new ProtoAdapter_C2CSystemMsg();

  public static final Parcelable.Creator<C2CSystemMsg> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String text;

  /**
   * Field 2 is repeated: each element is written as its own tag-2 record, and an empty list writes
   * nothing.
   */
  @WireField(
      tag = 2,
      adapter = "app.proto.Links#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Links> links;

  /**
   * The only field allowed to be null; null means absent and is neither encoded nor counted in the
   * size.
   */
  @WireField(
      tag = 3,
      adapter = "app.proto.C2CReply#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final C2CReply red;

  /**
   * Stored in a Java int although encoded as UINT32, so a value with the top bit set reads back
   * negative here.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int source;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "subSource"
  )
  public final int sub_source;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String newText;

  public C2CSystemMsg(String text, List<Links> links, C2CReply red, int source, int sub_source,
      String newText) {
    this(text, links, red, source, sub_source, newText, ByteString.EMPTY);
  }

  public C2CSystemMsg(String text, List<Links> links, C2CReply red, int source, int sub_source,
      String newText, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (text == null) {
      throw new IllegalArgumentException("text == null");
    }
    this.text = text;
    // Stores an immutable copy, so later changes to the caller's or Builder's list do not reach
    // this message, and the message's own list cannot be modified.
    this.links = Internal.immutableCopyOf("links", links);
    this.red = red;
    this.source = source;
    this.sub_source = sub_source;
    if (newText == null) {
      throw new IllegalArgumentException("newText == null");
    }
    this.newText = newText;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.text = text;
    // A mutable copy, so adding to builder.links never alters this message's frozen list.
    builder.links = Internal.copyOf(links);
    builder.red = red;
    builder.source = source;
    builder.sub_source = sub_source;
    builder.newText = newText;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof C2CSystemMsg)) return false;
    C2CSystemMsg o = (C2CSystemMsg) other;
    // unknownFields take part, so two messages equal in every declared field still differ if their
    // unknown bytes differ.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(text, o.text)
        && links.equals(o.links)
        && Internal.equals(red, o.red)
        && Internal.equals(source, o.source)
        && Internal.equals(sub_source, o.sub_source)
        && Internal.equals(newText, o.newText);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (text != null ? text.hashCode() : 0);
      result = result * 37 + links.hashCode();
      result = result * 37 + (red != null ? red.hashCode() : 0);
      // Ints are added directly, with 37 as the multiplier after each field, keeping field order
      // significant.
      result = result * 37 + source;
      result = result * 37 + sub_source;
      result = result * 37 + (newText != null ? newText.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (text != null) builder.append(", text=").append(Internal.sanitize(text));
    // links and red appear only when non-empty or non-null, while source and sub_source are always
    // printed, even as 0.
    if (!links.isEmpty()) builder.append(", links=").append(links);
    if (red != null) builder.append(", red=").append(red);
    builder.append(", source=").append(source);
    builder.append(", sub_source=").append(sub_source);
    if (newText != null) builder.append(", newText=").append(Internal.sanitize(newText));
    return builder.replace(0, 2, "C2CSystemMsg{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<C2CSystemMsg, Builder> {
    public String text;

    public List<Links> links;

    public C2CReply red;

    public int source;

    public int sub_source;

    public String newText;

    public Builder() {
      text = "";
      links = Internal.newMutableList();
      source = 0;
      sub_source = 0;
      newText = "";
    }

    public Builder text(String text) {
      this.text = text;
      return this;
    }

    /**
     * Rejects lists containing null elements and keeps the caller's list by reference until build
     * copies it.
     */
    public Builder links(List<Links> links) {
      Internal.checkElementsNotNull(links);
      this.links = links;
      return this;
    }

    public Builder red(C2CReply red) {
      this.red = red;
      return this;
    }

    public Builder source(int source) {
      this.source = source;
      return this;
    }

    public Builder sub_source(int sub_source) {
      this.sub_source = sub_source;
      return this;
    }

    public Builder newText(String newText) {
      this.newText = newText;
      return this;
    }

    /**
     * Null text or newText set through the setters is only caught here, by the constructor.
     */
    @Override
    public C2CSystemMsg build() {
      return new C2CSystemMsg(text, links, red, source, sub_source, newText, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_C2CSystemMsg extends ProtoAdapter<C2CSystemMsg> {
    public ProtoAdapter_C2CSystemMsg() {
      super(FieldEncoding.LENGTH_DELIMITED, C2CSystemMsg.class, "type.googleapis.com/app.proto.C2CSystemMsg", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(C2CSystemMsg value) {
      // Each term mirrors a guarded write in encode; if one side changes without the other, the
      // declared size and the written bytes disagree. For source 5 the term is 2: one key byte for
      // tag 4 and one varint byte.
      return (Objects.equals(value.text, "") ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(1, value.text))
          + Links.ADAPTER.asRepeated().encodedSizeWithTag(2, value.links)
          + (Objects.equals(value.red, null) ? 0 : C2CReply.ADAPTER.encodedSizeWithTag(3, value.red))
          + (Objects.equals(value.source, 0) ? 0 : ProtoAdapter.UINT32.encodedSizeWithTag(4, value.source))
          + (Objects.equals(value.sub_source, 0) ? 0 : ProtoAdapter.UINT32.encodedSizeWithTag(5, value.sub_source))
          + (Objects.equals(value.newText, "") ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(6, value.newText))
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, C2CSystemMsg value) throws IOException {
      if (!Objects.equals(value.text, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text);
      // No emptiness guard is needed because the repeated adapter writes nothing for an empty
      // list.
      Links.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.links);
      if (!Objects.equals(value.red, null)) C2CReply.ADAPTER.encodeWithTag(writer, 3, value.red);
      if (!Objects.equals(value.source, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.source);
      if (!Objects.equals(value.sub_source, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.sub_source);
      if (!Objects.equals(value.newText, "")) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.newText);
      // Unknown fields go last, after every known field, as the bytes they were read with.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public C2CSystemMsg decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.text(ProtoAdapter.STRING.decode(reader)); break;
          // Appends rather than replaces, so repeated tag-2 records build the list in the order
          // they arrive.
          case 2: builder.links.add(Links.ADAPTER.decode(reader)); break;
          // A later tag-3 record replaces any earlier one rather than merging into it.
          case 3: builder.red(C2CReply.ADAPTER.decode(reader)); break;
          case 4: builder.source(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.sub_source(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.newText(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public C2CSystemMsg redact(C2CSystemMsg value) {
      Builder builder = value.newBuilder();
      // Redacts each Links element in the builder's copied list, leaving the original message
      // untouched.
      Internal.redactElements(builder.links, Links.ADAPTER);
      if (builder.red != null) builder.red = C2CReply.ADAPTER.redact(builder.red);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
