/*
 * Builds and reads a request message carrying one unsigned 32-bit msg_push value, using Wire's
 * protobuf encoding. ADAPTER performs sizing, encoding, decoding and redaction, and CREATOR builds
 * Android parcel support on that same adapter. Builder and newBuilder() convert between the
 * immutable message and a mutable copy, keeping unknown fields. A msg_push of 0 is the proto3
 * default, so it is left off the wire and decodes back to 0.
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

public final class ReqUserConfigUpdate extends AndroidMessage<ReqUserConfigUpdate, ReqUserConfigUpdate.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<ReqUserConfigUpdate> ADAPTER = new ProtoAdapter_ReqUserConfigUpdate();

  public static final Parcelable.Creator<ReqUserConfigUpdate> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Protobuf JSON uses the name msgPush while the binary form uses only tag 1; the uint32 lives in
   * a Java int, so values above 2147483647 appear negative.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "msgPush"
  )
  public final int msg_push;

  public ReqUserConfigUpdate(int msg_push) {
    this(msg_push, ByteString.EMPTY);
  }

  public ReqUserConfigUpdate(int msg_push, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.msg_push = msg_push;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.msg_push = msg_push;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ReqUserConfigUpdate)) return false;
    ReqUserConfigUpdate o = (ReqUserConfigUpdate) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(msg_push, o.msg_push);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Mixes the field into the unknown-fields hash with the usual multiply-by-37 step; the
      // result is cached and recomputed only while it is 0.
      result = result * 37 + msg_push;
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", msg_push=").append(msg_push);
    // msg_push is always appended, so there is always a leading ", " to replace; msg_push 1 gives
    // ReqUserConfigUpdate{msg_push=1}.
    return builder.replace(0, 2, "ReqUserConfigUpdate{").append('}').toString();
  }

  public static final class ProtoAdapter_ReqUserConfigUpdate extends ProtoAdapter<ReqUserConfigUpdate> {
    public ProtoAdapter_ReqUserConfigUpdate() {
      super(FieldEncoding.LENGTH_DELIMITED, ReqUserConfigUpdate.class, "type.googleapis.com/app.proto.ReqUserConfigUpdate"
        , Syntax.PROTO_3
      ,null
      );
    }

    @Override
    public int encodedSize(ReqUserConfigUpdate value) {
      int size = 0;
      // Example: msg_push 1 costs 1 key byte plus 1 varint byte; msg_push 0 costs nothing, so an
      // empty message sizes to just its unknown fields.
      if (!Objects.equals(value.msg_push, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.msg_push);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ReqUserConfigUpdate value) throws IOException {
      // Must skip exactly what encodedSize skips, or the written length prefix will not match the
      // body.
      if (!Objects.equals(value.msg_push, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.msg_push);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ReqUserConfigUpdate decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token ties this loop to endMessageAndGetUnknownFields, which must run after nextTag
      // returns -1.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 overwrites the earlier value; the last occurrence wins.
          case 1: builder.msg_push(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Unrecognized tags are buffered so a later encode writes them back.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReqUserConfigUpdate redact(ReqUserConfigUpdate value) {
      // Removes only unknown fields; msg_push is kept.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<ReqUserConfigUpdate, Builder> {
    public int msg_push;

    public Builder() {
      // Matches the value encode omits, so a missing field decodes back to 0.
      msg_push = 0;
    }

    public Builder msg_push(int msg_push) {
      this.msg_push = msg_push;
      return this;
    }

    @Override
    public ReqUserConfigUpdate build() {
      return new ReqUserConfigUpdate(msg_push, super.buildUnknownFields());
    }
  }
}
