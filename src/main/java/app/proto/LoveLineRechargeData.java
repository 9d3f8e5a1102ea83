/*
 * Immutable proto3 message with eight fields: five strings and three unsigned counts. Wire encodes
 * and decodes it, and CREATOR lets it pass through Android Parcels. Instances come from the
 * constructors, from Builder.build(), or from ADAPTER.decode, which fills a Builder tag by tag and
 * then builds it. newBuilder copies a message back into a Builder, so every edit produces a new
 * instance. ADAPTER writes only fields that differ from their defaults, and it carries
 * unrecognised tags through as unknownFields, so a decode-then-encode round trip keeps bytes this
 * class does not understand.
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
import java.util.Objects;

import okio.ByteString;

public final class LoveLineRechargeData extends AndroidMessage<LoveLineRechargeData, LoveLineRechargeData.Builder> {
  /**
   * Must stay above CREATOR because static fields initialise in source order and CREATOR is built
   * from ADAPTER; moving this line below it would hand newCreator a null adapter.
   */
  public static final ProtoAdapter<LoveLineRechargeData> ADAPTER = new ProtoAdapter_LoveLineRechargeData();

  /**
   * Parcel support reuses the protobuf encoding: the message goes into a Parcel as its ADAPTER
   * bytes and is rebuilt by decoding them.
   */
  public static final Parcelable.Creator<LoveLineRechargeData> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * 商品id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "productId"
  )
  public final String product_id;

  /**
   * goods ID
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "goodsId"
  )
  public final String goods_id;

  /**
   * 展示价格
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "showPrice"
  )
  public final int show_price;

  /**
   * 数量
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int number;

  /**
   * 赠送
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "giveCard"
  )
  public final int give_card;

  /**
   * 标题
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String title;

  /**
   * 内容
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String content;

  /**
   * 标签
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String label;

  public LoveLineRechargeData(String product_id, String goods_id, int show_price, int number,
      int give_card, String title, String content, String label) {
    // Used for newly made messages, which carry no unrecognised tags from an earlier decode.
    this(product_id, goods_id, show_price, number, give_card, title, content, label, ByteString.EMPTY);
  }

  /**
   * Every string field must be non-null, while the ints get no range check. A UINT32 above
   * Integer.MAX_VALUE is held as a negative int, so wire value 4294967295 arrives as -1. Builder
   * starts its strings as empty text, so only an explicit null passed to a setter reaches these
   * throws.
   */
  public LoveLineRechargeData(String product_id, String goods_id, int show_price, int number,
      int give_card, String title, String content, String label, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (product_id == null) {
      throw new IllegalArgumentException("product_id == null");
    }
    this.product_id = product_id;
    if (goods_id == null) {
      throw new IllegalArgumentException("goods_id == null");
    }
    this.goods_id = goods_id;
    this.show_price = show_price;
    this.number = number;
    this.give_card = give_card;
    if (title == null) {
      throw new IllegalArgumentException("title == null");
    }
    this.title = title;
    if (content == null) {
      throw new IllegalArgumentException("content == null");
    }
    this.content = content;
    if (label == null) {
      throw new IllegalArgumentException("label == null");
    }
    this.label = label;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field and also unknownFields, so a message that is edited through its Builder
    // and rebuilt still re-encodes tags this class does not know.
    Builder builder = new Builder();
    builder.product_id = product_id;
    builder.goods_id = goods_id;
    builder.show_price = show_price;
    builder.number = number;
    builder.give_card = give_card;
    builder.title = title;
    builder.content = content;
    builder.label = label;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LoveLineRechargeData)) return false;
    LoveLineRechargeData o = (LoveLineRechargeData) other;
    // unknownFields take part in equality, so two messages with the same known fields but
    // different unrecognised bytes are not equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(product_id, o.product_id)
        && Internal.equals(goods_id, o.goods_id)
        && Internal.equals(show_price, o.show_price)
        && Internal.equals(number, o.number)
        && Internal.equals(give_card, o.give_card)
        && Internal.equals(title, o.title)
        && Internal.equals(content, o.content)
        && Internal.equals(label, o.label);
  }

  @Override
  public int hashCode() {
    // hashCode is the cache field inherited from the base message, and 0 means not yet computed.
    // Each field is folded in with multiplier 37, starting from the unknownFields hash; a message
    // whose hash really is 0 is simply recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
      result = result * 37 + (goods_id != null ? goods_id.hashCode() : 0);
      result = result * 37 + show_price;
      result = result * 37 + number;
      result = result * 37 + give_card;
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (content != null ? content.hashCode() : 0);
      result = result * 37 + (label != null ? label.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (product_id != null) builder.append(", product_id=").append(Internal.sanitize(product_id));
    if (goods_id != null) builder.append(", goods_id=").append(Internal.sanitize(goods_id));
    builder.append(", show_price=").append(show_price);
    builder.append(", number=").append(number);
    builder.append(", give_card=").append(give_card);
    if (title != null) builder.append(", title=").append(Internal.sanitize(title));
    if (content != null) builder.append(", content=").append(Internal.sanitize(content));
    if (label != null) builder.append(", label=").append(Internal.sanitize(label));
    // Every appended part starts with ", ", and show_price is always appended, so the buffer is
    // never empty. Replacing its first two characters swaps that leading separator for the class
    // prefix, giving e.g. LoveLineRechargeData{product_id=..., show_price=5, ...}.
    return builder.replace(0, 2, "LoveLineRechargeData{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<LoveLineRechargeData, Builder> {
    public String product_id;

    public String goods_id;

    public int show_price;

    public int number;

    public int give_card;

    public String title;

    public String content;

    public String label;

    /**
     * These defaults are the proto3 identity values, which are also the values the adapter leaves
     * out on the wire. A field absent from the input therefore decodes to the same value it has
     * when never set.
     */
    public Builder() {
      product_id = "";
      goods_id = "";
      show_price = 0;
      number = 0;
      give_card = 0;
      title = "";
      content = "";
      label = "";
    }

    /**
     * 商品id
     */
    public Builder product_id(String product_id) {
      this.product_id = product_id;
      return this;
    }

    /**
     * goods ID
     */
    public Builder goods_id(String goods_id) {
      this.goods_id = goods_id;
      return this;
    }

    /**
     * 展示价格
     */
    public Builder show_price(int show_price) {
      this.show_price = show_price;
      return this;
    }

    /**
     * 数量
     */
    public Builder number(int number) {
      this.number = number;
      return this;
    }

    /**
     * 赠送
     */
    public Builder give_card(int give_card) {
      this.give_card = give_card;
      return this;
    }

    /**
     * 标题
     */
    public Builder title(String title) {
      this.title = title;
      return this;
    }

    /**
     * 内容
     */
    public Builder content(String content) {
      this.content = content;
      return this;
    }

    /**
     * 标签
     */
    public Builder label(String label) {
      this.label = label;
      return this;
    }

    @Override
    public LoveLineRechargeData build() {
      // Passes along any unknown fields gathered through addUnknownFields, and throws
      // IllegalArgumentException if a string setter was given null.
      return new LoveLineRechargeData(product_id, goods_id, show_price, number, give_card, title, content, label, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_LoveLineRechargeData extends ProtoAdapter<LoveLineRechargeData> {
    public ProtoAdapter_LoveLineRechargeData() {
      // Messages are length-delimited on the wire when nested. The type URL is the name used when
      // packing into google.protobuf.Any, and PROTO_3 selects implicit-presence handling of
      // default values.
      super(FieldEncoding.LENGTH_DELIMITED, LoveLineRechargeData.class, "type.googleapis.com/app.proto.LoveLineRechargeData", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(LoveLineRechargeData value) {
      // Must skip exactly the same default-valued fields as encode, because a writer uses this
      // size as the length prefix when the message is nested. Each int test compares a boxed value
      // with Integer 0, and each string test compares with "".
      int size = 0;
      if (!Objects.equals(value.product_id, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id);
      if (!Objects.equals(value.goods_id, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.goods_id);
      if (!Objects.equals(value.show_price, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.show_price);
      if (!Objects.equals(value.number, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.number);
      if (!Objects.equals(value.give_card, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.give_card);
      if (!Objects.equals(value.title, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.title);
      if (!Objects.equals(value.content, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.content);
      if (!Objects.equals(value.label, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.label);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, LoveLineRechargeData value) throws IOException {
      // Fields go out in tag order and are left out when equal to their default; for example, a
      // message with only number=3 writes just tag 4. The unknown bytes are appended last,
      // unchanged.
      if (!Objects.equals(value.product_id, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
      if (!Objects.equals(value.goods_id, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.goods_id);
      if (!Objects.equals(value.show_price, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.show_price);
      if (!Objects.equals(value.number, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.number);
      if (!Objects.equals(value.give_card, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.give_card);
      if (!Objects.equals(value.title, "")) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.title);
      if (!Objects.equals(value.content, "")) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.content);
      if (!Objects.equals(value.label, "")) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.label);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public LoveLineRechargeData decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag returns -1 at the end of this message. A repeated tag overwrites the
      // earlier value, so the last occurrence wins. Unrecognised tags are kept by readUnknownField
      // and collected when the message ends.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.goods_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.show_price(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.number(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.give_card(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.title(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.content(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.label(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      // Fields missing from the input keep the Builder defaults of empty text or 0.
      return builder.build();
    }

    @Override
    public LoveLineRechargeData redact(LoveLineRechargeData value) {
      // No field is marked for redaction, so redaction keeps every known field and drops only the
      // unknown bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
