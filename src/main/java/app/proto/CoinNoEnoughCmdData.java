/*
 * Immutable proto3 message holding two unsigned 32-bit numbers, roomId and time. It has a Builder,
 * a wire-format adapter and Parcel support through CREATOR. Decoding reads tags into a Builder
 * whose fields start at 0, and encoding skips any field equal to 0, so a zero value and a missing
 * field read back the same.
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

public final class CoinNoEnoughCmdData extends AndroidMessage<CoinNoEnoughCmdData, CoinNoEnoughCmdData.Builder> {
  public static final ProtoAdapter<CoinNoEnoughCmdData> ADAPTER = new ProtoAdapter_CoinNoEnoughCmdData();

  public static final Parcelable.Creator<CoinNoEnoughCmdData> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int roomId;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int time;

  public CoinNoEnoughCmdData(int roomId, int time) {
    this(roomId, time, ByteString.EMPTY);
  }

  /**
   * Primitive fields cannot be null, so unlike message types with object fields there is nothing
   * to check; the unknown bytes are kept by the base class.
   */
  public CoinNoEnoughCmdData(int roomId, int time, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.roomId = roomId;
    this.time = time;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.roomId = roomId;
    builder.time = time;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CoinNoEnoughCmdData)) return false;
    CoinNoEnoughCmdData o = (CoinNoEnoughCmdData) other;
    // Internal.equals boxes the int arguments before comparing; equality also requires identical
    // unknown bytes.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(roomId, o.roomId)
        && Internal.equals(time, o.time);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Mixes the fields by multiplying by 37, starting from the unknown fields' hash, and caches
      // the result in the inherited field, with 0 meaning not yet computed.
      result = result * 37 + roomId;
      result = result * 37 + time;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", roomId=").append(roomId);
    builder.append(", time=").append(time);
    return builder.replace(0, 2, "CoinNoEnoughCmdData{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CoinNoEnoughCmdData, Builder> {
    public int roomId;

    public int time;

    public Builder() {
      roomId = 0;
      time = 0;
    }

    public Builder roomId(int roomId) {
      this.roomId = roomId;
      return this;
    }

    public Builder time(int time) {
      this.time = time;
      return this;
    }

    @Override
    public CoinNoEnoughCmdData build() {
      return new CoinNoEnoughCmdData(roomId, time, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CoinNoEnoughCmdData extends ProtoAdapter<CoinNoEnoughCmdData> {
    public ProtoAdapter_CoinNoEnoughCmdData() {
      super(FieldEncoding.LENGTH_DELIMITED, CoinNoEnoughCmdData.class, "type.googleapis.com/app.proto.CoinNoEnoughCmdData", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(CoinNoEnoughCmdData value) {
      int size = 0;
      // Example: roomId 300 with time 5 costs 1 key byte plus 2 varint bytes for tag 1, and 1 plus
      // 1 for tag 2, 5 bytes in all. With roomId 0, only the 2 bytes for time remain.
      if (!Objects.equals(value.roomId, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.roomId);
      if (!Objects.equals(value.time, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.time);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, CoinNoEnoughCmdData value) throws IOException {
      // Objects.equals boxes both sides into Integer, so the comparison is by value; these
      // conditions must stay identical to those in encodedSize.
      if (!Objects.equals(value.roomId, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.roomId);
      if (!Objects.equals(value.time, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.time);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CoinNoEnoughCmdData decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag overwrites the earlier setter call, so the last value read for each tag
          // wins.
          case 1: builder.roomId(ProtoAdapter.UINT32.decode(reader).intValue()); break;
          case 2: builder.time(ProtoAdapter.UINT32.decode(reader).intValue()); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CoinNoEnoughCmdData redact(CoinNoEnoughCmdData value) {
      Builder builder = value.newBuilder();
      // With no redacted fields, this only drops the unknown bytes and keeps roomId and time.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
