/*
 * Defines an immutable proto3 message, encoded with the Wire library, that holds a repeated list
 * of ProductList entries and a 64-bit coins count; the same adapter also backs an Android
 * Parcelable creator. A Builder collects the fields in mutable form, and build() passes them to
 * the constructor, which freezes the list. The nested adapter computes the encoded size, writes,
 * reads and redacts the message. encode writes one tag-1 record per list element, writes tag 2
 * only when coins is nonzero, and then appends any unknown fields kept from decoding.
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

public final class RspPayProduct extends AndroidMessage<RspPayProduct, RspPayProduct.Builder> {
  public static final ProtoAdapter<RspPayProduct> ADAPTER = new ProtoAdapter_RspPayProduct();

  public static final Parcelable.Creator<RspPayProduct> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Repeated field: each element goes out as its own tag-1 record, so an empty list writes no
   * bytes.
   */
  @WireField(
      tag = 1,
      adapter = "app.proto.ProductList#ADAPTER",
      label = WireField.Label.REPEATED,
      jsonName = "productList"
  )
  public final List<ProductList> product_list;

  /**
   * OMIT_IDENTITY means zero is never written, so after decoding, a zero value and an absent field
   * look the same.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final long coins;

  public RspPayProduct(List<ProductList> product_list, long coins) {
    this(product_list, coins, ByteString.EMPTY);
  }

  public RspPayProduct(List<ProductList> product_list, long coins, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Copies into an unmodifiable list, so later changes to the caller's or builder's list do not
    // reach this message.
    this.product_list = Internal.immutableCopyOf("product_list", product_list);
    this.coins = coins;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Gives the builder its own mutable copy, so edits made through the builder leave this
    // instance untouched.
    builder.product_list = Internal.copyOf(product_list);
    builder.coins = coins;
    // Carrying unknown fields over means a message rebuilt from newBuilder() re-encodes them
    // unchanged.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspPayProduct)) return false;
    RspPayProduct o = (RspPayProduct) other;
    // Unknown fields count toward equality, so two messages whose known fields match but whose
    // retained bytes differ are not equal.
    return unknownFields().equals(o.unknownFields())
        && product_list.equals(o.product_list)
        && Internal.equals(coins, o.coins);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, with 0 meaning "not computed yet"; a hash that
    // genuinely comes out as 0 is recomputed on each call. Caching is valid because every field is
    // final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + product_list.hashCode();
      result = result * 37 + Long.hashCode(coins);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!product_list.isEmpty()) builder.append(", product_list=").append(product_list);
    builder.append(", coins=").append(coins);
    // Each part starts with ", ", and the first two characters are swapped for the class prefix.
    // For example, an empty list and coins 5 give ", coins=5", which becomes
    // "RspPayProduct{coins=5}".
    return builder.replace(0, 2, "RspPayProduct{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspPayProduct, Builder> {
    public List<ProductList> product_list;

    public long coins;

    public Builder() {
      product_list = Internal.newMutableList();
      coins = 0L;
    }

    public Builder product_list(List<ProductList> product_list) {
      // Elements are checked for null, but the list is stored by reference until build() copies
      // it.
      Internal.checkElementsNotNull(product_list);
      this.product_list = product_list;
      return this;
    }

    public Builder coins(long coins) {
      this.coins = coins;
      return this;
    }

    @Override
    public RspPayProduct build() {
      return new RspPayProduct(product_list, coins, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspPayProduct extends ProtoAdapter<RspPayProduct> {
    public ProtoAdapter_RspPayProduct() {
      super(FieldEncoding.LENGTH_DELIMITED, RspPayProduct.class, "type.googleapis.com/app.proto.RspPayProduct", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspPayProduct value) {
      int size = 0;
      size += ProductList.ADAPTER.asRepeated().encodedSizeWithTag(1, value.product_list);
      // This condition must match encode exactly, or the computed size and the bytes actually
      // written will disagree.
      if (!Objects.equals(value.coins, 0L)) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.coins);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RspPayProduct value) throws IOException {
      ProductList.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.product_list);
      if (!Objects.equals(value.coins, 0L)) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.coins);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspPayProduct decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once the end of this message's bytes is reached.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Tag-1 records are appended one by one, so repeated records accumulate in wire order.
          case 1: builder.product_list.add(ProductList.ADAPTER.decode(reader)); break;
          // If tag 2 appears more than once, the last value read wins.
          case 2: builder.coins(ProtoAdapter.INT64.decode(reader)); break;
          default: {
            // Unrecognized tags are buffered by the reader and attached to the message after the
            // loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspPayProduct redact(RspPayProduct value) {
      Builder builder = value.newBuilder();
      // Each element is replaced by its redacted form, while coins is kept as is and unknown
      // fields are dropped.
      Internal.redactElements(builder.product_list, ProductList.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
