/*
 * Represents a request with two unsigned 32-bit fields, id and size, as a proto3 Wire message.
 * Values move between the immutable message and the mutable Builder through newBuilder and build.
 * ADAPTER converts to and from protobuf bytes, and CREATOR reuses it for Android Parcels. Fields
 * equal to 0 are left out of the encoding, and the decoder's Builder defaults restore them as 0.
 * Tags other than 1 and 2 are carried along as unknown bytes, so they are written out again on the
 * next encode.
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

/**
 * Request newcomer recommendations after a session id.
 */
public final class ReqRecommend extends AndroidMessage<ReqRecommend, ReqRecommend.Builder> {
  public static final ProtoAdapter<ReqRecommend> ADAPTER = new ProtoAdapter_ReqRecommend();

  public static final Parcelable.Creator<ReqRecommend> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * A uint32 on the wire stored in a signed int, so input above Integer.MAX_VALUE appears negative
   * here. A value of 0 is never encoded.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int size;

  public ReqRecommend(int id, int size) {
    this(id, size, ByteString.EMPTY);
  }

  public ReqRecommend(int id, int size, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    this.size = size;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.size = size;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof ReqRecommend)) {
      return false;
    }
    ReqRecommend o = (ReqRecommend) other;
    // Unknown fields count toward equality, as do both numeric fields.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(size, o.size);
  }

  @Override
  public int hashCode() {
    // The hash is cached after the first call. With unknown-fields hash h, id 5 and size 3, the
    // result is (h*37+5)*37+3 = h*1369+188.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + id;
      result = result * 37 + size;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", id=").append(id);
    builder.append(", size=").append(size);
    // The first ", " is replaced by the class name, so id 5 and size 3 print as ReqRecommend{id=5,
    // size=3}.
    return builder.replace(0, 2, "ReqRecommend{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReqRecommend, Builder> {
    public int id;

    public int size;

    /**
     * These zero defaults are the identity values that encode skips, so omitted fields decode back
     * to 0.
     */
    public Builder() {
      id = 0;
      size = 0;
    }

    public Builder id(int id) {
      this.id = id;
      return this;
    }

    public Builder size(int size) {
      this.size = size;
      return this;
    }

    @Override
    public ReqRecommend build() {
      return new ReqRecommend(id, size, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReqRecommend extends ProtoAdapter<ReqRecommend> {
    public ProtoAdapter_ReqRecommend() {
      super(FieldEncoding.LENGTH_DELIMITED, ReqRecommend.class, "type.googleapis.com/app.proto.ReqRecommend", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(ReqRecommend value) {
      // This local size is the byte count. value.size refers to the message field, and the two
      // must not be confused when editing.
      int size = 0;
      if (!Objects.equals(value.id, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id);
      // Mirrors the checks in encode. For id 0 and size 0 with no unknown fields, the total is 0
      // bytes.
      if (!Objects.equals(value.size, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.size);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ReqRecommend value) throws IOException {
      if (!Objects.equals(value.id, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id);
      if (!Objects.equals(value.size, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.size);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ReqRecommend decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop runs until nextTag returns -1. Duplicate tags overwrite earlier values, so the
      // last one read wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.id(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.size(ProtoAdapter.UINT32.decode(reader)); break;
          // Skipped fields are kept by the reader and handed to the builder after the loop.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReqRecommend redact(ReqRecommend value) {
      // Both numbers survive unchanged, and only the unknown fields are removed.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
