/*
 * Tab is an immutable proto3 message built on Wire: nine scalar fields, a repeated list of SubTab
 * messages, and any unknown fields kept from decoding. Values are put together in Builder and
 * frozen by build(), which calls the full constructor; newBuilder() goes the other way, so an
 * instance is changed by copying it into a builder. ProtoAdapter_Tab turns instances into bytes
 * and back, and CREATOR reuses that same adapter for Parcelable support. Fields equal to their
 * proto3 default are never written, so a Tab full of defaults encodes to zero bytes.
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

public final class Tab extends AndroidMessage<Tab, Tab.Builder> {
  /**
   * The single adapter shared by encoding, decoding, Parcelable support and the superclass; the
   * field annotations also point to SubTab's ADAPTER by name.
   */
  public static final ProtoAdapter<Tab> ADAPTER = new ProtoAdapter_Tab();

  /**
   * Parcels a Tab as its protobuf bytes through ADAPTER, so any change to the wire format changes
   * the parcel format too.
   */
  public static final Parcelable.Creator<Tab> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_MODULE = "";

  public static final String DEFAULT_NAME = "";

  /**
   * Integer defaults are boxed because the adapter compares them with Objects.equals against the
   * autoboxed int fields; 0 boxes to an equal Integer, so a zero value is skipped when encoding.
   */
  public static final Integer DEFAULT_ICON_TYPE = 0;

  public static final Integer DEFAULT_ICON_SIZE = 0;

  public static final String DEFAULT_ICON_N = "";

  public static final String DEFAULT_ICON_F = "";

  public static final String DEFAULT_ICON_LOTTIE = "";

  public static final Integer DEFAULT_LINK_TYPE = 0;

  public static final String DEFAULT_PARAMS = "";

  /**
   * 模块名字
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String module;

  /**
   * 标签名字
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String name;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "iconType"
  )
  public final int icon_type;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "iconSize"
  )
  public final int icon_size;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "iconN"
  )
  public final String icon_n;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "iconF"
  )
  public final String icon_f;

  /**
   * lottie 图标
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "iconLottie"
  )
  public final String icon_lottie;

  /**
   * 跳转类型
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "linkType"
  )
  public final int link_type;

  /**
   * Repeated field: each element goes on the wire as its own tag-9 record, and the list is
   * immutable once the message is built.
   */
  @WireField(
      tag = 9,
      adapter = "app.proto.SubTab#ADAPTER",
      label = WireField.Label.REPEATED,
      jsonName = "subTabList"
  )
  public final List<SubTab> sub_tab_list;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String params;

  public Tab(String module, String name, int icon_type, int icon_size, String icon_n,
      String icon_f, String icon_lottie, int link_type, List<SubTab> sub_tab_list, String params) {
    // Starts with no unknown fields, which suits messages built in code rather than decoded.
    this(module, name, icon_type, icon_size, icon_n, icon_f, icon_lottie, link_type, sub_tab_list, params, ByteString.EMPTY);
  }

  /**
   * The main constructor: every String argument must be non-null, and the list is copied into an
   * immutable list. Empty strings and zero ints are allowed and stand for the proto3 defaults.
   */
  public Tab(String module, String name, int icon_type, int icon_size, String icon_n,
      String icon_f, String icon_lottie, int link_type, List<SubTab> sub_tab_list, String params,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (module == null) {
      throw new IllegalArgumentException("module == null");
    }
    this.module = module;
    if (name == null) {
      throw new IllegalArgumentException("name == null");
    }
    this.name = name;
    this.icon_type = icon_type;
    this.icon_size = icon_size;
    if (icon_n == null) {
      throw new IllegalArgumentException("icon_n == null");
    }
    this.icon_n = icon_n;
    if (icon_f == null) {
      throw new IllegalArgumentException("icon_f == null");
    }
    this.icon_f = icon_f;
    if (icon_lottie == null) {
      throw new IllegalArgumentException("icon_lottie == null");
    }
    this.icon_lottie = icon_lottie;
    this.link_type = link_type;
    // Taking a copy means later changes to a Builder's list, or to the caller's list, cannot reach
    // this message.
    this.sub_tab_list = Internal.immutableCopyOf("sub_tab_list", sub_tab_list);
    if (params == null) {
      throw new IllegalArgumentException("params == null");
    }
    this.params = params;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.module = module;
    builder.name = name;
    builder.icon_type = icon_type;
    builder.icon_size = icon_size;
    builder.icon_n = icon_n;
    builder.icon_f = icon_f;
    builder.icon_lottie = icon_lottie;
    builder.link_type = link_type;
    // Gives the builder a mutable copy, because the message's own list is immutable and the
    // builder must be able to add to it.
    builder.sub_tab_list = Internal.copyOf(sub_tab_list);
    builder.params = params;
    // Carries the unknown fields along, so a decode → newBuilder → build round trip keeps fields
    // this class does not know.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Tab)) return false;
    Tab o = (Tab) other;
    // Unknown fields take part in equality, so two Tabs with the same known values but different
    // extra bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(module, o.module)
        && Internal.equals(name, o.name)
        && Internal.equals(icon_type, o.icon_type)
        && Internal.equals(icon_size, o.icon_size)
        && Internal.equals(icon_n, o.icon_n)
        && Internal.equals(icon_f, o.icon_f)
        && Internal.equals(icon_lottie, o.icon_lottie)
        && Internal.equals(link_type, o.link_type)
        && sub_tab_list.equals(o.sub_tab_list)
        && Internal.equals(params, o.params);
  }

  @Override
  public int hashCode() {
    // Uses the hashCode field inherited from the message base class as a cache, with 0 meaning
    // "not computed yet"; a hash that really comes out as 0 is worked out again on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field is folded in as result * 37 + fieldHash. For example, with unknownFields hash h
      // and module "a" (hash 97), the running value becomes h * 37 + 97 before name is added.
      result = result * 37 + (module != null ? module.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + icon_type;
      result = result * 37 + icon_size;
      result = result * 37 + (icon_n != null ? icon_n.hashCode() : 0);
      result = result * 37 + (icon_f != null ? icon_f.hashCode() : 0);
      result = result * 37 + (icon_lottie != null ? icon_lottie.hashCode() : 0);
      result = result * 37 + link_type;
      result = result * 37 + sub_tab_list.hashCode();
      result = result * 37 + (params != null ? params.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (module != null) builder.append(", module=").append(Internal.sanitize(module));
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    builder.append(", icon_type=").append(icon_type);
    builder.append(", icon_size=").append(icon_size);
    if (icon_n != null) builder.append(", icon_n=").append(Internal.sanitize(icon_n));
    if (icon_f != null) builder.append(", icon_f=").append(Internal.sanitize(icon_f));
    if (icon_lottie != null) builder.append(", icon_lottie=").append(Internal.sanitize(icon_lottie));
    builder.append(", link_type=").append(link_type);
    // An empty sub-tab list is left out of the text completely, not shown as [].
    if (!sub_tab_list.isEmpty()) builder.append(", sub_tab_list=").append(sub_tab_list);
    if (params != null) builder.append(", params=").append(Internal.sanitize(params));
    // Each field adds a leading ", ", so the first two characters are replaced with "Tab{". For
    // module "m" and icon_type 2 the text starts "Tab{module=m, name=, icon_type=2".
    return builder.replace(0, 2, "Tab{").append('}').toString();
  }

  public static final class ProtoAdapter_Tab extends ProtoAdapter<Tab> {
    public ProtoAdapter_Tab() {
      // Length-delimited encoding, the type URL used when a Tab is packed into an Any, and proto3
      // syntax; the proto3 setting goes with skipping default values.
      super(FieldEncoding.LENGTH_DELIMITED, Tab.class, "type.googleapis.com/app.proto.Tab", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(Tab value) {
      int size = 0;
      if (!Objects.equals(value.module, DEFAULT_MODULE)) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.module);
      }
      if (!Objects.equals(value.name, DEFAULT_NAME)) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name);
      }
      if (!Objects.equals(value.icon_type, DEFAULT_ICON_TYPE)) {
        // A non-default int costs one tag byte plus a varint. For example, icon_type 5 takes 1 + 1
        // = 2 bytes, while 300 takes 1 + 2 = 3.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.icon_type);
      }
      if (!Objects.equals(value.icon_size, DEFAULT_ICON_SIZE)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.icon_size);
      }
      if (!Objects.equals(value.icon_n, DEFAULT_ICON_N)) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.icon_n);
      }
      if (!Objects.equals(value.icon_f, DEFAULT_ICON_F)) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.icon_f);
      }
      if (!Objects.equals(value.icon_lottie, DEFAULT_ICON_LOTTIE)) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.icon_lottie);
      }
      if (!Objects.equals(value.link_type, DEFAULT_LINK_TYPE)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.link_type);
      }
      // No default check is needed here: an empty list adds 0 bytes, and each element adds its
      // tag, a length prefix and its own encoded size.
      size += SubTab.ADAPTER.asRepeated().encodedSizeWithTag(9, value.sub_tab_list);
      if (!Objects.equals(value.params, DEFAULT_PARAMS)) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.params);
      }
      // Unknown fields are written back unchanged, so their raw byte count is added as it is.
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, Tab value) throws IOException {
      if (!Objects.equals(value.module, DEFAULT_MODULE)) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.module);
      }
      if (!Objects.equals(value.name, DEFAULT_NAME)) {
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      }
      if (!Objects.equals(value.icon_type, DEFAULT_ICON_TYPE)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.icon_type);
      }
      if (!Objects.equals(value.icon_size, DEFAULT_ICON_SIZE)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.icon_size);
      }
      if (!Objects.equals(value.icon_n, DEFAULT_ICON_N)) {
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.icon_n);
      }
      if (!Objects.equals(value.icon_f, DEFAULT_ICON_F)) {
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.icon_f);
      }
      if (!Objects.equals(value.icon_lottie, DEFAULT_ICON_LOTTIE)) {
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.icon_lottie);
      }
      if (!Objects.equals(value.link_type, DEFAULT_LINK_TYPE)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.link_type);
      }
      SubTab.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.sub_tab_list);
      if (!Objects.equals(value.params, DEFAULT_PARAMS)) {
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.params);
      }
      // Writes the unknown fields back out unchanged, after the known fields.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Tab decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.module(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.icon_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.icon_size(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.icon_n(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.icon_f(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.icon_lottie(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.link_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 9: builder.sub_tab_list.add(SubTab.ADAPTER.decode(reader)); break;
          case 10: builder.params(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Skips the value of an unknown tag while the reader records its bytes, so they can be
            // attached to the message below.
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage must be passed back here to close this nesting level and
      // collect the unknown bytes it saw.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      // After decoding, every builder String holds either a decoded value or its "" default, so
      // build() cannot fail here on a null.
      return builder.build();
    }

    @Override
    public Tab redact(Tab value) {
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.sub_tab_list, SubTab.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable staging area whose public fields can be set directly or through the chained setters;
   * it holds no checks of its own, so a null String set here only fails later in build().
   */
  public static final class Builder extends Message.Builder<Tab, Builder> {
    public String module;

    public String name;

    public int icon_type;

    public int icon_size;

    public String icon_n;

    public String icon_f;

    public String icon_lottie;

    public int link_type;

    public List<SubTab> sub_tab_list;

    public String params;

    /**
     * Starts every field at its proto3 default, so build() on a fresh builder gives the same Tab
     * that decoding empty bytes would.
     */
    public Builder() {
      module = DEFAULT_MODULE;
      name = DEFAULT_NAME;
      icon_type = DEFAULT_ICON_TYPE;
      icon_size = DEFAULT_ICON_SIZE;
      icon_n = DEFAULT_ICON_N;
      icon_f = DEFAULT_ICON_F;
      icon_lottie = DEFAULT_ICON_LOTTIE;
      link_type = DEFAULT_LINK_TYPE;
      // A fresh mutable list, so decode can add elements to it directly.
      sub_tab_list = Internal.newMutableList();
      params = DEFAULT_PARAMS;
    }

    /**
     * 模块名字
     */
    public Builder module(String module) {
      this.module = module;
      return this;
    }

    /**
     * 标签名字
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder icon_type(int icon_type) {
      this.icon_type = icon_type;
      return this;
    }

    public Builder icon_size(int icon_size) {
      this.icon_size = icon_size;
      return this;
    }

    public Builder icon_n(String icon_n) {
      this.icon_n = icon_n;
      return this;
    }

    public Builder icon_f(String icon_f) {
      this.icon_f = icon_f;
      return this;
    }

    /**
     * lottie 图标
     */
    public Builder icon_lottie(String icon_lottie) {
      this.icon_lottie = icon_lottie;
      return this;
    }

    /**
     * 跳转类型
     */
    public Builder link_type(int link_type) {
      this.link_type = link_type;
      return this;
    }

    public Builder sub_tab_list(List<SubTab> sub_tab_list) {
      // Rejects a null element at once, but keeps the caller's list as it is; the copy only
      // happens in build().
      Internal.checkElementsNotNull(sub_tab_list);
      this.sub_tab_list = sub_tab_list;
      return this;
    }

    public Builder params(String params) {
      this.params = params;
      return this;
    }

    @Override
    public Tab build() {
      // Throws IllegalArgumentException if any String field was set to null; buildUnknownFields
      // passes on whatever unknown fields were added to the builder.
      return new Tab(module, name, icon_type, icon_size, icon_n, icon_f, icon_lottie, link_type, sub_tab_list, params, super.buildUnknownFields());
    }
  }
}
