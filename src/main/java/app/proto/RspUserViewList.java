/*
 * Wraps a repeated list of ViewInfoList messages, field 2, as an immutable proto3 message that
 * Wire can encode, decode and parcel on Android. Decoding appends each tag-2 entry to a mutable
 * Builder list in wire order and then builds the message, which keeps an immutable copy.
 * newBuilder hands back a mutable copy, so edits never reach the original. Unknown fields are kept
 * through a round trip and dropped only by redact.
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

import okio.ByteString;

public final class RspUserViewList extends com.squareup.wire.AndroidMessage<RspUserViewList, RspUserViewList.Builder> {
  public static final ProtoAdapter<RspUserViewList> ADAPTER = new ProtoAdapter_RspUserViewList();

  public static final Parcelable.Creator<RspUserViewList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * There is no tag 1 in this message; a tag 1 arriving on the wire is stored as an unknown field
   * rather than lost.
   */
  @WireField(
      tag = 2,
      adapter = "app.proto.ViewInfoList#ADAPTER",
      label = WireField.Label.REPEATED,
      jsonName = "viewList"
  )
  public final List<ViewInfoList> view_list;

  public RspUserViewList(List<ViewInfoList> view_list) {
    this(view_list, ByteString.EMPTY);
  }

  public RspUserViewList(List<ViewInfoList> view_list, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Internal.immutableCopyOf throws if the list or any element is null and freezes the values,
    // so the message cannot change after construction.
    this.view_list = Internal.immutableCopyOf("view_list", view_list);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.view_list = Internal.copyOf(view_list);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspUserViewList)) return false;
    RspUserViewList o = (RspUserViewList) other;
    return unknownFields().equals(o.unknownFields())
        && view_list.equals(o.view_list);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + view_list.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list appends nothing, leaving the builder empty. replace clamps its end to the
    // length, so the result is RspUserViewList{}.
    if (!view_list.isEmpty()) builder.append(", view_list=").append(view_list);
    return builder.replace(0, 2, "RspUserViewList{").append('}').toString();
  }

  public static final class ProtoAdapter_RspUserViewList extends ProtoAdapter<RspUserViewList> {
    public ProtoAdapter_RspUserViewList() {
      super(FieldEncoding.LENGTH_DELIMITED, RspUserViewList.class, "type.googleapis.com/app.proto.RspUserViewList", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspUserViewList value) {
      // Each element is written as its own tag-2 length-delimited record, so an empty list adds 0
      // bytes and only unknown fields count.
      return ViewInfoList.ADAPTER.asRepeated().encodedSizeWithTag(2, value.view_list)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RspUserViewList value) throws IOException {
      ViewInfoList.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.view_list);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspUserViewList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Entries are appended, not replaced, so three tag-2 records give a three-element list
          // in the order they were read.
          case 2: builder.view_list.add(ViewInfoList.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspUserViewList redact(RspUserViewList value) {
      Builder builder = value.newBuilder();
      // Applies ViewInfoList's own redact to every element, so nested data is handled by that
      // type's rules.
      Internal.redactElements(builder.view_list, ViewInfoList.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<RspUserViewList, Builder> {
    public List<ViewInfoList> view_list;

    public Builder() {
      view_list = Internal.newMutableList();
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to it before build show up in
     * the result. build then freezes a copy.
     */
    public Builder view_list(List<ViewInfoList> view_list) {
      Internal.checkElementsNotNull(view_list);
      this.view_list = view_list;
      return this;
    }

    @Override
    public RspUserViewList build() {
      return new RspUserViewList(view_list, super.buildUnknownFields());
    }
  }
}
