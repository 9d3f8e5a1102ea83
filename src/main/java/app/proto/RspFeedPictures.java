/*
 * Holds FeedPictures entries under tag 1 and an unsigned 32-bit count under tag 2, and converts
 * them to and from protobuf bytes with Wire. The count is stored separately from the list, and
 * nothing here ties it to the list's size. Instances are immutable: the constructor copies the
 * list, newBuilder hands out a changeable copy, and build makes a new message.
 * ProtoAdapter_RspFeedPictures reads tags into a Builder. It writes known fields, then kept
 * unknown bytes, in a fixed order that encodedSize mirrors.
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
 * Pictures of a user's feeds and their total count.
 */
public final class RspFeedPictures extends AndroidMessage<RspFeedPictures, RspFeedPictures.Builder> {
  public static final ProtoAdapter<RspFeedPictures> ADAPTER = new ProtoAdapter_RspFeedPictures();

  public static final Parcelable.Creator<RspFeedPictures> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "app.proto.FeedPictures#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<FeedPictures> list;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int total;

  public RspFeedPictures(List<FeedPictures> list, int total) {
    this(list, total, ByteString.EMPTY);
  }

  public RspFeedPictures(List<FeedPictures> list, int total, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // An unmodifiable copy, so changes to the caller's list afterwards do not affect this message.
    this.list = Internal.immutableCopyOf("list", list);
    this.total = total;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // A changeable copy for the builder, so edits there never touch this immutable message.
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
    if (!(other instanceof RspFeedPictures)) {
      return false;
    }
    RspFeedPictures o = (RspFeedPictures) other;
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
      // total is added as a raw int; the cached result lives in hashCode, with 0 meaning not yet
      // computed.
      result = result * 37 + total;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!list.isEmpty()) builder.append(", list=").append(list);
    // total is always printed, so the first part always starts with ", " for replace to overwrite.
    builder.append(", total=").append(total);
    return builder.replace(0, 2, "RspFeedPictures{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspFeedPictures, Builder> {
    public List<FeedPictures> list;

    public int total;

    /**
     * Starts at the proto3 defaults, an empty list and a zero total, which is what decode yields
     * for absent tags.
     */
    public Builder() {
      list = Internal.newMutableList();
      total = 0;
    }

    public Builder list(List<FeedPictures> list) {
      // Rejects null elements but keeps the caller's list itself until build copies it.
      Internal.checkElementsNotNull(list);
      this.list = list;
      return this;
    }

    public Builder total(int total) {
      this.total = total;
      return this;
    }

    @Override
    public RspFeedPictures build() {
      return new RspFeedPictures(list, total, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspFeedPictures extends ProtoAdapter<RspFeedPictures> {
    public ProtoAdapter_RspFeedPictures() {
      super(FieldEncoding.LENGTH_DELIMITED, RspFeedPictures.class, "type.googleapis.com/app.proto.RspFeedPictures", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspFeedPictures value) {
      int size = 0;
      size += FeedPictures.ADAPTER.asRepeated().encodedSizeWithTag(1, value.list);
      // Zero is skipped, as in encode; total=1 adds a tag byte and a one-byte varint, 2 bytes.
      if (!Objects.equals(value.total, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.total);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RspFeedPictures value) throws IOException {
      FeedPictures.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.list);
      if (!Objects.equals(value.total, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.total);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspFeedPictures decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag returns -1; tags may arrive in any order, and a repeated tag 2
      // overwrites the earlier total.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.list.add(FeedPictures.ADAPTER.decode(reader)); break;
          case 2: builder.total(ProtoAdapter.UINT32.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      // Attaches the buffered unrecognised fields so re-encoding writes them back.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspFeedPictures redact(RspFeedPictures value) {
      Builder builder = value.newBuilder();
      // Redacts each picture entry through FeedPictures.ADAPTER, keeps total, and drops unknown
      // bytes.
      Internal.redactElements(builder.list, FeedPictures.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
