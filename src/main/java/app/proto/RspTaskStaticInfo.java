/*
 * Wraps a single unsigned 32-bit count, un_receive_num, as a proto3 message. The nested adapter
 * writes tag 1 only when the count is non-zero. It reads the count back through a Builder that
 * defaults to 0 and keeps any other tags as unknown fields, so a decode and encode round trip
 * preserves them. newBuilder and build convert between the immutable message and the mutable
 * Builder.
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

public final class RspTaskStaticInfo extends AndroidMessage<RspTaskStaticInfo, RspTaskStaticInfo.Builder> {
  public static final ProtoAdapter<RspTaskStaticInfo> ADAPTER = new ProtoAdapter_RspTaskStaticInfo();

  public static final Parcelable.Creator<RspTaskStaticInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The count is stored in a Java int but encoded as UINT32, so the wire value is treated as
   * unsigned. A value above 2147483647 reads back as a negative int, and a negative int is written
   * as its unsigned bit pattern.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "unReceiveNum",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int un_receive_num;

  public RspTaskStaticInfo(int un_receive_num) {
    this(un_receive_num, ByteString.EMPTY);
  }

  public RspTaskStaticInfo(int un_receive_num, ByteString unknownFields) {
    // A primitive needs no null check, so any int is accepted here, including 0, which simply
    // means the field is absent on the wire.
    super(ADAPTER, unknownFields);
    this.un_receive_num = un_receive_num;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.un_receive_num = un_receive_num;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspTaskStaticInfo)) return false;
    RspTaskStaticInfo o = (RspTaskStaticInfo) other;
    // Unknown fields take part in equality, so equal counts with different unread tags compare
    // unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(un_receive_num, o.un_receive_num);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // With a count of 5, the hash is the unknown-fields hash times 37 plus 5. It is cached in
      // the inherited field, and a result of 0 is recomputed on each call.
      result = result * 37 + un_receive_num;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The count is always printed, even when 0, because a primitive has no absent state.
    builder.append(", un_receive_num=").append(un_receive_num);
    return builder.replace(0, 2, "RspTaskStaticInfo{").append('}').toString();
  }

  public static final class ProtoAdapter_RspTaskStaticInfo extends ProtoAdapter<RspTaskStaticInfo> {
    public ProtoAdapter_RspTaskStaticInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, RspTaskStaticInfo.class, "type.googleapis.com/app.proto.RspTaskStaticInfo", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspTaskStaticInfo value) {
      int size = 0;
      // Objects.equals boxes both sides and compares their values, so a zero count is skipped, as
      // proto3 omits defaults. A count of 3 costs two bytes: one key byte for tag 1 as a varint
      // and one byte for the value.
      if (!Objects.equals(value.un_receive_num, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.un_receive_num);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RspTaskStaticInfo value) throws IOException {
      if (!Objects.equals(value.un_receive_num, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.un_receive_num);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspTaskStaticInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 overwrites the count, so the last value wins. An absent tag leaves
          // the Builder's 0.
          case 1: builder.un_receive_num(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspTaskStaticInfo redact(RspTaskStaticInfo value) {
      // Only unknown fields are dropped, and the count is kept as it is.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<RspTaskStaticInfo, Builder> {
    public int un_receive_num;

    public Builder() {
      un_receive_num = 0;
    }

    public Builder un_receive_num(int un_receive_num) {
      this.un_receive_num = un_receive_num;
      return this;
    }

    @Override
    public RspTaskStaticInfo build() {
      return new RspTaskStaticInfo(un_receive_num, super.buildUnknownFields());
    }
  }
}
