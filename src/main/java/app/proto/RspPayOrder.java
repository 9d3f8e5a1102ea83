/*
 * Immutable proto3 message that describes a payment order: an order number, a pay channel, a
 * price, a product name and opaque payment bytes, with a Builder and a Wire ProtoAdapter. Decoding
 * fills a Builder whose fields start at the proto3 defaults, so any field missing from the input
 * takes its default, and build then runs the constructor's null checks. Encoding writes each
 * field, in tag order, only when it differs from its default, and then appends any unknown-field
 * bytes. encodedSize must skip exactly the same fields.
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

public final class RspPayOrder extends AndroidMessage<RspPayOrder, RspPayOrder.Builder> {
  public static final ProtoAdapter<RspPayOrder> ADAPTER = new ProtoAdapter_RspPayOrder();

  private static final long serialVersionUID = 0L;

  public static final Parcelable.Creator<RspPayOrder> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final String DEFAULT_ORDER_NUMBER = "";

  /**
   * A mode equal to this value is never written. A receiver therefore cannot tell an explicit
   * PayModeKnown from a missing tag 2.
   */
  private static final PayMode DEFAULT_MODE = PayMode.PayModeKnown;

  /**
   * Stored boxed so that the adapter's Objects.equals compares it with the autoboxed price. A
   * price of 0 matches and is not written.
   */
  private static final Integer DEFAULT_PRICE = 0;

  private static final String DEFAULT_NAME = "";

  private static final ByteString DEFAULT_PAY_INFO = ByteString.EMPTY;

  /**
   * 订单号
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "orderNumber",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String order_number;

  /**
   * 支付渠道
   */
  @WireField(
      tag = 2,
      adapter = "app.proto.PayMode#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final PayMode mode;

  /**
   * 商品价格
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int price;

  /**
   * 商品名称
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String name;

  /**
   * 支付信息
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      jsonName = "payInfo",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final ByteString pay_info;

  public RspPayOrder(String order_number, PayMode mode, int price, String name, ByteString pay_info) {
    this(order_number, mode, price, name, pay_info, ByteString.EMPTY);
  }

  /**
   * Every object field is checked, and a null throws IllegalArgumentException naming that field.
   * Because Builder setters accept null, the failure only appears at build time. price is a
   * primitive and needs no check.
   */
  public RspPayOrder(String order_number, PayMode mode, int price, String name, ByteString pay_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (order_number == null) {
      throw new IllegalArgumentException("order_number == null");
    }
    this.order_number = order_number;
    if (mode == null) {
      throw new IllegalArgumentException("mode == null");
    }
    this.mode = mode;
    this.price = price;
    if (name == null) {
      throw new IllegalArgumentException("name == null");
    }
    this.name = name;
    if (pay_info == null) {
      throw new IllegalArgumentException("pay_info == null");
    }
    this.pay_info = pay_info;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.order_number = order_number;
    builder.mode = mode;
    builder.price = price;
    builder.name = name;
    builder.pay_info = pay_info;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspPayOrder)) return false;
    RspPayOrder o = (RspPayOrder) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(order_number, o.order_number)
        && Internal.equals(mode, o.mode)
        && Internal.equals(price, o.price)
        && Internal.equals(name, o.name)
        && Internal.equals(pay_info, o.pay_info);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (order_number != null ? order_number.hashCode() : 0);
      result = result * 37 + (mode != null ? mode.hashCode() : 0);
      // price is added directly as its own hash.
      result = result * 37 + price;
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (pay_info != null ? pay_info.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // After construction no field can be null, so each of these checks always passes and every
    // field is printed.
    if (order_number != null) builder.append(", order_number=").append(Internal.sanitize(order_number));
    if (mode != null) builder.append(", mode=").append(mode);
    builder.append(", price=").append(price);
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    if (pay_info != null) builder.append(", pay_info=").append(pay_info);
    // Swaps the leading ", " for the prefix, so the text always starts with
    // "RspPayOrder{order_number=".
    return builder.replace(0, 2, "RspPayOrder{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspPayOrder, Builder> {
    public String order_number;

    public PayMode mode;

    public int price;

    public String name;

    public ByteString pay_info;

    /**
     * These defaults let a Builder that nobody touched pass the constructor's null checks.
     */
    public Builder() {
      order_number = DEFAULT_ORDER_NUMBER;
      mode = DEFAULT_MODE;
      price = DEFAULT_PRICE;
      name = DEFAULT_NAME;
      pay_info = DEFAULT_PAY_INFO;
    }

    /**
     * 订单号
     */
    public Builder order_number(String order_number) {
      // The setters store null as given. The rejection happens in build, through the constructor.
      this.order_number = order_number;
      return this;
    }

    /**
     * 支付渠道
     */
    public Builder mode(PayMode mode) {
      this.mode = mode;
      return this;
    }

    /**
     * 商品价格
     */
    public Builder price(int price) {
      this.price = price;
      return this;
    }

    /**
     * 商品名称
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * 支付信息
     */
    public Builder pay_info(ByteString pay_info) {
      this.pay_info = pay_info;
      return this;
    }

    @Override
    public RspPayOrder build() {
      return new RspPayOrder(order_number, mode, price, name, pay_info, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspPayOrder extends ProtoAdapter<RspPayOrder> {
    public ProtoAdapter_RspPayOrder() {
      super(FieldEncoding.LENGTH_DELIMITED, RspPayOrder.class, "type.googleapis.com/app.proto.RspPayOrder", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspPayOrder value) {
      int size = 0;
      if (!Objects.equals(value.order_number, DEFAULT_ORDER_NUMBER)) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.order_number);
      if (!Objects.equals(value.mode, DEFAULT_MODE)) size += PayMode.ADAPTER.encodedSizeWithTag(2, value.mode);
      // UINT32 treats the int as unsigned, taking at most 5 varint bytes plus a one-byte key. For
      // example, price=150 costs 1 + 2 = 3 bytes. A negative price is written as its large
      // unsigned equivalent.
      if (!Objects.equals(value.price, DEFAULT_PRICE)) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.price);
      if (!Objects.equals(value.name, DEFAULT_NAME)) size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.name);
      if (!Objects.equals(value.pay_info, DEFAULT_PAY_INFO)) size += ProtoAdapter.BYTES.encodedSizeWithTag(5, value.pay_info);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RspPayOrder value) throws IOException {
      if (!Objects.equals(value.order_number, DEFAULT_ORDER_NUMBER)) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_number);
      if (!Objects.equals(value.mode, DEFAULT_MODE)) PayMode.ADAPTER.encodeWithTag(writer, 2, value.mode);
      if (!Objects.equals(value.price, DEFAULT_PRICE)) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.price);
      if (!Objects.equals(value.name, DEFAULT_NAME)) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name);
      if (!Objects.equals(value.pay_info, DEFAULT_PAY_INFO)) ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.pay_info);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspPayOrder decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.order_number(ProtoAdapter.STRING.decode(reader)); break;
          case 2: {
            try {
              // If the number is not a known PayMode constant, the adapter throws. mode then keeps
              // its earlier value, which is PayModeKnown unless an earlier tag 2 set it.
              builder.mode(PayMode.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // The raw enum number is saved as an unknown tag-2 varint instead of failing the
              // whole message. encode writes it back through unknownFields, so the number survives
              // a round trip.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Unsigned values above 2147483647 come back as negative ints, the reverse of the
          // encoding above.
          case 3: builder.price(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.pay_info(ProtoAdapter.BYTES.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspPayOrder redact(RspPayOrder value) {
      Builder builder = value.newBuilder();
      // All five fields are kept. Only the unknown fields are dropped, and that includes an
      // unrecognized mode number saved during decoding.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
