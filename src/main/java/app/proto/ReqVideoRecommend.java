/*
 * Holds a recommendation request, a starting id and a wanted count, as an immutable proto3 message
 * whose two fields travel as unsigned 32-bit varints but are stored in Java ints. Builder or a
 * constructor creates it, and ProtoAdapter_ReqVideoRecommend encodes it, skipping zeros. Decoding
 * funnels each field through a new Builder and keeps any unrecognised tags as unknown fields,
 * which are written back out on encode. Parcel support reuses the same adapter.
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

public final class ReqVideoRecommend extends AndroidMessage<ReqVideoRecommend, ReqVideoRecommend.Builder> {
  public static final ProtoAdapter<ReqVideoRecommend> ADAPTER = new ProtoAdapter_ReqVideoRecommend();

  public static final Parcelable.Creator<ReqVideoRecommend> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * 推荐的起始id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int id;

  /**
   * 想要的条数
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int size;

  public ReqVideoRecommend(int id, int size) {
    this(id, size, ByteString.EMPTY);
  }

  /**
   * Both ints are carried as uint32, so any bit pattern is accepted. A negative int stands for a
   * value above Integer.MAX_VALUE rather than being rejected.
   */
  public ReqVideoRecommend(int id, int size, ByteString unknownFields) {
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
    if (other == this) return true;
    if (!(other instanceof ReqVideoRecommend)) return false;
    ReqVideoRecommend o = (ReqVideoRecommend) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(size, o.size);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The hash mixes the raw signed ints, so an id sent as 3000000000 hashes as -1294967296;
      // this is consistent with equals, which also compares the signed values.
      result = result * 37 + id;
      result = result * 37 + size;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // toString prints the signed Java value, so large unsigned ids appear negative here;
    // Integer.toUnsignedString would give the unsigned reading.
    builder.append(", id=").append(id);
    builder.append(", size=").append(size);
    return builder.replace(0, 2, "ReqVideoRecommend{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReqVideoRecommend, Builder> {
    public int id;

    public int size;

    /**
     * Zero defaults match what encode omits, so a decoded message without tag 1 or 2 reports id 0
     * or size 0.
     */
    public Builder() {
      this.id = 0;
      this.size = 0;
    }

    /**
     * 推荐的起始id
     */
    public Builder id(int id) {
      this.id = id;
      return this;
    }

    /**
     * 想要的条数
     */
    public Builder size(int size) {
      this.size = size;
      return this;
    }

    @Override
    public ReqVideoRecommend build() {
      return new ReqVideoRecommend(id, size, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReqVideoRecommend extends ProtoAdapter<ReqVideoRecommend> {
    public ProtoAdapter_ReqVideoRecommend() {
      super(FieldEncoding.LENGTH_DELIMITED, ReqVideoRecommend.class, "type.googleapis.com/app.proto.ReqVideoRecommend", Syntax.PROTO_3, null);
    }

    @Override
    public ReqVideoRecommend decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1:
            // UINT32 decode returns the raw 32 bits as an int. A sent value of 3000000000 arrives
            // as -1294967296, and Integer.toUnsignedLong recovers the original.
            builder.id(ProtoAdapter.UINT32.decode(reader));
            break;
          case 2:
            builder.size(ProtoAdapter.UINT32.decode(reader));
            break;
          default: {
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public void encode(ProtoWriter writer, ReqVideoRecommend value) throws IOException {
      // As uint32, id -1 encodes as a five-byte varint plus one tag byte, 6 in all, where INT32
      // would need ten bytes.
      if (!Objects.equals(value.id, 0)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id);
      }
      if (!Objects.equals(value.size, 0)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.size);
      }
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public int encodedSize(ReqVideoRecommend value) {
      int size = 0;
      if (!Objects.equals(value.id, 0)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id);
      }
      if (!Objects.equals(value.size, 0)) {
        // Worked size: size 150 needs a two-byte varint, so with its tag byte it adds 3; size 100
        // fits one byte and adds 2.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.size);
      }
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public ReqVideoRecommend redact(ReqVideoRecommend value) {
      // Both id and size are copied unchanged, since neither is marked redacted; only the unknown
      // fields are removed.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
