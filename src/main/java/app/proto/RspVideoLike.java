/*
 * Carries a single unsigned 32-bit like value as an immutable proto3 message that Wire can encode,
 * decode and pass through an Android Parcel. Builder collects the value, build attaches any
 * unknown fields, and the adapter reverses the trip. A like of 0 is omitted on the wire and reads
 * back as 0.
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

public final class RspVideoLike extends com.squareup.wire.AndroidMessage<RspVideoLike, RspVideoLike.Builder> {
  public static final ProtoAdapter<RspVideoLike> ADAPTER = new ProtoAdapter_RspVideoLike();

  /**
   * Relies on ADAPTER being initialised first, since static fields initialise in source order.
   */
  public static final Parcelable.Creator<RspVideoLike> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Held in a signed int, so 0xFFFFFFFF on the wire reads back as -1.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int like;

  public RspVideoLike(int like) {
    this(like, ByteString.EMPTY);
  }

  public RspVideoLike(int like, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.like = like;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.like = like;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspVideoLike)) return false;
    RspVideoLike o = (RspVideoLike) other;
    // Unknown fields count toward equality: two messages with like 1 but different unknown bytes
    // are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(like, o.like);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // With u the unknown-fields hash, like 4 gives u*37 + 4. A zero result is not cached and is
      // recomputed.
      result = result * 37 + like;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", like=").append(like);
    return builder.replace(0, 2, "RspVideoLike{").append('}').toString();
  }

  public static final class ProtoAdapter_RspVideoLike extends ProtoAdapter<RspVideoLike> {
    public ProtoAdapter_RspVideoLike() {
      super(FieldEncoding.LENGTH_DELIMITED, RspVideoLike.class, "type.googleapis.com/app.proto.RspVideoLike", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspVideoLike value) {
      int size = 0;
      // like 1 costs 2 bytes and like 200 costs 3, since 200 needs two varint bytes. 0 costs
      // nothing, because encode also skips it.
      if (!Objects.equals(value.like, 0)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.like);
      }
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RspVideoLike value) throws IOException {
      if (!Objects.equals(value.like, 0)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.like);
      }
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspVideoLike decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // The last tag 1 read wins. Other tags go to the unknown-field buffer, which is read
          // back after the loop.
          case 1: builder.like(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspVideoLike redact(RspVideoLike value) {
      // Keeps like and strips only unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<RspVideoLike, Builder> {
    public int like;

    /**
     * 0 is the proto3 default, so a Builder that is never set builds the same message that
     * decoding empty input gives.
     */
    public Builder() {
      like = 0;
    }

    public Builder like(int like) {
      this.like = like;
      return this;
    }

    @Override
    public RspVideoLike build() {
      return new RspVideoLike(like, super.buildUnknownFields());
    }
  }
}
