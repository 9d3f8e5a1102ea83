/*
 * Holds an immutable proto3 message with a list of Friend entries and a boolean is_end, built
 * through the Builder and converted by the nested ProtoAdapter. decode collects tags into a fresh
 * Builder whose build() freezes the list through the constructor, and newBuilder reverses this
 * with a mutable copy. encodedSize and encode skip is_end when it is false, so both must keep the
 * same test.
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

public final class RspFriendList extends AndroidMessage<RspFriendList, RspFriendList.Builder> {
  public static final ProtoAdapter<RspFriendList> ADAPTER = new ProtoAdapter_RspFriendList();

  public static final Parcelable.Creator<RspFriendList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "app.proto.Friend#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Friend> list;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "isEnd"
  )
  public final boolean is_end;

  public RspFriendList(List<Friend> list, boolean is_end) {
    this(list, is_end, ByteString.EMPTY);
  }

  public RspFriendList(List<Friend> list, boolean is_end, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The list is stored as an unmodifiable copy; a null list or a null element is rejected.
    this.list = Internal.immutableCopyOf("list", list);
    this.is_end = is_end;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.list = Internal.copyOf(list);
    builder.is_end = is_end;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspFriendList)) return false;
    RspFriendList o = (RspFriendList) other;
    // Unknown bytes count too, so equal known fields alone do not make two messages equal.
    return unknownFields().equals(o.unknownFields())
        && list.equals(o.list)
        && Internal.equals(is_end, o.is_end);
  }

  @Override
  public int hashCode() {
    // 0 in the cache means not yet computed, so a sum that is really 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + list.hashCode();
      result = result * 37 + Boolean.hashCode(is_end);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!list.isEmpty()) builder.append(", list=").append(list);
    // is_end is always appended, so the buffer is never empty; an empty list gives
    // "RspFriendList{is_end=false}".
    builder.append(", is_end=").append(is_end);
    return builder.replace(0, 2, "RspFriendList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspFriendList, Builder> {
    public List<Friend> list = Internal.newMutableList();

    public boolean is_end;

    public Builder list(List<Friend> list) {
      Internal.checkElementsNotNull(list);
      // The caller's list is kept, not copied, until build() copies it.
      this.list = list;
      return this;
    }

    public Builder is_end(boolean is_end) {
      this.is_end = is_end;
      return this;
    }

    @Override
    public RspFriendList build() {
      return new RspFriendList(list, is_end, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspFriendList extends ProtoAdapter<RspFriendList> {
    public ProtoAdapter_RspFriendList() {
      super(FieldEncoding.LENGTH_DELIMITED, RspFriendList.class, "type.googleapis.com/app.proto.RspFriendList", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspFriendList value) {
      int size = 0;
      size += Friend.ADAPTER.asRepeated().encodedSizeWithTag(1, value.list);
      // false writes nothing and decodes back as false, so false and absent look the same; true
      // costs 2 bytes, key 0x10 (tag 2 shifted left by 3, varint type 0) then 1.
      if (!Objects.equals(value.is_end, false)) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.is_end);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RspFriendList value) throws IOException {
      // Each Friend is framed with its own tag 1 and length; an empty list writes nothing.
      Friend.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.list);
      if (!Objects.equals(value.is_end, false)) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_end);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspFriendList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Appends one Friend per tag-1 occurrence, keeping wire order.
          case 1: builder.list.add(Friend.ADAPTER.decode(reader)); break;
          case 2: builder.is_end(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Unknown tags skipped by readUnknownField are collected here and written back by encode.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspFriendList redact(RspFriendList value) {
      Builder builder = value.newBuilder();
      // Only list elements are redacted; is_end is kept and unknown bytes are cleared.
      Internal.redactElements(builder.list, Friend.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
