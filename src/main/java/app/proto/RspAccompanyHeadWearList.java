/*
 * A Wire proto3 message that carries a show flag, a repeated list of head-wear entries and two
 * optional popup user-info records. Instances are immutable. The Builder gathers the field values,
 * and build() creates a new message from them, while newBuilder() copies an existing message back
 * into a mutable Builder. The nested adapter sizes, encodes, decodes and redacts the message. Its
 * decode fills a fresh Builder tag by tag and keeps any unrecognized tags as unknown fields, so
 * they are written out again on re-encoding.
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
 * 陪伴头饰列表接口回包
 * 返回是否展示弹窗、头饰列表，以及弹窗的送礼人信息和收礼人信息
 */
public final class RspAccompanyHeadWearList extends AndroidMessage<RspAccompanyHeadWearList, RspAccompanyHeadWearList.Builder> {
  /**
   * Declared before CREATOR because CREATOR is built from ADAPTER during static initialization,
   * and each constructor also passes ADAPTER to the superclass.
   */
  public static final ProtoAdapter<RspAccompanyHeadWearList> ADAPTER = new ProtoAdapter_RspAccompanyHeadWearList();

  /**
   * Parcelling goes through the proto encoding of ADAPTER rather than field-by-field writes.
   */
  public static final Parcelable.Creator<RspAccompanyHeadWearList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * 用来标识是否展示弹窗
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "isShow",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int is_show;

  /**
   * 头饰信息列表
   */
  @WireField(
      tag = 2,
      adapter = "app.proto.AccompanyHeadWearList#ADAPTER",
      jsonName = "itemList",
      label = WireField.Label.REPEATED
  )
  public final List<AccompanyHeadWearList> item_list;

