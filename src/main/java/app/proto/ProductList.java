/*
 * Defines an immutable proto3 message for a product entry holding three strings and five unsigned
 * 32-bit numbers, with its Builder and Wire adapter. ADAPTER drives encoding, sizing and Android
 * parceling, omitting each field still at "" or 0 and appending preserved unknown bytes after the
 * known ones. Decoding feeds each tag into a fresh Builder and finishes with build(), so decoded
 * and hand-built instances go through the same constructor checks. Prices, count and discount are
 * plain ints; nothing here checks their ranges or relates one to another.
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

public final class ProductList extends AndroidMessage<ProductList, ProductList.Builder> {
  /**
   * Shared adapter used by the constructors, CREATOR, encoding and decoding alike.
   */
  public static final ProtoAdapter<ProductList> ADAPTER = new ProtoAdapter_ProductList();

  /**
   * Lets Android parcel a ProductList by writing and reading its protobuf bytes through ADAPTER.
   */
  public static final Parcelable.Creator<ProductList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * jsonName gives the camelCase key used when the message is rendered as JSON; on the binary wire
   * only the tag number identifies the field.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "productId",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String product_id;

  /**
   * Like every UINT32 field here it is stored in a signed int, so a wire value above 2147483647
   * reads back as negative.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int type;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String name;

  /**
   * show_price and real_price are independent values; this class neither compares them nor derives
   * either from discount.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "showPrice",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int show_price;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "realPrice",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int real_price;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int number;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int discount;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "goodsId",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String goods_id;

  public ProductList(String product_id, int type, String name, int show_price, int real_price,
      int number, int discount, String goods_id) {
    this(product_id, type, name, show_price, real_price, number, discount, goods_id, ByteString.EMPTY);
  }

  /**
   * Only the three string fields are null-checked, product_id first; the int fields accept any
   * value, negatives included.
   */
  public ProductList(String product_id, int type, String name, int show_price, int real_price,
      int number, int discount, String goods_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (product_id == null) {
      throw new IllegalArgumentException("product_id == null");
    }
    this.product_id = product_id;
    this.type = type;
    if (name == null) {
      throw new IllegalArgumentException("name == null");
    }
    this.name = name;
    this.show_price = show_price;
    this.real_price = real_price;
    this.number = number;
    this.discount = discount;
    if (goods_id == null) {
      throw new IllegalArgumentException("goods_id == null");
    }
    this.goods_id = goods_id;
  }

  @Override
  public Builder newBuilder() {
    // Copies all eight fields and the unknown bytes, so build() on the unchanged result gives an
    // equal message.
    Builder builder = new Builder();
    builder.product_id = product_id;
    builder.type = type;
    builder.name = name;
    builder.show_price = show_price;
    builder.real_price = real_price;
    builder.number = number;
    builder.discount = discount;
    builder.goods_id = goods_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ProductList)) return false;
    ProductList o2 = (ProductList) o;
    // Unknown bytes take part in equality, so identical known fields with different unknown data
    // compare unequal.
    return unknownFields().equals(o2.unknownFields())
        && Internal.equals(product_id, o2.product_id)
        && Internal.equals(type, o2.type)
        && Internal.equals(name, o2.name)
        && Internal.equals(show_price, o2.show_price)
        && Internal.equals(real_price, o2.real_price)
        && Internal.equals(number, o2.number)
        && Internal.equals(discount, o2.discount)
        && Internal.equals(goods_id, o2.goods_id);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field with 0 meaning not yet computed; int fields are added
    // directly since an int is its own hash, and overflow wraps.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
      result = result * 37 + type;
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + show_price;
      result = result * 37 + real_price;
      result = result * 37 + number;
      result = result * 37 + discount;
      result = result * 37 + (goods_id != null ? goods_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // All fields print, since strings are never null: product_id "p", number 3 and the rest
    // default gives ProductList{product_id=p, type=0, name=, show_price=0, real_price=0, number=3,
    // discount=0, goods_id=}.
    StringBuilder builder = new StringBuilder();
    if (product_id != null) builder.append(", product_id=").append(Internal.sanitize(product_id));
    builder.append(", type=").append(type);
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    builder.append(", show_price=").append(show_price);
    builder.append(", real_price=").append(real_price);
    builder.append(", number=").append(number);
    builder.append(", discount=").append(discount);
    if (goods_id != null) builder.append(", goods_id=").append(Internal.sanitize(goods_id));
    // type is always appended, so the buffer is never empty and replacing its first two characters
    // swaps the leading ", " for the class-name prefix.
    return builder.replace(0, 2, "ProductList{").append('}').toString();
  }

  /**
   * Holds values until build(); a setter given null makes build() throw IllegalArgumentException
   * from the ProductList constructor.
   */
  public static final class Builder extends Message.Builder<ProductList, Builder> {
    public String product_id;

    public int type;

    public String name;

    public int show_price;

    public int real_price;

    public int number;

    public int discount;

    public String goods_id;

    /**
     * Proto3 defaults, so an untouched Builder builds a valid message whose encoding contains no
     * known fields at all.
     */
    public Builder() {
      product_id = "";
      type = 0;
      name = "";
      show_price = 0;
      real_price = 0;
      number = 0;
      discount = 0;
      goods_id = "";
    }

    public Builder product_id(String product_id) {
      this.product_id = product_id;
      return this;
    }

    public Builder type(int type) {
      this.type = type;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder show_price(int show_price) {
      this.show_price = show_price;
      return this;
    }

    public Builder real_price(int real_price) {
      this.real_price = real_price;
      return this;
    }

    public Builder number(int number) {
      this.number = number;
      return this;
    }

    public Builder discount(int discount) {
      this.discount = discount;
      return this;
    }

    public Builder goods_id(String goods_id) {
      this.goods_id = goods_id;
      return this;
    }

    @Override
    public ProductList build() {
      // Passes along the unknown bytes collected by addUnknownFields, which is how decode and
      // newBuilder preserve them.
      return new ProductList(product_id, type, name, show_price, real_price, number, discount, goods_id, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ProductList extends ProtoAdapter<ProductList> {
    public ProtoAdapter_ProductList() {
      // LENGTH_DELIMITED framing when nested; the type URL names this message, for example inside
      // google.protobuf.Any; PROTO_3 selects proto3 default rules.
      super(FieldEncoding.LENGTH_DELIMITED, ProductList.class, "type.googleapis.com/app.proto.ProductList", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(ProductList value) {
      // Must match encode byte for byte. With product_id "x1" and real_price 300 only: tag 1 key 1
      // byte + length 1 + 2 bytes = 4, tag 5 key 1 + varint of 300 taking 2 bytes = 3, total 7.
      int size = 0;
      if (!Objects.equals(value.product_id, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id);
      // Objects.equals boxes the int and 0 to Integer, so zero is skipped by value.
      if (!Objects.equals(value.type, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.type);
      if (!Objects.equals(value.name, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name);
      if (!Objects.equals(value.show_price, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.show_price);
      if (!Objects.equals(value.real_price, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.real_price);
      if (!Objects.equals(value.number, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.number);
      if (!Objects.equals(value.discount, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.discount);
      if (!Objects.equals(value.goods_id, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.goods_id);
      // Unknown bytes are counted as-is, matching writeBytes at the end of encode.
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ProductList value) throws IOException {
      // Writes tags 1 through 8 in order, each only when non-default, then the raw unknown bytes.
      if (!Objects.equals(value.product_id, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
      if (!Objects.equals(value.type, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.type);
      if (!Objects.equals(value.name, "")) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name);
      if (!Objects.equals(value.show_price, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.show_price);
      if (!Objects.equals(value.real_price, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.real_price);
      if (!Objects.equals(value.number, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.number);
      if (!Objects.equals(value.discount, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.discount);
      if (!Objects.equals(value.goods_id, "")) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.goods_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ProductList decode(ProtoReader reader) throws IOException {
      // Fields missing from the input keep their "" or 0 defaults; nextTag returns -1 when this
      // message ends, and a repeated tag overwrites the earlier value.
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.product_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.type(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.show_price(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.real_price(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.number(ProtoAdapter.UINT32.decode(reader)); break;
          case 7: builder.discount(ProtoAdapter.UINT32.decode(reader)); break;
          case 8: builder.goods_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognized tags are read and retained by the reader so that re-encoding keeps
            // them.
            reader.readUnknownField(tag);
          }
        }
      }
      // Must run after the loop: it closes the message opened by beginMessage using its token and
      // returns the unknown bytes collected meanwhile.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ProductList redact(ProductList value) {
      // Drops only the unknown bytes; all known fields, prices included, are kept unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
