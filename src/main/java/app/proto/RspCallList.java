/*
 * Carries one page of CallList entries under tag 1 and a boolean end flag under tag 2, and
 * converts them to and from protobuf bytes with Wire. The flag uses proto3 rules, so false is
 * never written and a missing tag 2 decodes as false. Messages are immutable and change only
 * through newBuilder, the Builder, and build. ProtoAdapter_RspCallList decodes into a fresh
 * Builder and encodes known fields in tag order before any unknown bytes it kept.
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
 * One page of the call list.
 */
public final class RspCallList extends AndroidMessage<RspCallList, RspCallList.Builder> {
  public static final ProtoAdapter<RspCallList> ADAPTER = new ProtoAdapter_RspCallList();

  public static final Parcelable.Creator<RspCallList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "app.proto.CallList#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CallList> list;

  /**
   * Only true goes on the wire; a reader cannot tell an explicit false from an absent one.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final boolean is_end;

  public RspCallList(List<CallList> list, boolean is_end) {
    this(list, is_end, ByteString.EMPTY);
  }

  public RspCallList(List<CallList> list, boolean is_end, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Copied into an unmodifiable list, so the page cannot be changed after construction.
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
    if (other == this) {
      return true;
    }
    if (!(other instanceof RspCallList)) {
      return false;
    }
    RspCallList o = (RspCallList) other;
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
      // Boolean.hashCode gives 1231 for true and 1237 for false, so the flag always affects the
      // hash.
      result = result * 37 + Boolean.hashCode(is_end);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!list.isEmpty()) builder.append(", list=").append(list);
    builder.append(", is_end=").append(is_end);
    // is_end is always appended, so a page with no entries prints RspCallList{is_end=false} after
    // the leading ", " is replaced.
    return builder.replace(0, 2, "RspCallList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspCallList, Builder> {
    public List<CallList> list;

    public boolean is_end;

    public Builder() {
      list = Internal.newMutableList();
      is_end = false;
    }

    public Builder list(List<CallList> list) {
      // Null elements throw; the list is kept by reference until build copies it.
      Internal.checkElementsNotNull(list);
      this.list = list;
      return this;
    }

    public Builder is_end(boolean is_end) {
      this.is_end = is_end;
      return this;
    }

    @Override
    public RspCallList build() {
      return new RspCallList(list, is_end, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspCallList extends ProtoAdapter<RspCallList> {
    public ProtoAdapter_RspCallList() {
      super(FieldEncoding.LENGTH_DELIMITED, RspCallList.class, "type.googleapis.com/app.proto.RspCallList", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspCallList value) {
      int size = 0;
      size += CallList.ADAPTER.asRepeated().encodedSizeWithTag(1, value.list);
      // A true flag costs 2 bytes, one for the tag and one for the value; false costs 0, matching
      // encode.
      if (!Objects.equals(value.is_end, false)) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.is_end);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RspCallList value) throws IOException {
      CallList.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.list);
      if (!Objects.equals(value.is_end, false)) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_end);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspCallList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 entry decodes one call and appends it, keeping wire order.
          case 1: builder.list.add(CallList.ADAPTER.decode(reader)); break;
          case 2: builder.is_end(ProtoAdapter.BOOL.decode(reader)); break;
          // Unrecognised tags are skipped into a buffer and returned by
          // endMessageAndGetUnknownFields for the builder.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspCallList redact(RspCallList value) {
      Builder builder = value.newBuilder();
      // Calls are redacted through CallList.ADAPTER; is_end is kept and unknown bytes are dropped.
      Internal.redactElements(builder.list, CallList.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
