/*
 * Protobuf message with a single int32 field, type, plus any unknown fields picked up while
 * decoding; a Builder stages the value and ADAPTER converts it to and from wire bytes. build(),
 * decode and newBuilder all end in the two-argument constructor, which needs no checks because an
 * int cannot be null. Zero is the proto3 default and is not written, so a message with type 0 and
 * no unknown fields encodes to zero bytes.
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

public final class ReqMatchLog extends AndroidMessage<ReqMatchLog, ReqMatchLog.Builder> {
  public static final ProtoAdapter<ReqMatchLog> ADAPTER = new ProtoAdapter_ReqMatchLog();

  public static final Parcelable.Creator<ReqMatchLog> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * INT32 writes negative values as ten-byte varints: type = -1 costs 1 tag byte + 10 = 11 bytes,
   * while type = 5 costs 2.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int type;

  public ReqMatchLog(int type) {
    this(type, ByteString.EMPTY);
  }

  public ReqMatchLog(int type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.type = type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.type = type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ReqMatchLog)) return false;
    ReqMatchLog o = (ReqMatchLog) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(type, o.type);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // With unknown-fields hash h and type 5 this gives 37h + 5; a total of 0 is not cached and
      // is worked out again on the next call.
      result = result * 37 + type;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // type is always appended, so replace(0, 2, ...) always finds the ", " to remove: type 3 gives
    // "ReqMatchLog{type=3}".
    builder.append(", type=").append(type);
    return builder.replace(0, 2, "ReqMatchLog{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReqMatchLog, Builder> {
    public int type;

    public Builder() {
      type = 0;
    }

    public Builder type(int type) {
      this.type = type;
      return this;
    }

    @Override
    public ReqMatchLog build() {
      return new ReqMatchLog(type, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReqMatchLog extends ProtoAdapter<ReqMatchLog> {
    public ProtoAdapter_ReqMatchLog() {
      super(FieldEncoding.LENGTH_DELIMITED, ReqMatchLog.class, "type.googleapis.com/app.proto.ReqMatchLog", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(ReqMatchLog value) {
      int size = 0;
      // Objects.equals boxes the int, so the test is simply type != 0; encode below uses the same
      // test so the size and the bytes agree.
      if (!Objects.equals(value.type, 0)) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.type);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ReqMatchLog value) throws IOException {
      if (!Objects.equals(value.type, 0)) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ReqMatchLog decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 overwrites the earlier value; the last one read is kept.
          case 1: builder.type(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReqMatchLog redact(ReqMatchLog value) {
      Builder builder = value.newBuilder();
      // Nothing here is marked for redaction, so the only change is dropping the unknown bytes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
