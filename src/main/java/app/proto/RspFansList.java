/*
 * Immutable proto3 message pairing a repeated list of Friend entries (tag 1) with a boolean is_end
 * (tag 2), plus unknown fields kept from decoding. The Builder collects values and build passes
 * them to the constructor, while ProtoAdapter_RspFansList encodes and decodes the wire form. Under
 * proto3 identity rules, is_end is written only when true, so a false flag and an absent flag
 * decode alike. Unknown fields join equals, hashCode and encoding, so unrecognised tags survive a
 * round trip.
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
 * 粉丝
 */
public final class RspFansList extends AndroidMessage<RspFansList, RspFansList.Builder> {
  public static final ProtoAdapter<RspFansList> ADAPTER = new ProtoAdapter_RspFansList();

  public static final Parcelable.Creator<RspFansList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Identity value for is_end. Both encode and encodedSize compare against it to decide whether
   * tag 2 is written at all.
   */
  public static final Boolean DEFAULT_IS_END = false;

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

  public RspFansList(List<Friend> list, boolean is_end) {
    this(list, is_end, ByteString.EMPTY);
  }

  public RspFansList(List<Friend> list, boolean is_end, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Stored through Internal.immutableCopyOf, so later edits to a Builder's list do not reach
    // this message.
    this.list = Internal.immutableCopyOf("list", list);
    this.is_end = is_end;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.list = Internal.copyOf(this.list);
    builder.is_end = this.is_end;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspFansList)) return false;
    RspFansList o = (RspFansList) other;
    // Unknown fields count toward equality, so two messages with the same list and flag but
    // different unrecognised bytes are not equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(list, o.list)
        && Internal.equals(is_end, o.is_end);
  }

  @Override
  public int hashCode() {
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
    // is_end is always printed, even when false, while an empty list is left out. For example, an
    // empty list with false gives "RspFansList{is_end=false}".
    builder.append(", is_end=").append(is_end);
    return builder.replace(0, 2, "RspFansList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspFansList, Builder> {
    public List<Friend> list;

    public boolean is_end;

    public Builder() {
      list = Internal.newMutableList();
      is_end = DEFAULT_IS_END;
    }

    /**
     * 粉丝
     */
    public Builder list(List<Friend> list) {
      Internal.checkElementsNotNull(list);
      // Kept by reference once checkElementsNotNull has rejected any null elements; build makes
      // the immutable copy.
      this.list = list;
      return this;
    }

    public Builder is_end(boolean is_end) {
      this.is_end = is_end;
      return this;
    }

    @Override
    public RspFansList build() {
      return new RspFansList(list, is_end, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspFansList extends ProtoAdapter<RspFansList> {
    public ProtoAdapter_RspFansList() {
      super(FieldEncoding.LENGTH_DELIMITED, RspFansList.class, "type.googleapis.com/app.proto.RspFansList", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspFansList value) {
      return Friend.ADAPTER.asRepeated().encodedSizeWithTag(1, value.list)
          + (Objects.equals(value.is_end, DEFAULT_IS_END) ? 0 : ProtoAdapter.BOOL.encodedSizeWithTag(2, value.is_end))
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RspFansList value) throws IOException {
      Friend.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.list);
      if (!Objects.equals(value.is_end, DEFAULT_IS_END)) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_end);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspFansList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 record appends one decoded Friend to the Builder's mutable list, in wire
          // order.
          case 1: builder.list.add(Friend.ADAPTER.decode(reader)); break;
          // If tag 2 appears more than once, the last value read wins because the setter
          // overwrites the earlier one.
          case 2: builder.is_end(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspFansList redact(RspFansList value) {
      Builder builder = value.newBuilder();
      // Only the list elements are redacted; is_end is kept and the unknown fields are dropped.
      Internal.redactElements(builder.list, Friend.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
