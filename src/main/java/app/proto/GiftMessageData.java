/*
 * Holds one immutable proto3 message with three strings, two unsigned 32-bit integers and a
 * repeated list of GiftList entries, together with a Builder and a ProtoAdapter codec. Decoding
 * fills a default Builder tag by tag and appends every tag-6 entry after decoding that nested
 * message with GiftList.ADAPTER. It then builds through the constructor, which rejects null
 * strings and passes the list through Internal.immutableCopyOf. Encoding skips empty strings and
 * zeros, writes each list entry under tag 6 in list order, and appends unknown bytes so
 * unrecognized tags survive a round trip.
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

public final class GiftMessageData extends AndroidMessage<GiftMessageData, GiftMessageData.Builder> {
  /**
   * Declared before CREATOR, which is built from it during static initialization.
   */
  public static final ProtoAdapter<GiftMessageData> ADAPTER = new ProtoAdapter_GiftMessageData();

  public static final Parcelable.Creator<GiftMessageData> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Empty strings and zero ints in the OMIT_IDENTITY fields are treated as absent and are never
   * written.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String cover;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int num;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String name;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String material;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int animation;

  /**
   * Each element is written as its own tag-6 field holding one length-delimited GiftList, and an
   * empty list writes nothing; jsonName supplies the camel-case key for JSON forms.
   */
  @WireField(
      tag = 6,
      adapter = "app.proto.GiftList#ADAPTER",
      label = WireField.Label.REPEATED,
      jsonName = "giftList"
  )
  public final List<GiftList> gift_list;

  public GiftMessageData(String cover, int num, String name, String material, int animation,
      List<GiftList> gift_list) {
    this(cover, num, name, material, animation, gift_list, ByteString.EMPTY);
  }

  /**
   * Unlike the strings, gift_list gets no explicit null check here; equals, hashCode and toString
   * call methods on it directly, so the stored list must not be null.
   */
  public GiftMessageData(String cover, int num, String name, String material, int animation,
      List<GiftList> gift_list, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (cover == null) {
      throw new IllegalArgumentException("cover == null");
    }
    this.cover = cover;
    this.num = num;
    if (name == null) {
      throw new IllegalArgumentException("name == null");
    }
    this.name = name;
    if (material == null) {
      throw new IllegalArgumentException("material == null");
    }
    this.material = material;
    this.animation = animation;
    this.gift_list = Internal.immutableCopyOf("gift_list", gift_list);
  }

  @Override
  public Builder newBuilder() {
    // The Builder receives the list through Internal.copyOf rather than the field itself, along
    // with the unknown bytes, so a changed copy keeps the unrecognized tags.
    Builder builder = new Builder();
    builder.cover = cover;
    builder.num = num;
    builder.name = name;
    builder.material = material;
    builder.animation = animation;
    builder.gift_list = Internal.copyOf(gift_list);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GiftMessageData)) return false;
    GiftMessageData o = (GiftMessageData) other;
    // List.equals compares elements in order through GiftList.equals, including each element's
    // unknown fields, so the same entries in a different order make two messages unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(cover, o.cover)
        && Internal.equals(num, o.num)
        && Internal.equals(name, o.name)
        && Internal.equals(material, o.material)
        && Internal.equals(animation, o.animation)
        && gift_list.equals(o.gift_list);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited field as in GiftList, with zero meaning not yet computed;
    // gift_list.hashCode folds in each element's hash in list order.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (cover != null ? cover.hashCode() : 0);
      result = result * 37 + num;
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (material != null ? material.hashCode() : 0);
      result = result * 37 + animation;
      result = result * 37 + gift_list.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (cover != null) builder.append(", cover=").append(Internal.sanitize(cover));
    builder.append(", num=").append(num);
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    if (material != null) builder.append(", material=").append(Internal.sanitize(material));
    builder.append(", animation=").append(animation);
    if (!gift_list.isEmpty()) builder.append(", gift_list=").append(gift_list);
    return builder.replace(0, 2, "GiftMessageData{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GiftMessageData, Builder> {
    public String cover;

    public int num;

    public String name;

    public String material;

    public int animation;

    public List<GiftList> gift_list;

    /**
     * gift_list starts as a fresh mutable list because decode appends to it directly rather than
     * calling the setter.
     */
    public Builder() {
      cover = "";
      num = 0;
      name = "";
      material = "";
      animation = 0;
      gift_list = Internal.newMutableList();
    }

    public Builder cover(String cover) {
      this.cover = cover;
      return this;
    }

    public Builder num(int num) {
      this.num = num;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder material(String material) {
      this.material = material;
      return this;
    }

    public Builder animation(int animation) {
      this.animation = animation;
      return this;
    }

    /**
     * Null elements are checked here, but the list itself is kept by reference, so changes the
     * caller makes to it before build() are seen.
     */
    public Builder gift_list(List<GiftList> gift_list) {
      Internal.checkElementsNotNull(gift_list);
      this.gift_list = gift_list;
      return this;
    }

    @Override
    public GiftMessageData build() {
      return new GiftMessageData(cover, num, name, material, animation, gift_list,
          super.buildUnknownFields());
    }
  }

  /**
   * Same codec setup as GiftList's, under this type's own URL.
   */
  public static final class ProtoAdapter_GiftMessageData extends ProtoAdapter<GiftMessageData> {
    public ProtoAdapter_GiftMessageData() {
      super(FieldEncoding.LENGTH_DELIMITED, GiftMessageData.class, "type.googleapis.com/app.proto.GiftMessageData", Syntax.PROTO_3, null
      );
    }

    @Override
    public int encodedSize(GiftMessageData value) {
      int size = 0;
      size += !Objects.equals(value.cover, "") ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.cover) : 0;
      size += !Objects.equals(value.num, 0) ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.num) : 0;
      size += !Objects.equals(value.name, "") ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.name) : 0;
      size += !Objects.equals(value.material, "") ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.material) : 0;
      size += !Objects.equals(value.animation, 0) ? ProtoAdapter.UINT32.encodedSizeWithTag(5, value.animation) : 0;
      size += GiftList.ADAPTER.asRepeated().encodedSizeWithTag(6, value.gift_list);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, GiftMessageData value) throws IOException {
      if (!Objects.equals(value.cover, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cover);
      if (!Objects.equals(value.num, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.num);
      if (!Objects.equals(value.name, "")) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name);
      if (!Objects.equals(value.material, "")) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.material);
      if (!Objects.equals(value.animation, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.animation);
      GiftList.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.gift_list);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GiftMessageData decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.cover(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.num(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.material(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.animation(ProtoAdapter.UINT32.decode(reader)); break;
          // Reads one nested length-delimited GiftList from the same reader, including that
          // element's own unknown fields.
          case 6: builder.gift_list.add(GiftList.ADAPTER.decode(reader)); break;
          default: {
            // Anything other than tags 1 to 6 is buffered and collected by
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GiftMessageData redact(GiftMessageData value) {
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.gift_list, GiftList.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
