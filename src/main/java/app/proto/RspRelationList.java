/*
 * Holds a protobuf response with repeated RelationList entries and an is_end flag, plus any
 * unrecognised fields kept from decoding. ADAPTER converts between bytes and instances and hands
 * each nested entry to RelationList.ADAPTER. The Builder gathers values for build, and newBuilder
 * turns a message back into a builder. CREATOR parcels instances through the same ADAPTER.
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

public final class RspRelationList extends AndroidMessage<RspRelationList, RspRelationList.Builder> {
  public static final ProtoAdapter<RspRelationList> ADAPTER = new ProtoAdapter_RspRelationList();

  public static final Parcelable.Creator<RspRelationList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "app.proto.RelationList#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<RelationList> list;

  /**
   * OMIT_IDENTITY means false, the proto3 default, is never written. A decoded message that lacks
   * tag 2 therefore reads as false.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "isEnd"
  )
  public final boolean is_end;

  public RspRelationList(List<RelationList> list, boolean is_end) {
    this(list, is_end, ByteString.EMPTY);
  }

  public RspRelationList(List<RelationList> list, boolean is_end, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The list is stored as an immutable copy, so the message cannot change after it is built.
    this.list = Internal.immutableCopyOf("list", list);
    this.is_end = is_end;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder gets a mutable list so that redact can replace its elements in place.
    builder.list = Internal.copyOf(list);
    builder.is_end = is_end;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspRelationList)) return false;
    RspRelationList o = (RspRelationList) other;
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
      // The boolean is boxed, so its hash is 1231 for true and 1237 for false. It is folded in
      // with the same *37 step as the list.
      result = result * 37 + Objects.hashCode(is_end);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!list.isEmpty()) builder.append(", list=").append(list);
    // is_end is always printed, even when false, while list appears only when it is non-empty. An
    // empty list with false yields "RspRelationList{is_end=false}".
    builder.append(", is_end=").append(is_end);
    return builder.replace(0, 2, "RspRelationList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspRelationList, Builder> {
    public List<RelationList> list;

    public boolean is_end;

    public Builder() {
      list = Internal.newMutableList();
      // Matches the proto3 default, so a builder that never sets is_end builds a message that
      // encodes no tag 2.
      is_end = false;
    }

    public Builder list(List<RelationList> list) {
      Internal.checkElementsNotNull(list);
      this.list = list;
      return this;
    }

    public Builder is_end(boolean is_end) {
      this.is_end = is_end;
      return this;
    }

    @Override
    public RspRelationList build() {
      return new RspRelationList(list, is_end, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspRelationList extends ProtoAdapter<RspRelationList> {
    public ProtoAdapter_RspRelationList() {
      super(FieldEncoding.LENGTH_DELIMITED, RspRelationList.class, "type.googleapis.com/app.proto.RspRelationList", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspRelationList value) {
      // A true flag adds 2 bytes, one key byte for tag 2 and one value byte; false adds nothing,
      // which matches encode skipping it.
      return RelationList.ADAPTER.asRepeated().encodedSizeWithTag(1, value.list)
          + (Objects.equals(value.is_end, false) ? 0 : BOOL.encodedSizeWithTag(2, value.is_end))
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RspRelationList value) throws IOException {
      RelationList.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.list);
      // This uses the same condition as encodedSize, so the computed size and the bytes actually
      // written stay equal.
      if (!Objects.equals(value.is_end, false)) BOOL.encodeWithTag(writer, 2, value.is_end);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspRelationList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 record is a nested message, decoded by RelationList.ADAPTER and appended in
          // arrival order.
          case 1: builder.list.add(RelationList.ADAPTER.decode(reader)); break;
          // If tag 2 appears more than once, the last value read wins.
          case 2: builder.is_end(BOOL.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspRelationList redact(RspRelationList value) {
      Builder builder = value.newBuilder();
      // Each nested RelationList is replaced by its redacted form through RelationList.ADAPTER,
      // while is_end is kept unchanged.
      Internal.redactElements(builder.list, RelationList.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
