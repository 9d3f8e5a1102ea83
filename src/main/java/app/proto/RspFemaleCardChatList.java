/*
 * Wraps one repeated field of FemaleCardChatList entries as a protobuf response that can also
 * travel in an Android parcel. The constructor stores an immutable copy of the list, while
 * newBuilder hands out a mutable copy, so changing a builder does not alter a built message.
 * ADAPTER encodes every entry under tag 1 and decodes by appending one entry per tag-1 record.
 * Other tags are kept as unknown fields and written back on encode. An empty list writes nothing
 * for tag 1.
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
 * Female chat card list.
 */
public final class RspFemaleCardChatList extends AndroidMessage<RspFemaleCardChatList, RspFemaleCardChatList.Builder> {
  public static final ProtoAdapter<RspFemaleCardChatList> ADAPTER = new ProtoAdapter_RspFemaleCardChatList();

  public static final Parcelable.Creator<RspFemaleCardChatList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "app.proto.FemaleCardChatList#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<FemaleCardChatList> list;

  public RspFemaleCardChatList(List<FemaleCardChatList> list) {
    this(list, ByteString.EMPTY);
  }

  public RspFemaleCardChatList(List<FemaleCardChatList> list, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Internal.immutableCopyOf throws if the list or any element is null, naming "list" in the
    // message.
    this.list = Internal.immutableCopyOf("list", list);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.list = Internal.copyOf(list);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof RspFemaleCardChatList)) {
      return false;
    }
    RspFemaleCardChatList o = (RspFemaleCardChatList) other;
    return unknownFields().equals(o.unknownFields())
        && list.equals(o.list);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The list hash depends on element order, which matches equals comparing the lists element
      // by element.
      result = result * 37 + list.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list is left out, so an empty message prints as RspFemaleCardChatList{}.
    if (!list.isEmpty()) builder.append(", list=").append(list);
    return builder.replace(0, 2, "RspFemaleCardChatList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspFemaleCardChatList, Builder> {
    public List<FemaleCardChatList> list;

    public Builder() {
      list = Internal.newMutableList();
    }

    public Builder list(List<FemaleCardChatList> list) {
      // Null elements fail here. The list itself is kept by reference, so changes made to it
      // before build still show in the built copy.
      Internal.checkElementsNotNull(list);
      this.list = list;
      return this;
    }

    @Override
    public RspFemaleCardChatList build() {
      return new RspFemaleCardChatList(list, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspFemaleCardChatList extends ProtoAdapter<RspFemaleCardChatList> {
    public ProtoAdapter_RspFemaleCardChatList() {
      super(FieldEncoding.LENGTH_DELIMITED, RspFemaleCardChatList.class, "type.googleapis.com/app.proto.RspFemaleCardChatList", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspFemaleCardChatList value) {
      int size = 0;
      size += FemaleCardChatList.ADAPTER.asRepeated().encodedSizeWithTag(1, value.list);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RspFemaleCardChatList value) throws IOException {
      FemaleCardChatList.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.list);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspFemaleCardChatList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 record is one element, appended in wire order, so a list of three entries
          // arrives as three separate records.
          case 1: builder.list.add(FemaleCardChatList.ADAPTER.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspFemaleCardChatList redact(RspFemaleCardChatList value) {
      Builder builder = value.newBuilder();
      // Each entry is redacted through its own adapter before unknown fields are cleared.
      Internal.redactElements(builder.list, FemaleCardChatList.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
