/*
 * Carries one unsigned 32-bit roomId as an immutable proto3 message that Wire can encode, decode
 * and pass through an Android Parcel. ProtoAdapter_RspVideoAnswer.decode fills a Builder from tag
 * 1 and keeps any other tags as unknown fields, which encode writes back after roomId. A roomId of
 * 0 is never written, so it decodes the same as an absent field.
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

public final class RspVideoAnswer extends com.squareup.wire.AndroidMessage<RspVideoAnswer, RspVideoAnswer.Builder> {
  /**
   * CREATOR is built from ADAPTER during static initialisation, so ADAPTER has to come first in
   * the source.
   */
  public static final ProtoAdapter<RspVideoAnswer> ADAPTER = new ProtoAdapter_RspVideoAnswer();

  public static final Parcelable.Creator<RspVideoAnswer> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Values of 2^31 and above come back negative because the unsigned range is held in a signed
   * int; use Integer.compareUnsigned if ordering matters.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int roomId;

  public RspVideoAnswer(int roomId) {
    this(roomId, ByteString.EMPTY);
  }

  public RspVideoAnswer(int roomId, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.roomId = roomId;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.roomId = roomId;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspVideoAnswer)) return false;
    RspVideoAnswer o = (RspVideoAnswer) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(roomId, o.roomId);
  }

  @Override
  public int hashCode() {
    // The cached result is u*37 + roomId, with u the unknown-fields hash. A hash that works out to
    // 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + roomId;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", roomId=").append(roomId);
    // Drops the leading ", " so that roomId 7 prints as RspVideoAnswer{roomId=7}.
    return builder.replace(0, 2, "RspVideoAnswer{").append('}').toString();
  }

  public static final class ProtoAdapter_RspVideoAnswer extends ProtoAdapter<RspVideoAnswer> {
    public ProtoAdapter_RspVideoAnswer() {
      super(FieldEncoding.LENGTH_DELIMITED, RspVideoAnswer.class, "type.googleapis.com/app.proto.RspVideoAnswer", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspVideoAnswer value) {
      int size = 0;
      // Must test the same condition as encode. roomId 5 costs 2 bytes (a tag plus one varint
      // byte), and roomId 0 costs none.
      if (!Objects.equals(value.roomId, 0)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.roomId);
      }
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RspVideoAnswer value) throws IOException {
      if (!Objects.equals(value.roomId, 0)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.roomId);
      }
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspVideoAnswer decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // A second tag 1 replaces the first. The token from beginMessage must be passed back to
      // endMessageAndGetUnknownFields to close this read and collect the skipped tags.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.roomId(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspVideoAnswer redact(RspVideoAnswer value) {
      // roomId survives; only unknown fields are cleared.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<RspVideoAnswer, Builder> {
    public int roomId;

    public Builder() {
      roomId = 0;
    }

    public Builder roomId(int roomId) {
      this.roomId = roomId;
      return this;
    }

    @Override
    public RspVideoAnswer build() {
      return new RspVideoAnswer(roomId, super.buildUnknownFields());
    }
  }
}
