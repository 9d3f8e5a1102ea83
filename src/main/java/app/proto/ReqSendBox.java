/*
 * Defines an immutable proto3 request message with a string recipient field, to, and an unsigned
 * 32-bit count, num, serialized with Wire and parcelable on Android. The Builder or the
 * constructors create instances, and ADAPTER sizes and writes the non-default fields followed by
 * retained unknown bytes. decode reads tags into a fresh Builder before calling build().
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

//赠送礼盒
public final class ReqSendBox extends AndroidMessage<ReqSendBox, ReqSendBox.Builder> {
  public static final ProtoAdapter<ReqSendBox> ADAPTER = new ProtoAdapter_ReqSendBox();

  public static final Parcelable.Creator<ReqSendBox> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The fields use tags 2 and 3, so an incoming tag 1 is not a known field and is kept only as
   * unknown bytes.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String to;

  /**
   * An int holds the UINT32 value, so wire values above Integer.MAX_VALUE show up negative but
   * re-encode to the same bits.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int num;

  public ReqSendBox(String to, int num) {
    this(to, num, ByteString.EMPTY);
  }

  public ReqSendBox(String to, int num, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Null is refused; the empty string stands for an unset recipient and is what the Builder
    // starts with.
    if (to == null) {
      throw new IllegalArgumentException("to == null");
    }
    this.to = to;
    this.num = num;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.to = to;
    builder.num = num;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ReqSendBox)) return false;
    ReqSendBox o = (ReqSendBox) other;
    // Equality also compares retained unknown bytes, so decoding input with an extra tag yields a
    // message unequal to one built with the same to and num.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(to, o.to)
        && Internal.equals(num, o.num);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (to != null ? to.hashCode() : 0);
      result = result * 37 + num;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (to != null) builder.append(", to=").append(Internal.sanitize(to));
    builder.append(", num=").append(num);
    // For to="x" and num=2 the buffer holds ", to=x, num=2", which becomes ReqSendBox{to=x,
    // num=2}.
    return builder.replace(0, 2, "ReqSendBox{").append('}').toString();
  }

  public static final class ProtoAdapter_ReqSendBox extends ProtoAdapter<ReqSendBox> {
    public ProtoAdapter_ReqSendBox() {
      super(FieldEncoding.LENGTH_DELIMITED, ReqSendBox.class, "type.googleapis.com/app.proto.ReqSendBox", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(ReqSendBox value) {
      int size = 0;
      // The keys for tag 2 and tag 3 take one byte each, so to="x" with num=2 sizes to 3 + 2 = 5
      // bytes. Defaults are omitted, and encode must use the same tests.
      if (!Objects.equals(value.to, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.to);
      if (!Objects.equals(value.num, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.num);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ReqSendBox value) throws IOException {
      if (!Objects.equals(value.to, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.to);
      if (!Objects.equals(value.num, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.num);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ReqSendBox decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag returns -1 at the end of the message; a repeated tag keeps its last
      // value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 2: builder.to(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.num(ProtoAdapter.UINT32.decode(reader).intValue()); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReqSendBox redact(ReqSendBox value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      // Builds a copy without unknown fields; to and num are unchanged.
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<ReqSendBox, Builder> {
    public String to;

    public int num;

    public Builder() {
      to = "";
      num = 0;
    }

    public Builder to(String to) {
      this.to = to;
      return this;
    }

    public Builder num(int num) {
      this.num = num;
      return this;
    }

    @Override
    public ReqSendBox build() {
      return new ReqSendBox(to, num, super.buildUnknownFields());
    }
  }
}
