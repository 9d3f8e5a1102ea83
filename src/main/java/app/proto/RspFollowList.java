/*
 * Carries one page of Friend entries plus an is_end flag, as a protobuf message that also passes
 * through Android parcels. Builders fill it, ADAPTER encodes and decodes it, and the constructor
 * freezes the list into an immutable copy. is_end is written only when true, so a reader that sees
 * no tag 2 gets false. Tags other than 1 and 2 survive decoding as unknown fields, are written
 * back on encode and count in equals and hashCode.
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
 * One page of followed users.
 */
public final class RspFollowList extends AndroidMessage<RspFollowList, RspFollowList.Builder> {
  public static final ProtoAdapter<RspFollowList> ADAPTER = new ProtoAdapter_RspFollowList();

  public static final Parcelable.Creator<RspFollowList> CREATOR = AndroidMessage.newCreator(ADAPTER);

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
      label = WireField.Label.OMIT_IDENTITY
  )
  public final boolean is_end;

  public RspFollowList(List<Friend> list, boolean is_end) {
    this(list, is_end, ByteString.EMPTY);
  }

  public RspFollowList(List<Friend> list, boolean is_end, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Throws if the list or any of its Friend entries is null.
    this.list = Internal.immutableCopyOf("list", list);
    this.is_end = is_end;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // A mutable copy lets callers change builder.list without touching this message's immutable
    // list.
    builder.list = Internal.copyOf(list);
    builder.is_end = is_end;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof RspFollowList)) {
      return false;
    }
    RspFollowList o = (RspFollowList) other;
    return unknownFields().equals(o.unknownFields())
        && list.equals(o.list)
        && Internal.equals(is_end, o.is_end);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + list.hashCode();
      // Boolean.hashCode gives 1231 for true and 1237 for false, so the value of is_end always
      // feeds into the hash.
      result = result * 37 + Boolean.hashCode(is_end);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!list.isEmpty()) builder.append(", list=").append(list);
    // is_end is always printed, even when false, while an empty list is left out.
    builder.append(", is_end=").append(is_end);
    return builder.replace(0, 2, "RspFollowList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspFollowList, Builder> {
    public List<Friend> list;

    public boolean is_end;

    public Builder() {
      list = Internal.newMutableList();
      is_end = false;
    }

    public Builder list(List<Friend> list) {
      Internal.checkElementsNotNull(list);
      this.list = list;
      return this;
    }

    public Builder is_end(boolean is_end) {
      this.is_end = is_end;
      return this;
    }

    @Override
    public RspFollowList build() {
      return new RspFollowList(list, is_end, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspFollowList extends ProtoAdapter<RspFollowList> {
    public ProtoAdapter_RspFollowList() {
      super(FieldEncoding.LENGTH_DELIMITED, RspFollowList.class, "type.googleapis.com/app.proto.RspFollowList", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspFollowList value) {
      int size = 0;
      size += Friend.ADAPTER.asRepeated().encodedSizeWithTag(1, value.list);
      // Example: is_end true adds 2 bytes, one key byte and one value byte. false adds nothing,
      // matching the skip in encode.
      if (!Objects.equals(value.is_end, false)) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.is_end);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RspFollowList value) throws IOException {
      Friend.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.list);
      if (!Objects.equals(value.is_end, false)) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_end);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspFollowList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Decode appends straight to builder.list, which the Builder constructor made mutable.
          // Each tag-1 record adds one Friend, in wire order.
          case 1: builder.list.add(Friend.ADAPTER.decode(reader)); break;
          // A repeated tag 2 overwrites the earlier value, so the last one read wins.
          case 2: builder.is_end(ProtoAdapter.BOOL.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspFollowList redact(RspFollowList value) {
      Builder builder = value.newBuilder();
      // Friends are redacted one by one through Friend.ADAPTER, then unknown fields are dropped.
      // is_end is kept.
      Internal.redactElements(builder.list, Friend.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
