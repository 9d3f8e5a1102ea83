/*
 * Holds one immutable proto3 record made of the uid, the OnOffline presence value, nickname,
 * avatar, a numeric type, a type message with its colour, last_time and an unread count, and
 * converts it to and from protobuf bytes. Instances are made through Builder, which starts every
 * field at its proto3 default, and the constructor rejects null references. ProtoAdapter_CallList
 * writes only non-default fields and then the preserved unknown bytes. Its decode fills a Builder
 * tag by tag. The same adapter also drives Parcel transport through CREATOR, and equality takes
 * unknown fields into account.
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

public final class CallList extends AndroidMessage<CallList, CallList.Builder> {
  /**
   * The one adapter instance, passed to the superclass by the constructor and used by CREATOR, so
   * every encode, decode and parcel goes through it.
   */
  public static final ProtoAdapter<CallList> ADAPTER = new ProtoAdapter_CallList();

  /**
   * A parcelled CallList is carried as its protobuf bytes through ADAPTER, so unknown fields
   * survive a Parcel round trip.
   */
  public static final Parcelable.Creator<CallList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * With OMIT_IDENTITY the empty string is never written, and a message without tag 1 decodes to
   * "" rather than null.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String uid;

  /**
   * OnOffline.OnlineUnknown is the identity value and is not written. A number that OnOffline does
   * not know is kept as an unknown field on decode and leaves this field at its default.
   */
  @WireField(
      tag = 2,
      adapter = "app.proto.OnOffline#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final OnOffline online;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String nickname;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String avatar;

  /**
   * An unsigned 32-bit protobuf value carried in a Java int; 0 is not written.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int type;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "typeMsg"
  )
  public final String type_msg;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "typeMsgColor"
  )
  public final String type_msg_color;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "lastTime"
  )
  public final String last_time;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int unread;

  /**
   * Same as the full constructor with no unknown fields.
   */
  public CallList(String uid, OnOffline online, String nickname, String avatar, int type,
      String type_msg, String type_msg_color, String last_time, int unread) {
    this(uid, online, nickname, avatar, type, type_msg, type_msg_color, last_time, unread, ByteString.EMPTY);
  }

  /**
   * Each reference field is null-checked and throws IllegalArgumentException. A Builder field set
   * to null therefore fails only when build() runs. The two int fields get no range check.
   */
  public CallList(String uid, OnOffline online, String nickname, String avatar, int type,
      String type_msg, String type_msg_color, String last_time, int unread, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (uid == null) {
      throw new IllegalArgumentException("uid == null");
    }
    this.uid = uid;
    if (online == null) {
      throw new IllegalArgumentException("online == null");
    }
    this.online = online;
    if (nickname == null) {
      throw new IllegalArgumentException("nickname == null");
    }
    this.nickname = nickname;
    if (avatar == null) {
      throw new IllegalArgumentException("avatar == null");
    }
    this.avatar = avatar;
    this.type = type;
    if (type_msg == null) {
      throw new IllegalArgumentException("type_msg == null");
    }
    this.type_msg = type_msg;
    if (type_msg_color == null) {
      throw new IllegalArgumentException("type_msg_color == null");
    }
    this.type_msg_color = type_msg_color;
    if (last_time == null) {
      throw new IllegalArgumentException("last_time == null");
    }
    this.last_time = last_time;
    this.unread = unread;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field and the unknown bytes into a fresh Builder, so build() on an unchanged
    // copy gives an equal message.
    Builder builder = new Builder();
    builder.uid = uid;
    builder.online = online;
    builder.nickname = nickname;
    builder.avatar = avatar;
    builder.type = type;
    builder.type_msg = type_msg;
    builder.type_msg_color = type_msg_color;
    builder.last_time = last_time;
    builder.unread = unread;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CallList)) return false;
    CallList o = (CallList) other;
    // Unknown fields are compared first. Two messages with the same declared fields but different
    // preserved unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(uid, o.uid)
        && Internal.equals(online, o.online)
        && Internal.equals(nickname, o.nickname)
        && Internal.equals(avatar, o.avatar)
        && Internal.equals(type, o.type)
        && Internal.equals(type_msg, o.type_msg)
        && Internal.equals(type_msg_color, o.type_msg_color)
        && Internal.equals(last_time, o.last_time)
        && Internal.equals(unread, o.unread);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, and 0 means not yet computed. A message
    // whose hash really is 0 is therefore recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      result = result * 37 + (online != null ? online.hashCode() : 0);
      result = result * 37 + (nickname != null ? nickname.hashCode() : 0);
      result = result * 37 + (avatar != null ? avatar.hashCode() : 0);
      result = result * 37 + type;
      result = result * 37 + (type_msg != null ? type_msg.hashCode() : 0);
      result = result * 37 + (type_msg_color != null ? type_msg_color.hashCode() : 0);
      result = result * 37 + (last_time != null ? last_time.hashCode() : 0);
      result = result * 37 + unread;
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each part is written with a leading ", ". Because type is always appended, the buffer is
    // never empty, and replace(0, 2, ...) turns the first ", " into "CallList{".
    StringBuilder builder = new StringBuilder();
    if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
    if (online != null) builder.append(", online=").append(online);
    if (nickname != null) builder.append(", nickname=").append(Internal.sanitize(nickname));
    if (avatar != null) builder.append(", avatar=").append(Internal.sanitize(avatar));
    builder.append(", type=").append(type);
    if (type_msg != null) builder.append(", type_msg=").append(Internal.sanitize(type_msg));
    if (type_msg_color != null) builder.append(", type_msg_color=").append(Internal.sanitize(type_msg_color));
    if (last_time != null) builder.append(", last_time=").append(Internal.sanitize(last_time));
    builder.append(", unread=").append(unread);
    return builder.replace(0, 2, "CallList{").append('}').toString();
  }

  /**
   * Mutable, with public fields and chainable setters. Nothing is checked until build(), where the
   * CallList constructor rejects any null reference.
   */
  public static final class Builder extends Message.Builder<CallList, Builder> {
    public String uid;

    public OnOffline online;

    public String nickname;

    public String avatar;

    public int type;

    public String type_msg;

    public String type_msg_color;

    public String last_time;

    public int unread;

    public Builder() {
      // These defaults match the identity values that the adapter skips, so decoding an empty byte
      // string gives a message equal to new Builder().build().
      uid = "";
      online = OnOffline.OnlineUnknown;
      nickname = "";
      avatar = "";
      type = 0;
      type_msg = "";
      type_msg_color = "";
      last_time = "";
      unread = 0;
    }

    public Builder uid(String uid) {
      this.uid = uid;
      return this;
    }

    public Builder online(OnOffline online) {
      this.online = online;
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

    public Builder type(int type) {
      this.type = type;
      return this;
    }

    public Builder type_msg(String type_msg) {
      this.type_msg = type_msg;
      return this;
    }

    public Builder type_msg_color(String type_msg_color) {
      this.type_msg_color = type_msg_color;
      return this;
    }

    public Builder last_time(String last_time) {
      this.last_time = last_time;
      return this;
    }

    public Builder unread(int unread) {
      this.unread = unread;
      return this;
    }

    @Override
    public CallList build() {
      // Adds whatever unknown fields were collected on this builder, for example by decode or by
      // newBuilder().
      return new CallList(uid, online, nickname, avatar, type, type_msg, type_msg_color, last_time, unread, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CallList extends ProtoAdapter<CallList> {
    public ProtoAdapter_CallList() {
      // LENGTH_DELIMITED is how a CallList is framed when it is nested inside another message. The
      // type URL is the name used when it is packed into Any.
      super(FieldEncoding.LENGTH_DELIMITED, CallList.class, "type.googleapis.com/app.proto.CallList", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(CallList value) {
      // Has to skip exactly the same fields as encode, or the length prefix will not match the
      // bytes. Example: uid "abc" costs 1 key byte, 1 length byte and 3 data bytes, so 5; an empty
      // uid adds 0.
      int size = 0;
      size += (Objects.equals(value.uid, "")) ? 0: ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid);
      size += (Objects.equals(value.online, OnOffline.OnlineUnknown)) ? 0: OnOffline.ADAPTER.encodedSizeWithTag(2, value.online);
      size += (Objects.equals(value.nickname, "")) ? 0: ProtoAdapter.STRING.encodedSizeWithTag(3, value.nickname);
      size += (Objects.equals(value.avatar, "")) ? 0: ProtoAdapter.STRING.encodedSizeWithTag(4, value.avatar);
      size += (Objects.equals(value.type, 0)) ? 0: ProtoAdapter.UINT32.encodedSizeWithTag(5, value.type);
      size += (Objects.equals(value.type_msg, "")) ? 0: ProtoAdapter.STRING.encodedSizeWithTag(6, value.type_msg);
      size += (Objects.equals(value.type_msg_color, "")) ? 0: ProtoAdapter.STRING.encodedSizeWithTag(7, value.type_msg_color);
      size += (Objects.equals(value.last_time, "")) ? 0: ProtoAdapter.STRING.encodedSizeWithTag(8, value.last_time);
      size += (Objects.equals(value.unread, 0)) ? 0: ProtoAdapter.UINT32.encodedSizeWithTag(9, value.unread);
      // Unknown fields are kept already encoded, so their raw byte length is added as it is.
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, CallList value) throws IOException {
      // Fields are written in tag order 1 to 9, and the preserved unknown bytes always come last,
      // so re-encoding can move them behind the known fields.
      if (!Objects.equals(value.uid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
      if (!Objects.equals(value.online, OnOffline.OnlineUnknown)) OnOffline.ADAPTER.encodeWithTag(writer, 2, value.online);
      if (!Objects.equals(value.nickname, "")) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.nickname);
      if (!Objects.equals(value.avatar, "")) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.avatar);
      if (!Objects.equals(value.type, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.type);
      if (!Objects.equals(value.type_msg, "")) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.type_msg);
      if (!Objects.equals(value.type_msg_color, "")) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.type_msg_color);
      if (!Objects.equals(value.last_time, "")) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.last_time);
      if (!Objects.equals(value.unread, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.unread);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CallList decode(ProtoReader reader) throws IOException {
      // Starts from the defaults, so a tag that is absent keeps its identity value. If a tag
      // appears more than once, the setter call for the last one wins.
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes, which stops the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: {
            try {
              builder.online(OnOffline.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Keeps the unrecognised enum number as a varint under tag 2, so encoding again
              // writes it back. For example, an online value of 7 that OnOffline lacks is kept and
              // rewritten as tag 2 with value 7.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.nickname(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.avatar(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.type(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.type_msg(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.type_msg_color(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.last_time(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.unread(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Records the raw field so that endMessageAndGetUnknownFields returns it along with
            // the other unknown fields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CallList redact(CallList value) {
      // No field in this message is marked redacted, so redaction only drops the unknown fields
      // and keeps all declared values.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