  /**
   * 弹窗赠送者信息
   */
  @WireField(
      tag = 3,
      adapter = "app.proto.AccompanyPopupUserInfo#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final AccompanyPopupUserInfo fUserInfo;

  /**
   * 弹窗收礼人信息
   */
  @WireField(
      tag = 4,
      adapter = "app.proto.AccompanyPopupUserInfo#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final AccompanyPopupUserInfo tUserInfo;

  public RspAccompanyHeadWearList(int is_show, List<AccompanyHeadWearList> item_list,
      AccompanyPopupUserInfo fUserInfo, AccompanyPopupUserInfo tUserInfo) {
    this(is_show, item_list, fUserInfo, tUserInfo, ByteString.EMPTY);
  }

  public RspAccompanyHeadWearList(int is_show, List<AccompanyHeadWearList> item_list,
      AccompanyPopupUserInfo fUserInfo, AccompanyPopupUserInfo tUserInfo, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.is_show = is_show;
    // Stores an unmodifiable copy, so later changes to the caller's list or to a Builder's list
    // cannot alter this message.
    this.item_list = com.squareup.wire.internal.Internal.immutableCopyOf("item_list", item_list);
    this.fUserInfo = fUserInfo;
    this.tUserInfo = tUserInfo;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.is_show = is_show;
    // The Builder gets its own mutable copy, so adding to builder.item_list leaves this message's
    // list untouched.
    builder.item_list = com.squareup.wire.internal.Internal.copyOf(item_list);
    builder.fUserInfo = fUserInfo;
    builder.tUserInfo = tUserInfo;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspAccompanyHeadWearList)) return false;
    RspAccompanyHeadWearList o = (RspAccompanyHeadWearList) other;
    return unknownFields().equals(o.unknownFields())
        && com.squareup.wire.internal.Internal.equals(is_show, o.is_show)
        && item_list.equals(o.item_list)
        && com.squareup.wire.internal.Internal.equals(fUserInfo, o.fUserInfo)
        && com.squareup.wire.internal.Internal.equals(tUserInfo, o.tUserInfo);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, and 0 means not yet computed. A message whose
    // real hash is 0 is simply recomputed on each call, which is still correct.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + is_show;
      result = result * 37 + item_list.hashCode();
      result = result * 37 + (fUserInfo != null ? fUserInfo.hashCode() : 0);
      result = result * 37 + (tUserInfo != null ? tUserInfo.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // is_show is always appended, so the string always starts with ", ". For example, is_show=1
    // with everything else empty yields "RspAccompanyHeadWearList{is_show=1}".
    builder.append(", is_show=").append(is_show);
    if (!item_list.isEmpty()) builder.append(", item_list=").append(item_list);
    if (fUserInfo != null) builder.append(", fUserInfo=").append(fUserInfo);
    if (tUserInfo != null) builder.append(", tUserInfo=").append(tUserInfo);
    // Replaces the leading ", " of the first appended field with the class name and opening brace.
    return builder.replace(0, 2, "RspAccompanyHeadWearList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspAccompanyHeadWearList, Builder> {
    public int is_show;

    public List<AccompanyHeadWearList> item_list;

    public AccompanyPopupUserInfo fUserInfo;

    public AccompanyPopupUserInfo tUserInfo;

    public Builder() {
      is_show = 0;
      // Starts with a mutable empty list, so decode can add elements directly without calling the
      // item_list setter.
      item_list = com.squareup.wire.internal.Internal.newMutableList();
    }

    public Builder is_show(int is_show) {
      this.is_show = is_show;
      return this;
    }

    /**
     * 头饰信息列表
     */
    public Builder item_list(List<AccompanyHeadWearList> item_list) {
      // Rejects null elements but keeps the caller's list object itself; the copy is made later,
      // when build() calls the constructor.
      com.squareup.wire.internal.Internal.checkElementsNotNull(item_list);
      this.item_list = item_list;
      return this;
    }

    /**
     * 弹窗赠送者信息
     */
    public Builder fUserInfo(AccompanyPopupUserInfo fUserInfo) {
      this.fUserInfo = fUserInfo;
      return this;
    }

    /**
     * 弹窗收礼人信息
     */
    public Builder tUserInfo(AccompanyPopupUserInfo tUserInfo) {
      this.tUserInfo = tUserInfo;
      return this;
    }

    @Override
    public RspAccompanyHeadWearList build() {
      // buildUnknownFields returns any unknown fields gathered through addUnknownFields, so fields
      // that were not recognized during decode are kept.
      return new RspAccompanyHeadWearList(is_show, item_list, fUserInfo, tUserInfo, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspAccompanyHeadWearList extends ProtoAdapter<RspAccompanyHeadWearList> {
    public ProtoAdapter_RspAccompanyHeadWearList() {
      super(FieldEncoding.LENGTH_DELIMITED, RspAccompanyHeadWearList.class, "type.googleapis.com/app.proto.RspAccompanyHeadWearList", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspAccompanyHeadWearList value) {
      int size = 0;
      // Under OMIT_IDENTITY a value of 0 is not written at all. Decoding then leaves the Builder's
      // default of 0, so the value round-trips unchanged.
      if (!Objects.equals(value.is_show, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.is_show);
      // An empty list adds nothing; each element adds its own tag and length.
      size += AccompanyHeadWearList.ADAPTER.asRepeated().encodedSizeWithTag(2, value.item_list);
      if (!Objects.equals(value.fUserInfo, null)) size += AccompanyPopupUserInfo.ADAPTER.encodedSizeWithTag(3, value.fUserInfo);
      if (!Objects.equals(value.tUserInfo, null)) size += AccompanyPopupUserInfo.ADAPTER.encodedSizeWithTag(4, value.tUserInfo);
      // Unknown fields are counted by their raw byte length, because encode writes them back
      // as-is.
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RspAccompanyHeadWearList value) throws IOException {
      // Fields are written in the same order and under the same conditions as in encodedSize, so
      // the computed size matches the bytes actually written.
      if (!Objects.equals(value.is_show, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.is_show);
      AccompanyHeadWearList.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.item_list);
      if (!Objects.equals(value.fUserInfo, null)) AccompanyPopupUserInfo.ADAPTER.encodeWithTag(writer, 3, value.fUserInfo);
      if (!Objects.equals(value.tUserInfo, null)) AccompanyPopupUserInfo.ADAPTER.encodeWithTag(writer, 4, value.tUserInfo);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspAccompanyHeadWearList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token must be handed to endMessageAndGetUnknownFields once the loop ends, to close
      // this message and collect its unknown fields.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1, 3 or 4 appears more than once, the last value read replaces the earlier
          // ones.
          case 1: builder.is_show(ProtoAdapter.UINT32.decode(reader)); break;
          // Each occurrence of tag 2 appends one element, so the list keeps the order in which
          // entries appear on the wire.
          case 2: builder.item_list.add(AccompanyHeadWearList.ADAPTER.decode(reader)); break;
          case 3: builder.fUserInfo(AccompanyPopupUserInfo.ADAPTER.decode(reader)); break;
          case 4: builder.tUserInfo(AccompanyPopupUserInfo.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspAccompanyHeadWearList redact(RspAccompanyHeadWearList value) {
      Builder builder = value.newBuilder();
      // Redacts the elements of the Builder's copied list, leaving the original message's list as
      // it was.
      Internal.redactElements(builder.item_list, AccompanyHeadWearList.ADAPTER);
      if (builder.fUserInfo != null) builder.fUserInfo = AccompanyPopupUserInfo.ADAPTER.redact(builder.fUserInfo);
      if (builder.tUserInfo != null) builder.tUserInfo = AccompanyPopupUserInfo.ADAPTER.redact(builder.tUserInfo);
      // Unknown fields are dropped entirely, because their contents cannot be checked for
      // redaction.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
