/*
 * Wraps a single repeated proto3 field of TruthList messages under tag 1 and converts it to and
 * from wire bytes. TruthList.ADAPTER sizes, encodes, decodes and redacts each element, one record
 * per element in list order. Decode appends to the Builder's list as tag-1 records arrive. Build
 * then hands that list to the constructor, which stores the result of Internal.immutableCopyOf.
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

public final class RspTruthList extends AndroidMessage<RspTruthList, RspTruthList.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<RspTruthList> ADAPTER = new ProtoAdapter_RspTruthList();

  public static final Parcelable.Creator<RspTruthList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  @WireField(
      tag = 1,
      adapter = "app.proto.TruthList#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<TruthList> list;

  public RspTruthList(List<TruthList> list) {
    this(list, ByteString.EMPTY);
  }

  public RspTruthList(List<TruthList> list, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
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
    if (other == this) return true;
    if (!(other instanceof RspTruthList)) return false;
    RspTruthList o = (RspTruthList) other;
    // Lists are compared element by element in order, so the same entries in a different order are
    // not equal.
    return unknownFields().equals(o.unknownFields())
        && list.equals(o.list);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      int sum = unknownFields().hashCode() * 37;
      sum += list.hashCode();
      hashCode = sum;
      result = sum;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list appends nothing and leaves the builder empty; replace(0, 2) clamps its end to
    // the length 0, so the result is "RspTruthList{}".
    if (!list.isEmpty()) builder.append(", list=").append(list);
    return builder.replace(0, 2, "RspTruthList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspTruthList, Builder> {
    public List<TruthList> list;

    public Builder() {
      this.list = Internal.newMutableList();
    }

    /**
     * Null elements are rejected by checkElementsNotNull, and the given list object itself is then
     * assigned to the field.
     */
    public Builder list(List<TruthList> list) {
      Internal.checkElementsNotNull(list);
      this.list = list;
      return this;
    }

    @Override
    public RspTruthList build() {
      return new RspTruthList(list, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspTruthList extends ProtoAdapter<RspTruthList> {
    public ProtoAdapter_RspTruthList() {
      super(FieldEncoding.LENGTH_DELIMITED, RspTruthList.class, "type.googleapis.com/app.proto.RspTruthList", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspTruthList value) {
      int size = 0;
      // An empty list adds 0 bytes; otherwise each element adds its own tag, length and body.
      size += TruthList.ADAPTER.asRepeated().encodedSizeWithTag(1, value.list);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RspTruthList value) throws IOException {
      TruthList.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.list);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspTruthList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 record adds one element to the Builder's default list from newMutableList,
          // so the order on the wire becomes the list order.
          case 1: builder.list.add(TruthList.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspTruthList redact(RspTruthList value) {
      Builder builder = value.newBuilder();
      // Each element in the builder's list is redacted with TruthList.ADAPTER before unknown
      // fields are cleared and the message is rebuilt.
      Internal.redactElements(builder.list, TruthList.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
