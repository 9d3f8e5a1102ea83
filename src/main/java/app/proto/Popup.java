/*
 * Defines an immutable proto3 message with five strings and one unsigned 32-bit number, together
 * with its mutable Builder and the Wire adapter that turns it into protobuf bytes and back. All
 * encoding, sizing and Android parceling go through ADAPTER, which skips each field still at its
 * default ("" or 0) and then appends any preserved unknown bytes. Decoding fills a fresh Builder
 * tag by tag and ends with build(), so a decoded instance passes the same null checks as one built
 * by hand. All fields are final; the only state written after construction is the cached hash.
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

public final class Popup extends AndroidMessage<Popup, Popup.Builder> {
  /**
   * One shared adapter instance: the constructors hand it to the superclass, and CREATOR, encoding
   * and decoding all route through it.
   */
  public static final ProtoAdapter<Popup> ADAPTER = new ProtoAdapter_Popup();

  /**
   * Lets Android parcel a Popup by writing and reading its protobuf bytes through ADAPTER.
   */
  public static final Parcelable.Creator<Popup> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * OMIT_IDENTITY leaves the field off the wire while it equals the proto3 default, here the empty
   * string; encodedSize and encode apply exactly this check for every field.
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
  public final String title;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String content;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String cover;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String link;

  /**
   * Unsigned on the wire but held in a Java int, so a decoded value above 2147483647 shows up here
   * as a negative number.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int mode;

  public Popup(String uid, String title, String content, String cover, String link, int mode) {
    this(uid, title, content, cover, link, mode, ByteString.EMPTY);
  }

  /**
   * Each string must be non-null or an IllegalArgumentException names the first null one in
   * declaration order; unknownFields carries bytes for tags this class does not define, and encode
   * writes them back out unchanged.
   */
  public Popup(String uid, String title, String content, String cover, String link, int mode,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (uid == null) {
      throw new IllegalArgumentException("uid == null");
    }
    this.uid = uid;
    if (title == null) {
      throw new IllegalArgumentException("title == null");
    }
    this.title = title;
    if (content == null) {
      throw new IllegalArgumentException("content == null");
    }
    this.content = content;
    if (cover == null) {
      throw new IllegalArgumentException("cover == null");
    }
    this.cover = cover;
    if (link == null) {
      throw new IllegalArgumentException("link == null");
    }
    this.link = link;
    this.mode = mode;
  }

  /**
   * Copies every field plus the unknown bytes, so calling build() on the untouched result yields a
   * message equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uid = uid;
    builder.title = title;
    builder.content = content;
    builder.cover = cover;
    builder.link = link;
    builder.mode = mode;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Popup)) return false;
    Popup o = (Popup) other;
    // Unknown bytes are compared first, so two messages with identical known fields but different
    // unknown data are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(uid, o.uid)
        && Internal.equals(title, o.title)
        && Internal.equals(content, o.content)
        && Internal.equals(cover, o.cover)
        && Internal.equals(link, o.link)
        && Internal.equals(mode, o.mode);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, where 0 means not yet computed; a
    // message whose hash truly is 0 is recomputed on every call. Each step multiplies by 37 and
    // adds the next field, with int overflow simply wrapping.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (content != null ? content.hashCode() : 0);
      result = result * 37 + (cover != null ? cover.hashCode() : 0);
      result = result * 37 + (link != null ? link.hashCode() : 0);
      result = result * 37 + mode;
      hashCode = result;
    }
    return result;
  }

  /**
   * Strings are never null after construction, so every field prints, empty ones included: uid
   * "a", mode 2 and all else empty gives Popup{uid=a, title=, content=, cover=, link=, mode=2}.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
    if (title != null) builder.append(", title=").append(Internal.sanitize(title));
    if (content != null) builder.append(", content=").append(Internal.sanitize(content));
    if (cover != null) builder.append(", cover=").append(Internal.sanitize(cover));
    if (link != null) builder.append(", link=").append(Internal.sanitize(link));
    builder.append(", mode=").append(mode);
    // Each part begins with ", "; since mode is always appended the buffer is never empty, and
    // replacing its first two characters turns that leading separator into the class-name prefix.
    return builder.replace(0, 2, "Popup{").append('}').toString();
  }

  /**
   * Holds field values until build(); the setters accept null, in which case build() throws
   * IllegalArgumentException from the Popup constructor.
   */
  public static final class Builder extends Message.Builder<Popup, Builder> {
    public String uid;

    public String title;

    public String content;

    public String cover;

    public String link;

    public int mode;

    /**
     * Starts from the proto3 defaults so a Builder built with no setter calls still passes the
     * constructor's null checks.
     */
    public Builder() {
      uid = "";
      title = "";
      content = "";
      cover = "";
      link = "";
      mode = 0;
    }

    public Builder uid(String uid) {
      this.uid = uid;
      return this;
    }

    public Builder title(String title) {
      this.title = title;
      return this;
    }

    public Builder content(String content) {
      this.content = content;
      return this;
    }

    public Builder cover(String cover) {
      this.cover = cover;
      return this;
    }

    public Builder link(String link) {
      this.link = link;
      return this;
    }

    public Builder mode(int mode) {
      this.mode = mode;
      return this;
    }

    @Override
    public Popup build() {
      // buildUnknownFields supplies the unknown bytes collected through addUnknownFields, which is
      // how decode and newBuilder carry them into the new message.
      return new Popup(uid, title, content, cover, link, mode, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Popup extends ProtoAdapter<Popup> {
    public ProtoAdapter_Popup() {
      // LENGTH_DELIMITED is how the message is framed when nested inside another; the type URL
      // identifies it, for example inside google.protobuf.Any; PROTO_3 selects proto3
      // default-value rules.
      super(FieldEncoding.LENGTH_DELIMITED, Popup.class, "type.googleapis.com/app.proto.Popup", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(Popup value) {
      // Must total exactly what encode writes, so both use the same default checks. With uid "ab",
      // mode 5 and nothing else: tag 1 key 1 byte + length 1 + 2 bytes = 4, tag 6 key 1 + varint 1
      // = 2, total 6.
      int size = 0;
      if (!Objects.equals(value.uid, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid);
      if (!Objects.equals(value.title, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.title);
      if (!Objects.equals(value.content, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.content);
      if (!Objects.equals(value.cover, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.cover);
      if (!Objects.equals(value.link, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.link);
      // Objects.equals boxes both mode and 0 to Integer, so this is an ordinary value comparison.
      if (!Objects.equals(value.mode, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.mode);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, Popup value) throws IOException {
      // Known fields go out in ascending tag order, each only when it differs from its default,
      // followed by the raw unknown bytes.
      if (!Objects.equals(value.uid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
      if (!Objects.equals(value.title, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title);
      if (!Objects.equals(value.content, "")) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.content);
      if (!Objects.equals(value.cover, "")) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.cover);
      if (!Objects.equals(value.link, "")) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.link);
      if (!Objects.equals(value.mode, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.mode);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Popup decode(ProtoReader reader) throws IOException {
      // A default Builder means fields absent from the input stay "" or 0; nextTag returns -1 at
      // the end of this message, and a repeated tag simply overwrites the earlier value through
      // its setter.
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.title(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.content(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.cover(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.link(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.mode(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // The reader keeps the bytes of any unrecognized tag so they can be attached below and
            // re-encoded later.
            reader.readUnknownField(tag);
          }
        }
      }
      // Must follow the loop: it closes the message opened by beginMessage using its token and
      // returns the unknown bytes gathered in between.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Popup redact(Popup value) {
      // Only the unknown bytes are dropped; every known field is kept as it was.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
