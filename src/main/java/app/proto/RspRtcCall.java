/*
 * Immutable message carrying one unsigned 32-bit room id plus any unknown fields, with its Wire
 * adapter and Parcelable creator. decode fills a Builder, and build calls the two-argument
 * constructor. encode omits a room id of 0 and appends the unknown bytes after it.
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

public final class RspRtcCall extends AndroidMessage<RspRtcCall, RspRtcCall.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * This must come before CREATOR, because static initializers run in order and newCreator needs a
   * non-null adapter.
   */
  public static final ProtoAdapter<RspRtcCall> ADAPTER = new ProtoAdapter_RspRtcCall();

  public static final Parcelable.Creator<RspRtcCall> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * This is compared by value against the autoboxed roomId, so a room id of 0 is never written. A
   * missing tag 1 reads back as 0 through this Builder default.
   */
  private static final Integer DEFAULT_ROOMID = 0;

  /**
   * Because the field is UINT32, ids above 2147483647 arrive as negative ints.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int roomId;

  public RspRtcCall(int roomId) {
    this(roomId, ByteString.EMPTY);
  }

  public RspRtcCall(int roomId, ByteString unknownFields) {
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
    if (!(other instanceof RspRtcCall)) return false;
    RspRtcCall o = (RspRtcCall) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(roomId, o.roomId);
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed. It
   * combines the unknown-field hash times 37 with roomId.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + roomId;
      hashCode = result;
    }
    return result;
  }

  /**
   * For example, roomId 42 with no unknown fields prints "RspRtcCall{roomId=42}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", roomId=").append(roomId);
    return builder.replace(0, 2, "RspRtcCall{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspRtcCall, Builder> {
    public int roomId;

    public Builder() {
      roomId = DEFAULT_ROOMID;
    }

    public Builder roomId(int roomId) {
      this.roomId = roomId;
      return this;
    }

    @Override
    public RspRtcCall build() {
      return new RspRtcCall(roomId, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspRtcCall extends ProtoAdapter<RspRtcCall> {
    public ProtoAdapter_RspRtcCall() {
      super(FieldEncoding.LENGTH_DELIMITED, RspRtcCall.class, "type.googleapis.com/app.proto.RspRtcCall", Syntax.PROTO_3, null);
    }

    /**
     * Tag 1 costs one byte, so roomId 1 sizes as 2 bytes and roomId 0 as 0 bytes, each plus the
     * unknown-field length. This must match encode, since it becomes the length prefix when the
     * message is nested.
     */
    @Override
    public int encodedSize(RspRtcCall value) {
      int size = 0;
      if (!Objects.equals(value.roomId, DEFAULT_ROOMID)) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.roomId);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RspRtcCall value) throws IOException {
      if (!Objects.equals(value.roomId, DEFAULT_ROOMID)) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.roomId);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * If tag 1 appears more than once, the last value wins. Every other tag is kept as an unknown
     * field.
     */
    @Override
    public RspRtcCall decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.roomId(ProtoAdapter.UINT32.decode(reader).intValue()); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Only unknown fields are cleared; roomId is kept.
     */
    @Override
    public RspRtcCall redact(RspRtcCall value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
