/*
 * Builds and reads a request message carrying one unsigned 32-bit type value, using Wire's
 * protobuf encoding. ADAPTER handles sizing, encoding, decoding and redaction, and CREATOR builds
 * parcel support on that same adapter. Builder and newBuilder() convert between the immutable
 * message and a mutable copy, carrying unknown fields along. A type of 0 is the proto3 default: it
 * is never written and decodes back to 0 from the Builder default.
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

/** 用户拥有道具列表 **/
public final class ReqUserBagList extends AndroidMessage<ReqUserBagList, ReqUserBagList.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<ReqUserBagList> ADAPTER = new ProtoAdapter_ReqUserBagList();

  public static final Parcelable.Creator<ReqUserBagList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * A uint32 stored in a Java int, so values above 2147483647 read back as negative numbers.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int type;

  public ReqUserBagList(int type) {
    this(type, ByteString.EMPTY);
  }

  public ReqUserBagList(int type, ByteString unknownFields) {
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
    if (!(other instanceof ReqUserBagList)) return false;
    ReqUserBagList o = (ReqUserBagList) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(type, o.type);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // With tag bytes preserved as unknown fields, two messages with the same type still hash
      // differently if those bytes differ, matching equals.
      result = result * 37 + type;
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // type is always appended, so there is always a leading ", " to replace; type 5 gives
    // ReqUserBagList{type=5}.
    builder.append(", type=").append(type);
    return builder.replace(0, 2, "ReqUserBagList{").append('}').toString();
  }

  public static final class ProtoAdapter_ReqUserBagList extends ProtoAdapter<ReqUserBagList> {
    public ProtoAdapter_ReqUserBagList() {
      super(FieldEncoding.LENGTH_DELIMITED, ReqUserBagList.class, "type.googleapis.com/app.proto.ReqUserBagList"
        , Syntax.PROTO_3
      ,null
      );
    }

    @Override
    public int encodedSize(ReqUserBagList value) {
      int size = 0;
      // Example: type 1 costs 1 key byte and 1 varint byte, 2 in all; type 200 costs 3; a negative
      // int takes a 5-byte varint, so 6 in all.
      if (!Objects.equals(value.type, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.type);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ReqUserBagList value) throws IOException {
      // Writes the same fields encodedSize counted, then appends any unknown fields unchanged.
      if (!Objects.equals(value.type, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ReqUserBagList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token must be passed to endMessageAndGetUnknownFields once nextTag returns -1 at the
      // end of this message.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears more than once, the last value wins.
          case 1: builder.type(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Unrecognized tags are buffered so they can be re-encoded later.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReqUserBagList redact(ReqUserBagList value) {
      // Only unknown fields are removed; type is kept.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<ReqUserBagList, Builder> {
    public int type;

    public Builder() {
      // Matches the value encode skips, so an absent field decodes back to 0.
      type = 0;
    }

    public Builder type(int type) {
      this.type = type;
      return this;
    }

    @Override
    public ReqUserBagList build() {
      return new ReqUserBagList(type, super.buildUnknownFields());
    }
  }
}
