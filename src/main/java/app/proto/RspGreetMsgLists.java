/*
 * Carries a list of GreetMsg entries with a uint32 limit and a tips string, as a protobuf response
 * that can also cross Android parcels. Fields are written in tag order 1, 2, 3, with limit left
 * out when 0 and tips left out when "". Decoding absent fields therefore yields the Builder
 * defaults. The constructor freezes the list and rejects a null tips, and newBuilder hands back
 * mutable copies. Unknown tags are carried through decode and encode unchanged.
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
 * The user's greeting messages, how many may be set and a tip text.
 */
public final class RspGreetMsgLists extends AndroidMessage<RspGreetMsgLists, RspGreetMsgLists.Builder> {
  public static final ProtoAdapter<RspGreetMsgLists> ADAPTER = new ProtoAdapter_RspGreetMsgLists();

  public static final Parcelable.Creator<RspGreetMsgLists> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "app.proto.GreetMsg#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<GreetMsg> list;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int limit;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String tips;

  public RspGreetMsgLists(List<GreetMsg> list, int limit, String tips) {
    this(list, limit, tips, ByteString.EMPTY);
  }

  public RspGreetMsgLists(List<GreetMsg> list, int limit, String tips, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The list is checked and copied before tips, so a null list fails first even when tips is
    // also null.
    this.list = Internal.immutableCopyOf("list", list);
    this.limit = limit;
    // Only tips is null-checked. The Builder starts tips at "", so build fails only after
    // tips(null).
    if (tips == null) {
      throw new IllegalArgumentException("tips == null");
    }
    this.tips = tips;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.list = Internal.copyOf(list);
    builder.limit = limit;
    builder.tips = tips;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof RspGreetMsgLists)) {
      return false;
    }
    RspGreetMsgLists o = (RspGreetMsgLists) other;
    // All three fields plus the unknown bytes must match. limit is compared through
    // Internal.equals, which boxes both ints.
    return unknownFields().equals(o.unknownFields())
        && list.equals(o.list)
        && Internal.equals(limit, o.limit)
        && Internal.equals(tips, o.tips);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + list.hashCode();
      result = result * 37 + limit;
      result = result * 37 + (tips != null ? tips.hashCode() : 0);
      // The hash is cached in the inherited hashCode field. A computed value of 0 is not
      // remembered and is worked out again on each call.
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!list.isEmpty()) builder.append(", list=").append(list);
    // limit always appears. tips appears whenever it is non-null, which the constructor
    // guarantees, and the list appears only when non-empty.
    builder.append(", limit=").append(limit);
    if (tips != null) builder.append(", tips=").append(Internal.sanitize(tips));
    return builder.replace(0, 2, "RspGreetMsgLists{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspGreetMsgLists, Builder> {
    public List<GreetMsg> list;

    public int limit;

    public String tips;

    public Builder() {
      list = Internal.newMutableList();
      limit = 0;
      tips = "";
    }

    public Builder list(List<GreetMsg> list) {
      // Rejects null elements. The list object itself is held until build makes the immutable
      // copy, so edits made to it before build are included.
      Internal.checkElementsNotNull(list);
      this.list = list;
      return this;
    }

    public Builder limit(int limit) {
      this.limit = limit;
      return this;
    }

    public Builder tips(String tips) {
      this.tips = tips;
      return this;
    }

    @Override
    public RspGreetMsgLists build() {
      return new RspGreetMsgLists(list, limit, tips, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspGreetMsgLists extends ProtoAdapter<RspGreetMsgLists> {
    public ProtoAdapter_RspGreetMsgLists() {
      super(FieldEncoding.LENGTH_DELIMITED, RspGreetMsgLists.class, "type.googleapis.com/app.proto.RspGreetMsgLists", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspGreetMsgLists value) {
      int size = 0;
      size += GreetMsg.ADAPTER.asRepeated().encodedSizeWithTag(1, value.list);
      // Example: limit 300 needs a two-byte varint plus one key byte, 3 bytes. tips "hi" costs 1
      // key + 1 length + 2 = 4 bytes. With an empty list the total is 7 plus any unknown bytes.
      if (!Objects.equals(value.limit, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.limit);
      if (!Objects.equals(value.tips, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.tips);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RspGreetMsgLists value) throws IOException {
      GreetMsg.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.list);
      if (!Objects.equals(value.limit, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.limit);
      if (!Objects.equals(value.tips, "")) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.tips);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspGreetMsgLists decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 record appends one GreetMsg, keeping wire order.
          case 1: builder.list.add(GreetMsg.ADAPTER.decode(reader)); break;
          case 2: builder.limit(ProtoAdapter.UINT32.decode(reader)); break;
          // A missing tag 3 leaves tips at the Builder's "", so the constructor's null check
          // passes. A repeated tag 3 keeps the last value.
          case 3: builder.tips(ProtoAdapter.STRING.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspGreetMsgLists redact(RspGreetMsgLists value) {
      Builder builder = value.newBuilder();
      // Entries are redacted one by one through GreetMsg.ADAPTER. limit and tips are kept, and
      // only unknown fields are removed.
      Internal.redactElements(builder.list, GreetMsg.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
