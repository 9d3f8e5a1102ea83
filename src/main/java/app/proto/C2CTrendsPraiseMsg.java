/*
 * Wraps one proto3 string field, image, with unknown fields, and moves it between objects and
 * protobuf bytes through ADAPTER. Builder defaults image to "", the constructor refuses null, and
 * the adapter skips the field when it is empty, so an empty image and a missing one both encode to
 * zero bytes beyond any unknown fields. Decode overwrites image for each tag 1 it sees and stores
 * all other tags as unknown fields, which encode later appends verbatim.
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

public final class C2CTrendsPraiseMsg extends AndroidMessage<C2CTrendsPraiseMsg, C2CTrendsPraiseMsg.Builder> {
  public static final ProtoAdapter<C2CTrendsPraiseMsg> ADAPTER = new ProtoAdapter_C2CTrendsPraiseMsg();

  public static final Parcelable.Creator<C2CTrendsPraiseMsg> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Tag 1, a string whose default "" is never written.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String image;

  public C2CTrendsPraiseMsg(String image) {
    this(image, ByteString.EMPTY);
  }

  public C2CTrendsPraiseMsg(String image, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Builder.image(null) is accepted by the setter but fails here when build() runs.
    if (image == null) {
      throw new IllegalArgumentException("image == null");
    }
    this.image = image;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.image = image;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof C2CTrendsPraiseMsg)) return false;
    C2CTrendsPraiseMsg o = (C2CTrendsPraiseMsg) other;
    // Unknown fields are compared too, so copies decoded from different bytes can be unequal even
    // with the same image.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(image, o.image);
  }

  @Override
  public int hashCode() {
    // Reuses the hash cached in the base class; 0 means not yet computed, so it is computed at
    // most once unless the result itself is 0.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (image != null ? image.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (image != null) builder.append(", image=").append(Internal.sanitize(image));
    // Drops the leading ", " of the first part: image "a.png" gives
    // C2CTrendsPraiseMsg{image=a.png}.
    return builder.replace(0, 2, "C2CTrendsPraiseMsg{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<C2CTrendsPraiseMsg, Builder> {
    public String image;

    public Builder() {
      image = "";
    }

    public Builder image(String image) {
      this.image = image;
      return this;
    }

    @Override
    public C2CTrendsPraiseMsg build() {
      return new C2CTrendsPraiseMsg(image, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_C2CTrendsPraiseMsg extends ProtoAdapter<C2CTrendsPraiseMsg> {
    public ProtoAdapter_C2CTrendsPraiseMsg() {
      super(FieldEncoding.LENGTH_DELIMITED, C2CTrendsPraiseMsg.class, "type.googleapis.com/app.proto.C2CTrendsPraiseMsg", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(C2CTrendsPraiseMsg value) {
      // Size equals what encode writes: a 3-character ASCII image costs 1 key byte, 1 length byte
      // and 3 data bytes, so 5.
      return (Objects.equals(value.image, "") ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(1, value.image))
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, C2CTrendsPraiseMsg value) throws IOException {
      if (!Objects.equals(value.image, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.image);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public C2CTrendsPraiseMsg decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag signals the end of this message with -1.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.image(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public C2CTrendsPraiseMsg redact(C2CTrendsPraiseMsg value) {
      Builder builder = value.newBuilder();
      // Only unknown fields are removed; image is kept because it is not marked redacted.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
