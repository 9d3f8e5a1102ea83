/*
 * Wraps a single repeated list of GiftList entries as an immutable proto3 message, with a Builder
 * for construction and a ProtoAdapter for wire conversion. decode appends elements to a fresh
 * Builder, and build() passes them with the unknown bytes to the constructor, which freezes the
 * list.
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

public final class RspGiftList extends AndroidMessage<RspGiftList, RspGiftList.Builder> {
  public static final ProtoAdapter<RspGiftList> ADAPTER = new ProtoAdapter_RspGiftList();

  public static final Parcelable.Creator<RspGiftList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "app.proto.GiftList#ADAPTER",
      label = WireField.Label.REPEATED,
      jsonName = "giftList"
  )
  public final List<GiftList> gift_list;

  public RspGiftList(List<GiftList> gift_list) {
    this(gift_list, ByteString.EMPTY);
  }

  public RspGiftList(List<GiftList> gift_list, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Stores an unmodifiable copy; a null list or null element fails, naming "gift_list".
    this.gift_list = Internal.immutableCopyOf("gift_list", gift_list);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // A mutable copy, so builder edits leave this message's list untouched.
    builder.gift_list = Internal.copyOf(gift_list);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspGiftList)) return false;
    RspGiftList o = (RspGiftList) other;
    // Unknown bytes are compared as well as the list.
    return unknownFields().equals(o.unknownFields())
        && gift_list.equals(o.gift_list);
  }

  @Override
  public int hashCode() {
    // The cached value 0 means not yet computed; a real result of 0 is recomputed each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + gift_list.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // With an empty list the buffer stays empty, and replace(0, 2, ...) clamps its end to length
    // 0, giving "RspGiftList{}".
    if (!gift_list.isEmpty()) builder.append(", gift_list=").append(gift_list);
    return builder.replace(0, 2, "RspGiftList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspGiftList, Builder> {
    public List<GiftList> gift_list = Internal.newMutableList();

    public Builder gift_list(List<GiftList> gift_list) {
      Internal.checkElementsNotNull(gift_list);
      // The caller's list is stored as is, so later changes to it before build() are included.
      this.gift_list = gift_list;
      return this;
    }

    @Override
    public RspGiftList build() {
      return new RspGiftList(gift_list, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspGiftList extends ProtoAdapter<RspGiftList> {
    public ProtoAdapter_RspGiftList() {
      super(FieldEncoding.LENGTH_DELIMITED, RspGiftList.class, "type.googleapis.com/app.proto.RspGiftList", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspGiftList value) {
      int size = 0;
      // An empty list with no unknown bytes encodes to 0 bytes; each element adds its own tag 1
      // and length prefix.
      size += GiftList.ADAPTER.asRepeated().encodedSizeWithTag(1, value.gift_list);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RspGiftList value) throws IOException {
      GiftList.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.gift_list);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspGiftList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 occurrence appends one element, keeping wire order.
          case 1: builder.gift_list.add(GiftList.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Unknown tags skipped above are returned here and re-emitted by encode.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspGiftList redact(RspGiftList value) {
      Builder builder = value.newBuilder();
      // Each element is redacted through its own adapter, and unknown bytes are dropped.
      Internal.redactElements(builder.gift_list, GiftList.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
