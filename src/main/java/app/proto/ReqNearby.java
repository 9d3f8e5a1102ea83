/*
 * Protobuf message carrying two unsigned 32-bit counters, page and size, held in Java ints, with a
 * Builder for assembly and ADAPTER for encoding and decoding. Values pass from the Builder through
 * build() to a constructor with no checks, and decode starts from a Builder with both counters at
 * 0. encode and encodedSize skip any counter equal to 0 and then append unknown fields kept from
 * decoding, so the two must test the same conditions.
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

public final class ReqNearby extends AndroidMessage<ReqNearby, ReqNearby.Builder> {
  public static final ProtoAdapter<ReqNearby> ADAPTER = new ProtoAdapter_ReqNearby();

  public static final Parcelable.Creator<ReqNearby> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * UINT32 held in a Java int: a wire value above 2147483647 decodes as a negative int (4294967295
   * reads as -1), and a negative int is written back as that same unsigned varint.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int page;

  /**
   * Distinct from the local variable size in encodedSize, which counts bytes; this is the tag-2
   * field.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int size;

  public ReqNearby(int page, int size) {
    this(page, size, ByteString.EMPTY);
  }

  public ReqNearby(int page, int size, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.page = page;
    this.size = size;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.page = page;
    builder.size = size;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ReqNearby)) return false;
    ReqNearby o = (ReqNearby) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(page, o.page)
        && Internal.equals(size, o.size);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // With unknown-fields hash h, page 2 and size 10 give (h*37 + 2)*37 + 10 = 1369h + 84.
      result = result * 37 + page;
      result = result * 37 + size;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", page=").append(page);
    builder.append(", size=").append(size);
    // Both fields are printed even when 0: page 2 and size 10 give "ReqNearby{page=2, size=10}".
    return builder.replace(0, 2, "ReqNearby{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReqNearby, Builder> {
    public int page;

    public int size;

    /**
     * These zeros match the values encode leaves out, so a tag absent from the input decodes as 0.
     */
    public Builder() {
      page = 0;
      size = 0;
    }

    public Builder page(int page) {
      this.page = page;
      return this;
    }

    public Builder size(int size) {
      this.size = size;
      return this;
    }

    @Override
    public ReqNearby build() {
      return new ReqNearby(page, size, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReqNearby extends ProtoAdapter<ReqNearby> {
    public ProtoAdapter_ReqNearby() {
      super(FieldEncoding.LENGTH_DELIMITED, ReqNearby.class, "type.googleapis.com/app.proto.ReqNearby", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(ReqNearby value) {
      int size = 0;
      // Each non-zero counter costs a one-byte tag plus its varint: page 300 takes 1 + 2 = 3
      // bytes, a negative int takes 1 + 5, and zero takes nothing.
      if (!Objects.equals(value.page, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.page);
      if (!Objects.equals(value.size, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.size);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ReqNearby value) throws IOException {
      if (!Objects.equals(value.page, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.page);
      if (!Objects.equals(value.size, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.size);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ReqNearby decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.page(ProtoAdapter.UINT32.decode(reader)); break;
          // A repeated tag overwrites the earlier value, so the last one read is kept.
          case 2: builder.size(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReqNearby redact(ReqNearby value) {
      Builder builder = value.newBuilder();
      // No field is marked for redaction, so page and size are kept and only the unknown bytes are
      // dropped.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
