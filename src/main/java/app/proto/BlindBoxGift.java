/*
 * Defines an immutable proto3 message holding an optional nested GiftList and four unsigned 32-bit
 * counters, with its Builder and its Wire ProtoAdapter. Values are made by Builder.build() or by
 * the adapter's decode, which reads tags into a Builder and then builds; newBuilder() copies a
 * value back for edits. encodedSize and encode write only non-null gift_list and counters that
 * differ from zero, then append the unknown bytes kept from decoding. CREATOR makes the class
 * Parcelable by serialising through ADAPTER.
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

public final class BlindBoxGift extends AndroidMessage<BlindBoxGift, BlindBoxGift.Builder> {
  public static final ProtoAdapter<BlindBoxGift> ADAPTER = new ProtoAdapter_BlindBoxGift();

  public static final Parcelable.Creator<BlindBoxGift> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Boxed zero used as the Builder's starting value and as the value encodedSize and encode
   * compare against before writing a field.
   */
  public static final Integer DEFAULT_SPECIAL = 0;

  public static final Integer DEFAULT_SPECIAL_TAG = 0;

  public static final Integer DEFAULT_PROBABILITY = 0;

  public static final Integer DEFAULT_NUM = 0;

  @WireField(
      tag = 1,
      adapter = "app.proto.GiftList#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "giftList"
  )
  public final GiftList gift_list;

  /**
   * Kept in a Java int; UINT32 is the protobuf varint type the adapter uses on the wire.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int special;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "specialTag"
  )
  public final int special_tag;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int probability;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int num;

  public BlindBoxGift(GiftList gift_list, int special, int special_tag, int probability,
      int num) {
    this(gift_list, special, special_tag, probability, num, ByteString.EMPTY);
  }

  /**
   * No field is checked: the counters are primitives and gift_list may be null, meaning not
   * present.
   */
  public BlindBoxGift(GiftList gift_list, int special, int special_tag, int probability,
      int num, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.gift_list = gift_list;
    this.special = special;
    this.special_tag = special_tag;
    this.probability = probability;
    this.num = num;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.gift_list = gift_list;
    builder.special = special;
    builder.special_tag = special_tag;
    builder.probability = probability;
    builder.num = num;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BlindBoxGift)) return false;
    BlindBoxGift o = (BlindBoxGift) other;
    // The int fields are boxed for Internal.equals; unknown fields take part in equality as well.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(gift_list, o.gift_list)
        && Internal.equals(special, o.special)
        && Internal.equals(special_tag, o.special_tag)
        && Internal.equals(probability, o.probability)
        && Internal.equals(num, o.num);
  }

  @Override
  public int hashCode() {
    // Zero in the inherited cache field means not yet computed, so a hash that truly evaluates to
    // zero is recomputed each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (gift_list != null ? gift_list.hashCode() : 0);
      // Primitive counters add their value directly; with unknown hash 0, null gift_list and
      // special 1, the running value after this step is 0*37+1 = 1.
      result = result * 37 + special;
      result = result * 37 + special_tag;
      result = result * 37 + probability;
      result = result * 37 + num;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The counters are always printed, so the buffer always starts with ", " and the replace below
    // turns ", special=0, ..." into "BlindBoxGift{special=0, ...}".
    if (gift_list != null) builder.append(", gift_list=").append(gift_list);
    builder.append(", special=").append(special);
    builder.append(", special_tag=").append(special_tag);
    builder.append(", probability=").append(probability);
    builder.append(", num=").append(num);
    return builder.replace(0, 2, "BlindBoxGift{").append('}').toString();
  }

  /**
   * Mutable, unsynchronised staging object; nothing is checked until build().
   */
  public static final class Builder extends Message.Builder<BlindBoxGift, Builder> {
    public GiftList gift_list;

    public int special;

    public int special_tag;

    public int probability;

    public int num;

    /**
     * gift_list is left null, its absent state.
     */
    public Builder() {
      special = DEFAULT_SPECIAL;
      special_tag = DEFAULT_SPECIAL_TAG;
      probability = DEFAULT_PROBABILITY;
      num = DEFAULT_NUM;
    }

    public Builder gift_list(GiftList gift_list) {
      this.gift_list = gift_list;
      return this;
    }

    public Builder special(int special) {
      this.special = special;
      return this;
    }

    public Builder special_tag(int special_tag) {
      this.special_tag = special_tag;
      return this;
    }

    public Builder probability(int probability) {
      this.probability = probability;
      return this;
    }

    public Builder num(int num) {
      this.num = num;
      return this;
    }

    @Override
    public BlindBoxGift build() {
      // Packs any unknown fields gathered by decode or newBuilder() into the new message.
      return new BlindBoxGift(gift_list, special, special_tag, probability, num, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_BlindBoxGift extends ProtoAdapter<BlindBoxGift> {
    public ProtoAdapter_BlindBoxGift() {
      // Length-delimited encoding with proto3 syntax; the string is the type URL used when packing
      // into an Any.
      super(FieldEncoding.LENGTH_DELIMITED, BlindBoxGift.class, "type.googleapis.com/app.proto.BlindBoxGift", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(BlindBoxGift value) {
      int size = 0;
      // Objects.equals against null is true only for a null gift_list, so a set but empty GiftList
      // is still written with its key and length prefix.
      if (!Objects.equals(value.gift_list, null)) size += GiftList.ADAPTER.encodedSizeWithTag(1, value.gift_list);
      // The int is boxed for comparison with the Integer constant; a zero counter adds nothing,
      // and special 5 adds 1 key byte plus 1 varint byte, 2 in all.
      if (!Objects.equals(value.special, DEFAULT_SPECIAL)) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.special);
      if (!Objects.equals(value.special_tag, DEFAULT_SPECIAL_TAG)) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.special_tag);
      if (!Objects.equals(value.probability, DEFAULT_PROBABILITY)) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.probability);
      if (!Objects.equals(value.num, DEFAULT_NUM)) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.num);
      // Must stay in step with encode, since an enclosing message uses this total as the length
      // prefix.
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, BlindBoxGift value) throws IOException {
      if (!Objects.equals(value.gift_list, null)) GiftList.ADAPTER.encodeWithTag(writer, 1, value.gift_list);
      if (!Objects.equals(value.special, DEFAULT_SPECIAL)) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.special);
      if (!Objects.equals(value.special_tag, DEFAULT_SPECIAL_TAG)) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.special_tag);
      if (!Objects.equals(value.probability, DEFAULT_PROBABILITY)) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.probability);
      if (!Objects.equals(value.num, DEFAULT_NUM)) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.num);
      // Unknown bytes go out last, after tags 1 to 5 in order.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public BlindBoxGift decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag yields -1 at the end of this message; a repeated tag overwrites the earlier value,
      // so a second tag 1 replaces the first GiftList instead of merging with it.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.gift_list(GiftList.ADAPTER.decode(reader)); break;
          case 2: builder.special(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.special_tag(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.probability(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.num(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Unrecognised tags are read and buffered, so newer fields are kept, not rejected.
            reader.readUnknownField(tag);
          }
        }
      }
      // Closes the scope opened by beginMessage with its token and hands the buffered unknown
      // bytes to the builder.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public BlindBoxGift redact(BlindBoxGift value) {
      Builder builder = value.newBuilder();
      // No field here is marked redacted, so only the nested GiftList is redacted through its own
      // adapter, and the counters pass through unchanged.
      if (builder.gift_list != null) builder.gift_list = GiftList.ADAPTER.redact(builder.gift_list);
      // Unknown bytes are dropped since they cannot be inspected for redaction.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
