/*
 * Holds a paging request of two signed 32-bit values, offset and size, as an immutable proto3
 * message that Wire can encode, decode and carry through an Android Parcel. Callers build it with
 * Builder or a constructor. ProtoAdapter_ReqVideoList turns it into bytes and back, and its decode
 * path feeds each field into a fresh Builder before calling build. Fields equal to zero are left
 * off the wire, so a decoded zero cannot be told apart from an absent field.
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

public final class ReqVideoList extends AndroidMessage<ReqVideoList, ReqVideoList.Builder> {
  /**
   * Single shared adapter: the constructors hand it to the superclass and CREATOR wraps it, so
   * encoding, decoding and parceling all run through the same code.
   */
  public static final ProtoAdapter<ReqVideoList> ADAPTER = new ProtoAdapter_ReqVideoList();

  public static final Parcelable.Creator<ReqVideoList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * 从几开始, 意思这条是第多少条数据
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int offset;

  /**
   * Tag 2 is a signed varint, so a negative value such as -1 still costs ten bytes plus the tag
   * byte when encoded.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int size;

  public ReqVideoList(int offset, int size) {
    this(offset, size, ByteString.EMPTY);
  }

  public ReqVideoList(int offset, int size, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.offset = offset;
    this.size = size;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.offset = offset;
    builder.size = size;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ReqVideoList)) return false;
    ReqVideoList o = (ReqVideoList) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(offset, o.offset)
        && Internal.equals(size, o.size);
  }

  @Override
  public int hashCode() {
    // The cache is the inherited hashCode field, where 0 means not yet computed; a message whose
    // hash really is 0 is recomputed on every call, which gives the same answer because the fields
    // are final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + offset;
      result = result * 37 + size;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", offset=").append(offset);
    builder.append(", size=").append(size);
    // Each part starts with ", ", so replacing the first two characters yields a clean prefix:
    // offset=20 and size=10 print as ReqVideoList{offset=20, size=10}.
    return builder.replace(0, 2, "ReqVideoList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReqVideoList, Builder> {
    public int offset;

    public int size;

    public Builder() {
      this.offset = 0;
      this.size = 0;
    }

    /**
     * 从几开始, 意思这条是第多少条数据
     */
    public Builder offset(int offset) {
      this.offset = offset;
      return this;
    }

    public Builder size(int size) {
      this.size = size;
      return this;
    }

    @Override
    public ReqVideoList build() {
      return new ReqVideoList(offset, size, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReqVideoList extends ProtoAdapter<ReqVideoList> {
    public ProtoAdapter_ReqVideoList() {
      super(FieldEncoding.LENGTH_DELIMITED, ReqVideoList.class, "type.googleapis.com/app.proto.ReqVideoList", Syntax.PROTO_3, null);
    }

    @Override
    public ReqVideoList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; if a tag appears twice, the later value
      // overwrites the earlier one in the builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1:
            builder.offset(ProtoAdapter.INT32.decode(reader));
            break;
          case 2:
            builder.size(ProtoAdapter.INT32.decode(reader));
            break;
          default: {
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      // Bytes for tags other than 1 and 2, collected since beginMessage, are attached here, so
      // re-encoding keeps data written by a newer schema.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public void encode(ProtoWriter writer, ReqVideoList value) throws IOException {
      if (!Objects.equals(value.offset, 0)) {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.offset);
      }
      if (!Objects.equals(value.size, 0)) {
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.size);
      }
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public int encodedSize(ReqVideoList value) {
      int size = 0;
      if (!Objects.equals(value.offset, 0)) {
        // Worked size: offset 20 costs one tag byte plus a one-byte varint, 2 in all; offset 300
        // needs a two-byte varint and gives 3. These rules must match encode, or the computed
        // length will not fit the bytes written.
        size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.offset);
      }
      if (!Objects.equals(value.size, 0)) {
        size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.size);
      }
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public ReqVideoList redact(ReqVideoList value) {
      // No field is marked redacted, so offset and size survive unchanged and only the unknown
      // fields are dropped.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
