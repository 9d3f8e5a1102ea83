/*
 * Immutable protobuf message holding three repeated lists of gift, prop and decoration entries,
 * paired with a mutable Builder and a ProtoAdapter that converts it to and from the proto3 wire
 * format. Decoding runs through a Builder: each tag 1, 2 or 3 appends one element to the matching
 * list, other tags are kept as unknown-field bytes, and build() produces the final message.
 * Encoding writes the three lists in tag order followed by the kept unknown bytes, so fields this
 * code does not know about survive a decode and re-encode. CREATOR lets the message cross Android
 * Parcel boundaries through the same adapter.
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

public final class RspUserBagList extends AndroidMessage<RspUserBagList, RspUserBagList.Builder> {
  /**
   * ADAPTER is declared before CREATOR because static fields initialise in textual order and
   * CREATOR is built from ADAPTER.
   */
  public static final ProtoAdapter<RspUserBagList> ADAPTER = new ProtoAdapter_RspUserBagList();

  public static final Parcelable.Creator<RspUserBagList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * 礼物背包数据
   */
  @WireField(
      tag = 1,
      adapter = "app.proto.GiftList#ADAPTER",
      label = WireField.Label.REPEATED,
      jsonName = "giftList"
  )
  public final List<GiftList> gift_list;

  /**
   * 道具背包
   */
  @WireField(
      tag = 2,
      adapter = "app.proto.PropList#ADAPTER",
      label = WireField.Label.REPEATED,
      jsonName = "propList"
  )
  public final List<PropList> prop_list;

  /**
   * 装扮道具
   */
  @WireField(
      tag = 3,
      adapter = "app.proto.DecorationList#ADAPTER",
      label = WireField.Label.REPEATED,
      jsonName = "decorationList"
  )
  public final List<DecorationList> decoration_list;

  public RspUserBagList(List<GiftList> gift_list, List<PropList> prop_list,
      List<DecorationList> decoration_list) {
    this(gift_list, prop_list, decoration_list, ByteString.EMPTY);
  }

  public RspUserBagList(List<GiftList> gift_list, List<PropList> prop_list,
      List<DecorationList> decoration_list, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.gift_list = Internal.immutableCopyOf("gift_list", gift_list);
    this.prop_list = Internal.immutableCopyOf("prop_list", prop_list);
    this.decoration_list = Internal.immutableCopyOf("decoration_list", decoration_list);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The Builder gets mutable lists so callers and redact() can add or replace elements, and the
    // unknown fields are carried over so a rebuilt message re-encodes them.
    builder.gift_list = Internal.copyOf(gift_list);
    builder.prop_list = Internal.copyOf(prop_list);
    builder.decoration_list = Internal.copyOf(decoration_list);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspUserBagList)) return false;
    RspUserBagList o = (RspUserBagList) other;
    // Unknown fields take part in equality, so two messages with equal lists but different
    // unrecognised bytes are unequal; list comparison is element by element and order-sensitive.
    return unknownFields().equals(o.unknownFields())
        && gift_list.equals(o.gift_list)
        && prop_list.equals(o.prop_list)
        && decoration_list.equals(o.decoration_list);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. With
    // unknown-fields hash u and three empty lists (each hashing to 1), the result is
    // ((u*37+1)*37+1)*37+1. A combination that truly hashes to 0 is simply recomputed on every
    // call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + gift_list.hashCode();
      result = result * 37 + prop_list.hashCode();
      result = result * 37 + decoration_list.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Empty lists are left out, and each present field starts with ", "; replace(0, 2, ...) swaps
    // that first separator for the class name. With all lists empty the buffer is empty and the
    // result is "RspUserBagList{}".
    if (!gift_list.isEmpty()) builder.append(", gift_list=").append(gift_list);
    if (!prop_list.isEmpty()) builder.append(", prop_list=").append(prop_list);
    if (!decoration_list.isEmpty()) builder.append(", decoration_list=").append(decoration_list);
    return builder.replace(0, 2, "RspUserBagList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspUserBagList, Builder> {
    public List<GiftList> gift_list;

    public List<PropList> prop_list;

    public List<DecorationList> decoration_list;

    public Builder() {
      // Starting with empty mutable lists lets decode() append elements directly without null
      // checks.
      gift_list = Internal.newMutableList();
      prop_list = Internal.newMutableList();
      decoration_list = Internal.newMutableList();
    }

    /**
     * 礼物背包数据
     */
    public Builder gift_list(List<GiftList> gift_list) {
      // Null elements are rejected here, but the caller's list is stored as is rather than copied,
      // so later changes to it are visible until build().
      Internal.checkElementsNotNull(gift_list);
      this.gift_list = gift_list;
      return this;
    }

    /**
     * 道具背包
     */
    public Builder prop_list(List<PropList> prop_list) {
      Internal.checkElementsNotNull(prop_list);
      this.prop_list = prop_list;
      return this;
    }

    /**
     * 装扮道具
     */
    public Builder decoration_list(List<DecorationList> decoration_list) {
      Internal.checkElementsNotNull(decoration_list);
      this.decoration_list = decoration_list;
      return this;
    }

    @Override
    public RspUserBagList build() {
      return new RspUserBagList(gift_list, prop_list, decoration_list, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspUserBagList extends ProtoAdapter<RspUserBagList> {
    public ProtoAdapter_RspUserBagList() {
      // LENGTH_DELIMITED because a message embedded in another is written as a length-prefixed
      // byte block; the type URL identifies this message when it is packed by type.
      super(FieldEncoding.LENGTH_DELIMITED, RspUserBagList.class, "type.googleapis.com/app.proto.RspUserBagList", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspUserBagList value) {
      // This total must match exactly what encode() writes. Each element costs its tag, length
      // prefix and body, an empty list costs 0, and the unknown bytes are counted at their raw
      // size.
      return GiftList.ADAPTER.asRepeated().encodedSizeWithTag(1, value.gift_list)
          + PropList.ADAPTER.asRepeated().encodedSizeWithTag(2, value.prop_list)
          + DecorationList.ADAPTER.asRepeated().encodedSizeWithTag(3, value.decoration_list)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RspUserBagList value) throws IOException {
      GiftList.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.gift_list);
      PropList.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.prop_list);
      DecorationList.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.decoration_list);
      // Unknown bytes are written last, after all known fields.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspUserBagList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 at the end of this message's bytes. Elements of different tags may
      // arrive interleaved, and each one is appended in arrival order.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.gift_list.add(GiftList.ADAPTER.decode(reader)); break;
          case 2: builder.prop_list.add(PropList.ADAPTER.decode(reader)); break;
          case 3: builder.decoration_list.add(DecorationList.ADAPTER.decode(reader)); break;
          default: {
            // Recording the unrecognised field here is what lets endMessageAndGetUnknownFields
            // return it; the token from beginMessage() must be passed back there to close this
            // message.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspUserBagList redact(RspUserBagList value) {
      Builder builder = value.newBuilder();
      // Each element is replaced in the Builder's mutable list with its own redacted form, and all
      // unknown fields are then dropped.
      Internal.redactElements(builder.gift_list, GiftList.ADAPTER);
      Internal.redactElements(builder.prop_list, PropList.ADAPTER);
      Internal.redactElements(builder.decoration_list, DecorationList.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
