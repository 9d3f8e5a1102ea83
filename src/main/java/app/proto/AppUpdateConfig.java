/*
 * Immutable proto3 message of update settings: six unsigned 32-bit integers and three strings,
 * with tags 1 to 9. Builder holds mutable copies that start at proto3 defaults (0 and ""), and
 * build() turns them into an instance, rejecting null strings. ProtoAdapter_AppUpdateConfig
 * encodes fields in tag order, skipping any that equal their defaults, then appends unknown
 * fields. Its decode fills a fresh Builder tag by tag. CREATOR reuses ADAPTER, so Parcel contents
 * are the same protobuf bytes.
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

public final class AppUpdateConfig extends AndroidMessage<AppUpdateConfig, AppUpdateConfig.Builder> {
  public static final ProtoAdapter<AppUpdateConfig> ADAPTER = new ProtoAdapter_AppUpdateConfig();

  private static final long serialVersionUID = 0L;

  /**
   * Declared after ADAPTER because static initializers run top to bottom, and newCreator needs the
   * adapter already set.
   */
  public static final Parcelable.Creator<AppUpdateConfig> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * The defaults are boxed Integers because the adapter compares them with Objects.equals. The int
   * field is autoboxed, so the comparison is by value, not by reference.
   */
  private static final Integer DEFAULT_REMIND_STATUS = 0;

  private static final Integer DEFAULT_UPDATE_TIPS = 0;

  private static final Integer DEFAULT_UPDATE_TYPE = 0;

  private static final Integer DEFAULT_POPUP_TYPE = 0;

  private static final Integer DEFAULT_UPDATE_CHANNEL = 0;

  private static final String DEFAULT_PACKAGE_URL = "";

  private static final String DEFAULT_CONTENT = "";

  private static final Integer DEFAULT_VER_NO = 0;

  private static final String DEFAULT_VER_NAME = "";

  /**
   * UINT32 writes the int as an unsigned varint with wire type 0. Field 1's key is a single byte:
   * 1 << 3 | 0 = 8.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "remindStatus"
  )
  public final int remind_status;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "updateTips"
  )
  public final int update_tips;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "updateType"
  )
  public final int update_type;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "popupType"
  )
  public final int popup_type;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "updateChannel"
  )
  public final int update_channel;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "packageUrl"
  )
  public final String package_url;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String content;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "verNo"
  )
  public final int ver_no;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "verName"
  )
  public final String ver_name;

  public AppUpdateConfig(int remind_status, int update_tips, int update_type, int popup_type, int update_channel, String package_url, String content, int ver_no, String ver_name) {
    this(remind_status, update_tips, update_type, popup_type, update_channel, package_url, content, ver_no, ver_name, ByteString.EMPTY);
  }

  /**
   * Integer fields need no check because primitives cannot be null. The three strings are checked
   * in field order, so the first null one among package_url, content and ver_name names the
   * exception.
   */
  public AppUpdateConfig(int remind_status, int update_tips, int update_type, int popup_type, int update_channel, String package_url, String content, int ver_no, String ver_name, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.remind_status = remind_status;
    this.update_tips = update_tips;
    this.update_type = update_type;
    this.popup_type = popup_type;
    this.update_channel = update_channel;
    if (package_url == null) {
      throw new IllegalArgumentException("package_url == null");
    }
    this.package_url = package_url;
    if (content == null) {
      throw new IllegalArgumentException("content == null");
    }
    this.content = content;
    this.ver_no = ver_no;
    if (ver_name == null) {
      throw new IllegalArgumentException("ver_name == null");
    }
    this.ver_name = ver_name;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.remind_status = remind_status;
    builder.update_tips = update_tips;
    builder.update_type = update_type;
    builder.popup_type = popup_type;
    builder.update_channel = update_channel;
    builder.package_url = package_url;
    builder.content = content;
    builder.ver_no = ver_no;
    builder.ver_name = ver_name;
    // Copies the unknown fields too, so a builder-made copy still re-encodes fields this class
    // does not model.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AppUpdateConfig)) return false;
    AppUpdateConfig o = (AppUpdateConfig) other;
    // Unknown fields count toward equality. Two messages with the same nine fields but different
    // unknown bytes are therefore not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(remind_status, o.remind_status)
        && Internal.equals(update_tips, o.update_tips)
        && Internal.equals(update_type, o.update_type)
        && Internal.equals(popup_type, o.popup_type)
        && Internal.equals(update_channel, o.update_channel)
        && Internal.equals(package_url, o.package_url)
        && Internal.equals(content, o.content)
        && Internal.equals(ver_no, o.ver_no)
        && Internal.equals(ver_name, o.ver_name);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field once it is nonzero. A result of exactly
    // 0 is recomputed on each call, which gives the same value, only more slowly.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field, letting int overflow wrap. Swapping
      // two fields' values therefore usually changes the hash.
      result = result * 37 + remind_status;
      result = result * 37 + update_tips;
      result = result * 37 + update_type;
      result = result * 37 + popup_type;
      result = result * 37 + update_channel;
      result = result * 37 + (package_url != null ? package_url.hashCode() : 0);
      result = result * 37 + (content != null ? content.hashCode() : 0);
      result = result * 37 + ver_no;
      result = result * 37 + (ver_name != null ? ver_name.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Every field starts with ", ". The final replace(0, 2, ...) turns the first separator into
    // "AppUpdateConfig{", giving for example AppUpdateConfig{remind_status=0, update_tips=1, ...}.
    builder.append(", remind_status=").append(remind_status);
    builder.append(", update_tips=").append(update_tips);
    builder.append(", update_type=").append(update_type);
    builder.append(", popup_type=").append(popup_type);
    builder.append(", update_channel=").append(update_channel);
    if (package_url != null) builder.append(", package_url=").append(Internal.sanitize(package_url));
    if (content != null) builder.append(", content=").append(Internal.sanitize(content));
    builder.append(", ver_no=").append(ver_no);
    if (ver_name != null) builder.append(", ver_name=").append(Internal.sanitize(ver_name));
    return builder.replace(0, 2, "AppUpdateConfig{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AppUpdateConfig, Builder> {
    public int remind_status;

    public int update_tips;

    public int update_type;

    public int popup_type;

    public int update_channel;

    public String package_url;

    public String content;

    public int ver_no;

    public String ver_name;

    /**
     * Starting from the defaults means that decoding a message with an absent tag yields 0 or ""
     * rather than null. A build() on a fresh Builder therefore always succeeds.
     */
    public Builder() {
      remind_status = DEFAULT_REMIND_STATUS;
      update_tips = DEFAULT_UPDATE_TIPS;
      update_type = DEFAULT_UPDATE_TYPE;
      popup_type = DEFAULT_POPUP_TYPE;
      update_channel = DEFAULT_UPDATE_CHANNEL;
      package_url = DEFAULT_PACKAGE_URL;
      content = DEFAULT_CONTENT;
      ver_no = DEFAULT_VER_NO;
      ver_name = DEFAULT_VER_NAME;
    }

    public Builder remind_status(int remind_status) {
      this.remind_status = remind_status;
      return this;
    }

    public Builder update_tips(int update_tips) {
      this.update_tips = update_tips;
      return this;
    }

    public Builder update_type(int update_type) {
      this.update_type = update_type;
      return this;
    }

    public Builder popup_type(int popup_type) {
      this.popup_type = popup_type;
      return this;
    }

    public Builder update_channel(int update_channel) {
      this.update_channel = update_channel;
      return this;
    }

    /**
     * Accepts null without checking. The null is only rejected later, when build() passes it to
     * the constructor.
     */
    public Builder package_url(String package_url) {
      this.package_url = package_url;
      return this;
    }

    public Builder content(String content) {
      this.content = content;
      return this;
    }

    public Builder ver_no(int ver_no) {
      this.ver_no = ver_no;
      return this;
    }

    public Builder ver_name(String ver_name) {
      this.ver_name = ver_name;
      return this;
    }

    @Override
    public AppUpdateConfig build() {
      // Passes the fields in the constructor's parameter order. Reordering any two int arguments
      // would compile but silently swap values.
      return new AppUpdateConfig(remind_status, update_tips, update_type, popup_type, update_channel, package_url, content, ver_no, ver_name, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AppUpdateConfig extends ProtoAdapter<AppUpdateConfig> {
    public ProtoAdapter_AppUpdateConfig() {
      // Registers LENGTH_DELIMITED encoding, the proto3 syntax and the type URL, so this message
      // can be nested or packed inside Any.
      super(FieldEncoding.LENGTH_DELIMITED, AppUpdateConfig.class, "type.googleapis.com/app.proto.AppUpdateConfig", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(AppUpdateConfig value) {
      int size = 0;
      // The skip tests here must mirror encode exactly, because a parent message writes this size
      // as a length prefix before the bytes. A mismatch would corrupt whatever follows.
      if (!Objects.equals(value.remind_status, DEFAULT_REMIND_STATUS)) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.remind_status);
      if (!Objects.equals(value.update_tips, DEFAULT_UPDATE_TIPS)) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.update_tips);
      if (!Objects.equals(value.update_type, DEFAULT_UPDATE_TYPE)) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.update_type);
      if (!Objects.equals(value.popup_type, DEFAULT_POPUP_TYPE)) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.popup_type);
      if (!Objects.equals(value.update_channel, DEFAULT_UPDATE_CHANNEL)) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.update_channel);
      if (!Objects.equals(value.package_url, DEFAULT_PACKAGE_URL)) size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.package_url);
      if (!Objects.equals(value.content, DEFAULT_CONTENT)) size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.content);
      // Example: ver_no 300 costs 1 key byte for tag 8 plus a 2-byte varint, 3 bytes in all.
      // ver_no 0 costs nothing.
      if (!Objects.equals(value.ver_no, DEFAULT_VER_NO)) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.ver_no);
      if (!Objects.equals(value.ver_name, DEFAULT_VER_NAME)) size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.ver_name);
      // Unknown fields are stored as already-encoded bytes, so their raw length is added directly.
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, AppUpdateConfig value) throws IOException {
      // Fields are written in ascending tag order, and a field equal to its default is not written
      // at all. A message with every field at its default encodes only its unknown fields, which
      // may be zero bytes.
      if (!Objects.equals(value.remind_status, DEFAULT_REMIND_STATUS)) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.remind_status);
      if (!Objects.equals(value.update_tips, DEFAULT_UPDATE_TIPS)) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.update_tips);
      if (!Objects.equals(value.update_type, DEFAULT_UPDATE_TYPE)) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.update_type);
      if (!Objects.equals(value.popup_type, DEFAULT_POPUP_TYPE)) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.popup_type);
      if (!Objects.equals(value.update_channel, DEFAULT_UPDATE_CHANNEL)) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.update_channel);
      if (!Objects.equals(value.package_url, DEFAULT_PACKAGE_URL)) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.package_url);
      if (!Objects.equals(value.content, DEFAULT_CONTENT)) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.content);
      if (!Objects.equals(value.ver_no, DEFAULT_VER_NO)) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.ver_no);
      if (!Objects.equals(value.ver_name, DEFAULT_VER_NAME)) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.ver_name);
      // Unknown fields go last, after every known tag, matching the size counted in encodedSize.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AppUpdateConfig decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes. A repeated tag calls its setter
      // again, so the last value read wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.remind_status(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.update_tips(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.update_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.popup_type(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.update_channel(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.package_url(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.content(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.ver_no(ProtoAdapter.UINT32.decode(reader)); break;
          case 9: builder.ver_name(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Tags outside 1 to 9 are not dropped. The reader keeps them so they can be collected
            // when the message ends.
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage ties this call to the same message level, so only unknown
      // fields from this message are returned.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AppUpdateConfig redact(AppUpdateConfig value) {
      // Clears only unknown fields. All nine declared fields, including package_url and content,
      // are copied through unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
