/*
 * Holds an immutable proto3 message with a uid, sex, nickname, avatar, relationship number and
 * online state, built on the Wire runtime with Android Parcelable support. Instances come from the
 * Builder, whose defaults are the proto3 identity values, or from ProtoAdapter_Friend.decode,
 * which fills a Builder from a ProtoReader and calls build(). The constructor rejects null for
 * every object field, so a Builder field set to null fails at build() rather than during encoding.
 * The adapter writes a field only when it differs from its identity value, and it keeps
 * unrecognised tags and enum numbers as unknown fields so they survive a decode and encode round
 * trip.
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

public final class Friend extends AndroidMessage<Friend, Friend.Builder> {
  /**
   * This is the one shared codec for the message, and it must be declared before CREATOR because
   * static fields initialise in text order and newCreator reads ADAPTER.
   */
  public static final ProtoAdapter<Friend> ADAPTER = new ProtoAdapter_Friend();

  /**
   * The Parcelable creator is built from ADAPTER, so unparcelling decodes with the same protobuf
   * adapter used on the wire.
   */
  public static final Parcelable.Creator<Friend> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * OMIT_IDENTITY gives proto3 semantics: the empty string is the default and is left out of the
   * encoding, and ProtoAdapter_Friend checks for this explicitly.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String uid;

  @WireField(
      tag = 2,
      adapter = "app.proto.Sex#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final Sex sex;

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
   * The value is read and written as protobuf uint32 but held in a Java int, so wire values above
   * 2147483647 appear negative here; 0 is the default and is not encoded.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int relationship;

  @WireField(
      tag = 6,
      adapter = "app.proto.OnOffline#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final OnOffline online;

  public Friend(String uid, Sex sex, String nickname, String avatar, int relationship,
      OnOffline online) {
    this(uid, sex, nickname, avatar, relationship, online, ByteString.EMPTY);
  }

  /**
   * build() uses this constructor, and unknownFields holds the bytes of fields this class does not
   * model, which the superclass stores.
   */
  public Friend(String uid, Sex sex, String nickname, String avatar, int relationship,
      OnOffline online, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Every object field is checked, so null never reaches the adapter; relationship is a
    // primitive and needs no check.
    if (uid == null) {
      throw new IllegalArgumentException("uid == null");
    }
    this.uid = uid;
    if (sex == null) {
      throw new IllegalArgumentException("sex == null");
    }
    this.sex = sex;
    if (nickname == null) {
      throw new IllegalArgumentException("nickname == null");
    }
    this.nickname = nickname;
    if (avatar == null) {
      throw new IllegalArgumentException("avatar == null");
    }
    this.avatar = avatar;
    this.relationship = relationship;
    if (online == null) {
      throw new IllegalArgumentException("online == null");
    }
    this.online = online;
  }

  /**
   * Both the fields and the retained unknown fields are copied, so calling build() on an unchanged
   * Builder yields an equal message.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uid = uid;
    builder.sex = sex;
    builder.nickname = nickname;
    builder.avatar = avatar;
    builder.relationship = relationship;
    builder.online = online;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof Friend)) {
      return false;
    }
    Friend o = (Friend) other;
    // Unknown fields are compared too, so two messages with identical modelled fields still differ
    // if one carried extra unrecognised data.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(uid, o.uid)
        && Internal.equals(sex, o.sex)
        && Internal.equals(nickname, o.nickname)
        && Internal.equals(avatar, o.avatar)
        && Internal.equals(relationship, o.relationship)
        && Internal.equals(online, o.online);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed; a message
    // whose real hash is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      result = result * 37 + (sex != null ? sex.hashCode() : 0);
      result = result * 37 + (nickname != null ? nickname.hashCode() : 0);
      result = result * 37 + (avatar != null ? avatar.hashCode() : 0);
      // relationship is added as its raw int, and any overflow in the running product simply
      // wraps.
      result = result * 37 + relationship;
      result = result * 37 + (online != null ? online.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each part starts with ", " and replace(0, 2, ...) turns that leading separator into
    // "Friend{"; relationship is always appended, so there is always a separator to replace.
    StringBuilder builder = new StringBuilder();
    if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
    if (sex != null) builder.append(", sex=").append(sex);
    if (nickname != null) builder.append(", nickname=").append(Internal.sanitize(nickname));
    if (avatar != null) builder.append(", avatar=").append(Internal.sanitize(avatar));
    builder.append(", relationship=").append(relationship);
    if (online != null) builder.append(", online=").append(online);
    return builder.replace(0, 2, "Friend{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Friend, Builder> {
    public String uid;

    public Sex sex;

    public String nickname;

    public String avatar;

    public int relationship;

    public OnOffline online;

    /**
     * These are the identity values the adapter skips when encoding, so a field absent from the
     * input decodes to exactly these values.
     */
    public Builder() {
      uid = "";
      sex = Sex.SexUnknown;
      nickname = "";
      avatar = "";
      relationship = 0;
      online = OnOffline.OnlineUnknown;
    }

    public Builder uid(String uid) {
      this.uid = uid;
      return this;
    }

    public Builder sex(Sex sex) {
      this.sex = sex;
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

    public Builder relationship(int relationship) {
      this.relationship = relationship;
      return this;
    }

    public Builder online(OnOffline online) {
      this.online = online;
      return this;
    }

    /**
     * The constructor throws IllegalArgumentException if any object field was set to null;
     * buildUnknownFields gathers what was added through addUnknownField or addUnknownFields.
     */
    @Override
    public Friend build() {
      return new Friend(uid, sex, nickname, avatar, relationship, online, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Friend extends ProtoAdapter<Friend> {
    public ProtoAdapter_Friend() {
      // The message is length-delimited because an embedded message is length-prefixed on the
      // wire, and PROTO_3 selects the rules for omitting identity values.
      super(FieldEncoding.LENGTH_DELIMITED, Friend.class, "type.googleapis.com/app.proto.Friend", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(Friend value) {
      int size = 0;
      // This must skip exactly the fields encode() skips, or a length prefix computed from it
      // would not match the bytes written. For example, uid "ab" costs 1 tag byte, 1 length byte
      // and 2 data bytes, 4 in all, while uid "" costs nothing.
      if (!Objects.equals(value.uid, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid);
      if (!Objects.equals(value.sex, Sex.SexUnknown)) size += Sex.ADAPTER.encodedSizeWithTag(2, value.sex);
      if (!Objects.equals(value.nickname, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.nickname);
      if (!Objects.equals(value.avatar, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.avatar);
      if (!Objects.equals(value.relationship, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.relationship);
      if (!Objects.equals(value.online, OnOffline.OnlineUnknown)) size += OnOffline.ADAPTER.encodedSizeWithTag(6, value.online);
      // Unknown fields are written back verbatim, so their raw byte count is added unchanged.
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, Friend value) throws IOException {
      // Fields are written in tag order, each only when it differs from its default;
      // Objects.equals boxes relationship for the comparison with 0.
      if (!Objects.equals(value.uid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
      if (!Objects.equals(value.sex, Sex.SexUnknown)) Sex.ADAPTER.encodeWithTag(writer, 2, value.sex);
      if (!Objects.equals(value.nickname, "")) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.nickname);
      if (!Objects.equals(value.avatar, "")) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.avatar);
      if (!Objects.equals(value.relationship, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.relationship);
      if (!Objects.equals(value.online, OnOffline.OnlineUnknown)) OnOffline.ADAPTER.encodeWithTag(writer, 6, value.online);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Friend decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage marks the start so that endMessageAndGetUnknownFields can return the unknown
      // fields gathered while reading, and nextTag returns -1 at the end of this message.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag overwrites the earlier value, so the last occurrence wins.
          case 1: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: {
            try {
              // A number not defined in Sex throws here, so sex keeps its SexUnknown default while
              // the raw number is stored as a varint under tag 2 and re-encoding writes it back.
              builder.sex(Sex.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // unrecognized enum values are kept as unknown fields
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.nickname(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.avatar(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.relationship(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: {
            try {
              // An undefined OnOffline number leaves online at OnlineUnknown and is stored as a
              // varint under tag 6, just as for sex.
              builder.online(OnOffline.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // The reader consumes tags this class does not model and holds them for the
          // unknown-field set returned below.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Friend redact(Friend value) {
      // No field of this message is marked redacted, so redaction only drops the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
