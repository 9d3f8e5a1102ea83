/*
 * Holds an immutable proto3 message with two strings, a link and an icon, plus any unknown fields
 * kept from decoding. Builder gathers values and build() passes them to the null-checking
 * constructor. The nested adapter held in ADAPTER converts to and from wire bytes, and CREATOR
 * reuses it for Android parceling. Encoding skips fields equal to their empty-string defaults, and
 * decoding starts from those defaults, so an empty field round-trips unchanged.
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

public final class ActList extends AndroidMessage<ActList, ActList.Builder> {
  public static final ProtoAdapter<ActList> ADAPTER = new ProtoAdapter_ActList();

  public static final Parcelable.Creator<ActList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_LINK = "";

  public static final String DEFAULT_ICON = "";

  /**
   * 被点击跳转的链接url
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String link;

  /**
   * 活动icon
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String icon;

  public ActList(String link, String icon) {
    this(link, icon, ByteString.EMPTY);
  }

  /**
   * Rejects null for both strings, so every instance holds non-null values and an unset field is
   * the empty string. The Builder setters accept null, so new Builder().link(null).build() fails
   * here with IllegalArgumentException.
   */
  public ActList(String link, String icon, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (link == null) {
      throw new IllegalArgumentException("link == null");
    }
    this.link = link;
    if (icon == null) {
      throw new IllegalArgumentException("icon == null");
    }
    this.icon = icon;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.link = link;
    builder.icon = icon;
    // Carries unknown fields into the copy, so rebuilding without edits yields a message equal to
    // this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ActList)) return false;
    ActList o = (ActList) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(link, o.link)
        && Internal.equals(icon, o.icon);
  }

  @Override
  public int hashCode() {
    // hashCode is a cached field from the Message base where zero means not yet computed, so a
    // message whose hash really is zero recomputes it on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (link != null ? link.hashCode() : 0);
      result = result * 37 + (icon != null ? icon.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (link != null) builder.append(", link=").append(Internal.sanitize(link));
    if (icon != null) builder.append(", icon=").append(Internal.sanitize(icon));
    // Each appended part starts with ", ", and replacing the first two characters swaps that
    // leading separator for the type name, giving for example ActList{link=x, icon=y}.
    return builder.replace(0, 2, "ActList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ActList, Builder> {
    public String link;

    public String icon;

    public Builder() {
      link = DEFAULT_LINK;
      icon = DEFAULT_ICON;
    }

    /**
     * 被点击跳转的链接url
     */
    public Builder link(String link) {
      this.link = link;
      return this;
    }

    /**
     * 活动icon
     */
    public Builder icon(String icon) {
      this.icon = icon;
      return this;
    }

    @Override
    public ActList build() {
      return new ActList(link, icon, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ActList extends ProtoAdapter<ActList> {
    public ProtoAdapter_ActList() {
      super(FieldEncoding.LENGTH_DELIMITED, ActList.class, "type.googleapis.com/app.proto.ActList", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(ActList value) {
      int size = 0;
      // Must use the same skip conditions as encode, or a length prefix written for an enclosing
      // message would disagree with the bytes. Example: link "" and icon "a.png" give 0 + (1 key
      // byte + 1 length byte + 5 bytes) = 7.
      if (!Objects.equals(value.link, DEFAULT_LINK)) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.link);
      if (!Objects.equals(value.icon, DEFAULT_ICON)) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.icon);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ActList value) throws IOException {
      if (!Objects.equals(value.link, DEFAULT_LINK)) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.link);
      if (!Objects.equals(value.icon, DEFAULT_ICON)) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ActList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; if a tag appears twice, the later value
      // overwrites the earlier one in the builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.link(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.icon(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Unknown tags skipped above are collected here and attached, so re-encoding writes them
      // back out.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ActList redact(ActList value) {
      // No field is marked redacted, so redaction only drops unknown fields and keeps link and
      // icon.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
