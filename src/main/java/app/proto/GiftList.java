/*
 * Holds one immutable proto3 message made of four strings and four unsigned 32-bit integers, with
 * a Builder to assemble it and a nested ProtoAdapter that turns it to and from wire bytes.
 * Decoding starts from a Builder whose defaults are empty strings and zeros, overwrites each field
 * whose tag appears, and hands the result to the full constructor, which rejects null strings.
 * Encoding writes only the fields that differ from those defaults, then appends any unknown fields
 * kept from decoding, so tags this class does not know survive a round trip. ADAPTER also backs
 * CREATOR, so Android parceling uses the same byte form.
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

public final class GiftList extends AndroidMessage<GiftList, GiftList.Builder> {
  /**
   * Shared codec instance; it is declared before CREATOR, which is built from it during static
   * initialization, and every constructor passes it to the superclass.
   */
  public static final ProtoAdapter<GiftList> ADAPTER = new ProtoAdapter_GiftList();

  public static final Parcelable.Creator<GiftList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * OMIT_IDENTITY makes the empty string count as absent: encode never writes it, and decode
   * leaves the Builder default in place, so an empty uid and a missing uid look the same on the
   * wire.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String uid;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String name;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String cover;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String material;

  /**
   * Written as an unsigned varint under tag 5, and omitted entirely when it is zero, like the
   * empty strings.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int price;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int integrals;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int animation;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int num;

  /**
   * Convenience form for a message with no unknown fields; it delegates so the null checks in the
   * full constructor still apply.
   */
  public GiftList(String uid, String name, String cover, String material, int price, int integrals,
      int animation, int num) {
    this(uid, name, cover, material, price, integrals, animation, num, ByteString.EMPTY);
  }

  /**
   * Any null string throws IllegalArgumentException, while the int fields accept any value;
   * unknownFields holds the raw bytes of unrecognized tags, which encode writes back out.
   */
  public GiftList(String uid, String name, String cover, String material, int price, int integrals,
      int animation, int num, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (uid == null) {
      throw new IllegalArgumentException("uid == null");
    }
    this.uid = uid;
    if (name == null) {
      throw new IllegalArgumentException("name == null");
    }
    this.name = name;
    if (cover == null) {
      throw new IllegalArgumentException("cover == null");
    }
    this.cover = cover;
    if (material == null) {
      throw new IllegalArgumentException("material == null");
    }
    this.material = material;
    this.price = price;
    this.integrals = integrals;
    this.animation = animation;
    this.num = num;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uid = uid;
    builder.name = name;
    builder.cover = cover;
    builder.material = material;
    builder.price = price;
    builder.integrals = integrals;
    builder.animation = animation;
    builder.num = num;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GiftList)) return false;
    GiftList o = (GiftList) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(uid, o.uid)
        && Internal.equals(name, o.name)
        && Internal.equals(cover, o.cover)
        && Internal.equals(material, o.material)
        && Internal.equals(price, o.price)
        && Internal.equals(integrals, o.integrals)
        && Internal.equals(animation, o.animation)
        && Internal.equals(num, o.num);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (cover != null ? cover.hashCode() : 0);
      result = result * 37 + (material != null ? material.hashCode() : 0);
      result = result * 37 + price;
      result = result * 37 + integrals;
      result = result * 37 + animation;
      result = result * 37 + num;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    if (cover != null) builder.append(", cover=").append(Internal.sanitize(cover));
    if (material != null) builder.append(", material=").append(Internal.sanitize(material));
    builder.append(", price=").append(price);
    builder.append(", integrals=").append(integrals);
    builder.append(", animation=").append(animation);
    builder.append(", num=").append(num);
    return builder.replace(0, 2, "GiftList{").append('}').toString();
  }

  /**
   * Mutable staging area whose public fields can be set directly or through the chained setters;
   * nothing is checked until build().
   */
  public static final class Builder extends Message.Builder<GiftList, Builder> {
    public String uid;

    public String name;

    public String cover;

    public String material;

    public int price;

    public int integrals;

    public int animation;

    public int num;

    /**
     * Starts at the same defaults that encode skips, so decoding an empty payload yields empty
     * strings and zeros.
     */
    public Builder() {
      uid = "";
      name = "";
      cover = "";
      material = "";
      price = 0;
      integrals = 0;
      animation = 0;
      num = 0;
    }

    /**
     * Accepts null without complaint; the IllegalArgumentException surfaces only when build()
     * calls the constructor.
     */
    public Builder uid(String uid) {
      this.uid = uid;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder cover(String cover) {
      this.cover = cover;
      return this;
    }

    public Builder material(String material) {
      this.material = material;
      return this;
    }

    public Builder price(int price) {
      this.price = price;
      return this;
    }

    public Builder integrals(int integrals) {
      this.integrals = integrals;
      return this;
    }

    public Builder animation(int animation) {
      this.animation = animation;
      return this;
    }

    public Builder num(int num) {
      this.num = num;
      return this;
    }

    @Override
    public GiftList build() {
      return new GiftList(uid, name, cover, material, price, integrals, animation, num,
          super.buildUnknownFields());
    }
  }

  /**
   * Codec for proto3 with length-delimited encoding, registered under the type URL shown; when
   * GiftList is embedded in another message, it is written as a length prefix followed by its
   * bytes.
   */
  public static final class ProtoAdapter_GiftList extends ProtoAdapter<GiftList> {
    public ProtoAdapter_GiftList() {
      super(FieldEncoding.LENGTH_DELIMITED, GiftList.class, "type.googleapis.com/app.proto.GiftList", Syntax.PROTO_3, null
      );
    }

    @Override
    public int encodedSize(GiftList value) {
      int size = 0;
      size += !Objects.equals(value.uid, "") ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid) : 0;
      size += !Objects.equals(value.name, "") ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.name) : 0;
      size += !Objects.equals(value.cover, "") ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.cover) : 0;
      size += !Objects.equals(value.material, "") ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.material) : 0;
      size += !Objects.equals(value.price, 0) ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.price) : 0;
      size += !Objects.equals(value.integrals, 0) ? ProtoAdapter.UINT32.encodedSizeWithTag(6, value.integrals) : 0;
      size += !Objects.equals(value.animation, 0) ? ProtoAdapter.UINT32.encodedSizeWithTag(7, value.animation) : 0;
      size += !Objects.equals(value.num, 0) ? ProtoAdapter.UINT32.encodedSizeWithTag(8, value.num) : 0;
      // The unknown bytes already include their own tags, so their length is added as-is.
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, GiftList value) throws IOException {
      if (!Objects.equals(value.uid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
      if (!Objects.equals(value.name, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      if (!Objects.equals(value.cover, "")) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cover);
      if (!Objects.equals(value.material, "")) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.material);
      if (!Objects.equals(value.price, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.price);
      if (!Objects.equals(value.integrals, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.integrals);
      if (!Objects.equals(value.animation, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.animation);
      if (!Objects.equals(value.num, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.num);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GiftList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.cover(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.material(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.price(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.integrals(ProtoAdapter.UINT32.decode(reader)); break;
          case 7: builder.animation(ProtoAdapter.UINT32.decode(reader)); break;
          case 8: builder.num(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Tags other than 1 to 8 are buffered by the reader and collected by
            // endMessageAndGetUnknownFields rather than dropped.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GiftList redact(GiftList value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
