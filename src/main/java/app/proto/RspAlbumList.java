/*
 * Carries a list of AlbumImage messages under tag 1 and an unsigned 32-bit count under tag 2, and
 * converts them to and from protobuf bytes with Wire. Instances are immutable: the constructor
 * copies the list, and edits go through newBuilder, the Builder setters, then build, which copies
 * again. ProtoAdapter_RspAlbumList does the byte work. Its decode fills a fresh Builder tag by
 * tag, while encode and encodedSize walk the same fields in the same order and must agree byte for
 * byte. Tags it does not recognise are kept as unknown fields and written back out.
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
import java.util.List;
import java.util.Objects;

import okio.ByteString;

/**
 * A user's album images and their total count.
 */
public final class RspAlbumList extends AndroidMessage<RspAlbumList, RspAlbumList.Builder> {
  public static final ProtoAdapter<RspAlbumList> ADAPTER = new ProtoAdapter_RspAlbumList();

  public static final Parcelable.Creator<RspAlbumList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "app.proto.AlbumImage#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<AlbumImage> list;

  /**
   * The wire type is uint32 but the field is a signed int, so counts above 2147483647 come back
   * negative; zero is the proto3 default and is never written.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int total;

  public RspAlbumList(List<AlbumImage> list, int total) {
    this(list, total, ByteString.EMPTY);
  }

  public RspAlbumList(List<AlbumImage> list, int total, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Stores an unmodifiable copy, so later changes to the caller's list never reach this message.
    this.list = Internal.immutableCopyOf("list", list);
    this.total = total;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.list = Internal.copyOf(list);
    builder.total = total;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof RspAlbumList)) {
      return false;
    }
    RspAlbumList o = (RspAlbumList) other;
    // Unknown fields count too, so messages with equal list and total but different unrecognised
    // bytes still compare unequal.
    return unknownFields().equals(o.unknownFields())
        && list.equals(o.list)
        && Internal.equals(total, o.total);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + list.hashCode();
      result = result * 37 + total;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!list.isEmpty()) builder.append(", list=").append(list);
    builder.append(", total=").append(total);
    // Every part begins with ", "; replacing the first two characters swaps that separator for the
    // prefix, so total=3 with no images prints RspAlbumList{total=3}.
    return builder.replace(0, 2, "RspAlbumList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspAlbumList, Builder> {
    public List<AlbumImage> list;

    public int total;

    public Builder() {
      list = Internal.newMutableList();
      total = 0;
    }

    public Builder list(List<AlbumImage> list) {
      // Throws on a null element; the list is held by reference until build copies it.
      Internal.checkElementsNotNull(list);
      this.list = list;
      return this;
    }

    public Builder total(int total) {
      this.total = total;
      return this;
    }

    @Override
    public RspAlbumList build() {
      return new RspAlbumList(list, total, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspAlbumList extends ProtoAdapter<RspAlbumList> {
    public ProtoAdapter_RspAlbumList() {
      super(FieldEncoding.LENGTH_DELIMITED, RspAlbumList.class, "type.googleapis.com/app.proto.RspAlbumList", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspAlbumList value) {
      int size = 0;
      size += AlbumImage.ADAPTER.asRepeated().encodedSizeWithTag(1, value.list);
      // Must match what encode writes: total=300 costs one tag byte plus a two-byte varint, 3
      // bytes, while total=0 costs none.
      if (!Objects.equals(value.total, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.total);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RspAlbumList value) throws IOException {
      AlbumImage.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.list);
      if (!Objects.equals(value.total, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.total);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspAlbumList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.list.add(AlbumImage.ADAPTER.decode(reader)); break;
          case 2: builder.total(ProtoAdapter.UINT32.decode(reader)); break;
          // Unrecognised tags are buffered so endMessageAndGetUnknownFields can return them for
          // re-encoding.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspAlbumList redact(RspAlbumList value) {
      Builder builder = value.newBuilder();
      // Each image is swapped for its adapter's redacted form; total stays, and unknown bytes are
      // dropped.
      Internal.redactElements(builder.list, AlbumImage.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
