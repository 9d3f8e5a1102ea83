/*
 * Defines an immutable proto3 message holding one unsigned 32-bit count, num, along with the Wire
 * adapter that reads and writes it and a builder that assembles it. Decoding fills a Builder from
 * the wire and calls build(). Encoding and size calculation read the finished message, and both
 * skip num when it is zero. Bytes under unrecognised tags travel with the message as unknown
 * fields, so they survive decode, re-encode and equality checks.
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

public final class C2CFemaleChatCardMsg extends AndroidMessage<C2CFemaleChatCardMsg, C2CFemaleChatCardMsg.Builder> {
  public static final ProtoAdapter<C2CFemaleChatCardMsg> ADAPTER = new ProtoAdapter_C2CFemaleChatCardMsg();

  /**
   * Parcelling goes through ADAPTER, so the parcel carries the protobuf encoding of the message.
   */
  public static final Parcelable.Creator<C2CFemaleChatCardMsg> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Declared uint32 but held in a signed int, so a wire value above 2147483647 reads back
   * negative; for example, 4294967295 becomes -1.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int num;

  public C2CFemaleChatCardMsg(int num) {
    this(num, ByteString.EMPTY);
  }

  public C2CFemaleChatCardMsg(int num, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.num = num;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.num = num;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    boolean _otherIsInstance = other instanceof C2CFemaleChatCardMsg;
    if(!_otherIsInstance) {
      return false;
    }
    if(other == this) {
      return true;
    }
    C2CFemaleChatCardMsg o = (C2CFemaleChatCardMsg) other;
    // Unknown fields count toward equality, so two messages with the same num but different
    // unrecognised bytes are not equal.
    return !unknownFields().equals(o.unknownFields()) || !Internal.equals(num, o.num) ? false : true;
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a hash
    // that really is 0 is recomputed on every call.
    int result = hashCode;
    if(result == 0) {
      result = unknownFields().hashCode()*37+num;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", num=").append(num);
    // The leading ", " is replaced by the class prefix, so num 5 prints as
    // C2CFemaleChatCardMsg{num=5}.
    return builder.replace(0, 2, "C2CFemaleChatCardMsg{").append('}').toString();
  }

  public static final class ProtoAdapter_C2CFemaleChatCardMsg extends ProtoAdapter<C2CFemaleChatCardMsg> {
    public ProtoAdapter_C2CFemaleChatCardMsg() {
      super(
          FieldEncoding.LENGTH_DELIMITED, 
          C2CFemaleChatCardMsg.class, 
          "type.googleapis.com/app.proto.C2CFemaleChatCardMsg", 
          Syntax.PROTO_3, 
          null
      );
    }

    @Override
    public C2CFemaleChatCardMsg decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads tag by tag until nextTag returns -1 at the end of this message; if tag 1 appears
      // twice, the later value overwrites the earlier one.
      while(true) {
        int tag = reader.nextTag();
        if(tag == -1) break;
        switch(tag) {
          case 1: {
            builder.num(ProtoAdapter.UINT32.decode(reader));
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public void encode(ProtoWriter writer, C2CFemaleChatCardMsg value) throws IOException {
      // Zero is the proto3 default and is not written, so a message with num 0 and no unknown
      // fields encodes to no bytes.
      if(!Objects.equals(value.num, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public int encodedSize(C2CFemaleChatCardMsg value) {
      int size = 0;
      // Must match encode byte for byte: num 5 costs one tag byte plus one varint byte, 2 in all,
      // while num 300 costs 3.
      size += !Objects.equals(value.num, 0) ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.num) : 0;
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public C2CFemaleChatCardMsg redact(C2CFemaleChatCardMsg value) {
      Builder builder = value.newBuilder();
      // No field is marked redacted, so redaction only drops the unknown fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<C2CFemaleChatCardMsg, Builder> {
    public int num;

    public Builder() {
      num = 0;
    }

    public Builder num(int num) {
      this.num = num;
      return this;
    }

    @Override
    public C2CFemaleChatCardMsg build() {
      // Carries over any unknown fields added to the builder, such as those collected by decode.
      return new C2CFemaleChatCardMsg(num, super.buildUnknownFields());
    }
  }
}
