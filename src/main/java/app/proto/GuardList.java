/*
 * Represents one guard entry, made of five strings and two unsigned counters, as an immutable
 * proto3 message with a Builder and a wire adapter. Values reach the object only through the full
 * constructor, and both the Builder and decode end there, so every string field is non-null once
 * built. The adapter writes the non-default fields in tag order, then any unknown bytes saved from
 * decoding. CREATOR reuses that same adapter to move instances through Android Parcels.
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

/**
 * One guard of a user: who, the guard tag and style images, intimacy and what is still needed.
 */
public final class GuardList extends AndroidMessage<GuardList, GuardList.Builder> {
  /**
   * Must stay above CREATOR: static fields initialise in text order and newCreator reads ADAPTER,
   * which would otherwise still be null.
   */
  public static final ProtoAdapter<GuardList> ADAPTER = new ProtoAdapter_GuardList();

  public static final Parcelable.Creator<GuardList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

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
  public final String nickname;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String avatar;

  /**
   * In the adapter's decode loop the local variable named tag is the wire tag number, not this
   * field; builder.tag(...) there sets this field.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String tag;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String style;

  /**
   * UINT32 values above Integer.MAX_VALUE show up as negative ints, e.g. an encoded 4294967295
   * reads as -1 and encodes back to the same bits.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int like;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int need;

  /**
   * Starts with no unknown fields; use the eight-argument form to keep bytes from an earlier
   * decode.
   */
  public GuardList(String uid, String nickname, String avatar, String tag, String style, int like, int need) {
    this(uid, nickname, avatar, tag, style, like, need, ByteString.EMPTY);
  }

  public GuardList(String uid, String nickname, String avatar, String tag, String style, int like, int need, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Checks run in field order, so if both uid and style are null, only uid is named in the
    // exception.
    if (uid == null) {
      throw new IllegalArgumentException("uid == null");
    }
    this.uid = uid;
    if (nickname == null) {
      throw new IllegalArgumentException("nickname == null");
    }
    this.nickname = nickname;
    if (avatar == null) {
      throw new IllegalArgumentException("avatar == null");
    }
    this.avatar = avatar;
    if (tag == null) {
      throw new IllegalArgumentException("tag == null");
    }
    this.tag = tag;
    if (style == null) {
      throw new IllegalArgumentException("style == null");
    }
    this.style = style;
    // The ints need no check; any value, negative included, is accepted and written as the same 32
    // bits.
    this.like = like;
    this.need = need;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uid = uid;
    builder.nickname = nickname;
    builder.avatar = avatar;
    builder.tag = tag;
    builder.style = style;
    builder.like = like;
    builder.need = need;
    // Copies the kept unknown fields so that a message rebuilt from this builder still writes
    // them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof GuardList)) {
      return false;
    }
    GuardList o = (GuardList) other;
    // Unknown fields take part in equality, so two entries with the same seven values but
    // different unread bytes differ.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(uid, o.uid)
        && Internal.equals(nickname, o.nickname)
        && Internal.equals(avatar, o.avatar)
        && Internal.equals(tag, o.tag)
        && Internal.equals(style, o.style)
        && Internal.equals(like, o.like)
        && Internal.equals(need, o.need);
  }

  @Override
  public int hashCode() {
    // Uses the cache field inherited from the message base class; 0 means not yet computed, so a
    // true hash of 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      result = result * 37 + (nickname != null ? nickname.hashCode() : 0);
      result = result * 37 + (avatar != null ? avatar.hashCode() : 0);
      result = result * 37 + (tag != null ? tag.hashCode() : 0);
      result = result * 37 + (style != null ? style.hashCode() : 0);
      result = result * 37 + like;
      result = result * 37 + need;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Every part begins with ", " and replace(0, 2, ...) turns the first one into the class name,
    // e.g. GuardList{uid=u1, nickname=n, avatar=a, tag=t, style=s, like=3, need=7}.
    if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
    if (nickname != null) builder.append(", nickname=").append(Internal.sanitize(nickname));
    if (avatar != null) builder.append(", avatar=").append(Internal.sanitize(avatar));
    if (tag != null) builder.append(", tag=").append(Internal.sanitize(tag));
    if (style != null) builder.append(", style=").append(Internal.sanitize(style));
    builder.append(", like=").append(like);
    builder.append(", need=").append(need);
    return builder.replace(0, 2, "GuardList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GuardList, Builder> {
    public String uid;

    public String nickname;

    public String avatar;

    public String tag;

    public String style;

    public int like;

    public int need;

    /**
     * The defaults match what encode omits, so an untouched Builder encodes to zero bytes.
     */
    public Builder() {
      uid = "";
      nickname = "";
      avatar = "";
      tag = "";
      style = "";
      like = 0;
      need = 0;
    }

    /**
     * The setters store values without checking them; a null is caught only when build() calls the
     * constructor.
     */
    public Builder uid(String uid) {
      this.uid = uid;
      return this;
    }

    public Builder nickname(String nickname) {
      this.nickname = nickname;
      return this;
    }

    public Builder avatar(String avatar) {
      this.avatar = avatar;
      return this;
    }

    public Builder tag(String tag) {
      this.tag = tag;
      return this;
    }

    public Builder style(String style) {
      this.style = style;
      return this;
    }

    public Builder like(int like) {
      this.like = like;
      return this;
    }

    public Builder need(int need) {
      this.need = need;
      return this;
    }

    @Override
    public GuardList build() {
      // Passes the collected unknown fields on, so an entry that is decoded and then rebuilt keeps
      // them.
      return new GuardList(uid, nickname, avatar, tag, style, like, need, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GuardList extends ProtoAdapter<GuardList> {
    public ProtoAdapter_GuardList() {
      super(FieldEncoding.LENGTH_DELIMITED, GuardList.class, "type.googleapis.com/app.proto.GuardList", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(GuardList value) {
      int size = 0;
      // Must mirror the conditions in encode exactly; for example, an entry with only uid "u1" set
      // sizes to 1 key byte, 1 length byte and 2 data bytes, which is 4.
      if (!Objects.equals(value.uid, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid);
      if (!Objects.equals(value.nickname, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.nickname);
      if (!Objects.equals(value.avatar, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.avatar);
      if (!Objects.equals(value.tag, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.tag);
      if (!Objects.equals(value.style, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.style);
      if (!Objects.equals(value.like, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.like);
      if (!Objects.equals(value.need, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.need);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, GuardList value) throws IOException {
      // Known fields are written in tag order, and the unknown bytes follow unchanged.
      if (!Objects.equals(value.uid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
      if (!Objects.equals(value.nickname, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.nickname);
      if (!Objects.equals(value.avatar, "")) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.avatar);
      if (!Objects.equals(value.tag, "")) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.tag);
      if (!Objects.equals(value.style, "")) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.style);
      if (!Objects.equals(value.like, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.like);
      if (!Objects.equals(value.need, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.need);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GuardList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag yields -1 once this message ends; a repeated tag overwrites the earlier value, so
      // the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.nickname(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.avatar(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.tag(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.style(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.like(ProtoAdapter.UINT32.decode(reader)); break;
          case 7: builder.need(ProtoAdapter.UINT32.decode(reader)); break;
          // Unrecognised tags are buffered by the reader and returned by
          // endMessageAndGetUnknownFields below.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GuardList redact(GuardList value) {
      // Removes only the unknown fields; all seven known values stay, since none is marked
      // redacted.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
