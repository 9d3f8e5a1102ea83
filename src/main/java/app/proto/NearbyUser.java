/*
 * Defines an immutable proto3 message for one user entry: identifier and display strings, five
 * enum status fields, a repeated album list and a nick color. Builder collects values and build()
 * passes them all to the full constructor, which rejects nulls; newBuilder() does the reverse when
 * an existing message is edited. ProtoAdapter_NearbyUser turns instances into protobuf bytes and
 * back. CREATOR reuses that adapter, so the same bytes also carry the message across Android
 * Parcels. Bytes under tags the decoder does not recognize stay in unknownFields, which take part
 * in build, equals, hashCode and encode.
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

public final class NearbyUser extends AndroidMessage<NearbyUser, NearbyUser.Builder> {
  /**
   * Shared adapter used by the constructor, CREATOR and every encode or decode of this type. It
   * must be declared before CREATOR, which reads it during static initialization and would
   * otherwise receive null.
   */
  public static final ProtoAdapter<NearbyUser> ADAPTER = new ProtoAdapter_NearbyUser();

  public static final Parcelable.Creator<NearbyUser> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * OMIT_IDENTITY marks proto3 fields whose default is not written: the empty string for strings
   * and the *Unknown constant for the enum fields. The adapter's comparisons against "" and those
   * constants put this rule into effect for every field except album.
   */
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, tag = 1)
  public final String uid;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, tag = 2)
  public final String nickname;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, tag = 3)
  public final String avatar;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, tag = 4)
  public final String extra;

  @WireField(adapter = "app.proto.Sex#ADAPTER", label = WireField.Label.OMIT_IDENTITY, tag = 5)
  public final Sex sex;

  @WireField(adapter = "app.proto.IsRelation#ADAPTER", label = WireField.Label.OMIT_IDENTITY, tag = 6)
  public final IsRelation relation;

  @WireField(adapter = "app.proto.IsRealName#ADAPTER", jsonName = "realName", label = WireField.Label.OMIT_IDENTITY, tag = 7)
  public final IsRealName real_name;

  @WireField(adapter = "app.proto.IsRealPerson#ADAPTER", jsonName = "realPerson", label = WireField.Label.OMIT_IDENTITY, tag = 8)
  public final IsRealPerson real_person;

  @WireField(adapter = "app.proto.OnOffline#ADAPTER", label = WireField.Label.OMIT_IDENTITY, tag = 9)
  public final OnOffline online;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, tag = 10)
  public final String signature;

  /**
   * The only repeated field. Each element is written under tag 11 on its own, and an empty list
   * writes nothing.
   */
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED, tag = 11)
  public final List<String> album;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "nickColor", label = WireField.Label.OMIT_IDENTITY, tag = 12)
  public final String nick_color;

  /**
   * Convenience form for messages with no unknown fields; it has the same null rules as the full
   * constructor.
   */
  public NearbyUser(String uid, String nickname, String avatar, String extra, Sex sex,
      IsRelation relation, IsRealName real_name, IsRealPerson real_person, OnOffline online,
      String signature, List<String> album, String nick_color) {
    this(uid, nickname, avatar, extra, sex, relation, real_name, real_person, online, signature, album, nick_color, ByteString.EMPTY);
  }

  public NearbyUser(String uid, String nickname, String avatar, String extra, Sex sex,
      IsRelation relation, IsRealName real_name, IsRealPerson real_person, OnOffline online,
      String signature, List<String> album, String nick_color, ByteString unknownFields) {
    // Every single-value field must be non-null. A null left in a Builder, for example
    // builder.uid(null).build(), ends here with IllegalArgumentException "uid == null".
    super(ADAPTER, unknownFields);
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
    if (extra == null) {
      throw new IllegalArgumentException("extra == null");
    }
    this.extra = extra;
    if (sex == null) {
      throw new IllegalArgumentException("sex == null");
    }
    this.sex = sex;
    if (relation == null) {
      throw new IllegalArgumentException("relation == null");
    }
    this.relation = relation;
    if (real_name == null) {
      throw new IllegalArgumentException("real_name == null");
    }
    this.real_name = real_name;
    if (real_person == null) {
      throw new IllegalArgumentException("real_person == null");
    }
    this.real_person = real_person;
    if (online == null) {
      throw new IllegalArgumentException("online == null");
    }
    this.online = online;
    if (signature == null) {
      throw new IllegalArgumentException("signature == null");
    }
    this.signature = signature;
    // album goes through Internal.immutableCopyOf instead of a plain null check, so the message
    // keeps its own unmodifiable list.
    this.album = Internal.immutableCopyOf("album", album);
    if (nick_color == null) {
      throw new IllegalArgumentException("nick_color == null");
    }
    this.nick_color = nick_color;
  }

  @Override
  public Builder newBuilder() {
    // Gives the builder a mutable copy of album, so adding to builder.album leaves this message
    // unchanged. Unknown fields are carried over, so a rebuilt message encodes them again.
    Builder builder = new Builder();
    builder.uid = uid;
    builder.nickname = nickname;
    builder.avatar = avatar;
    builder.extra = extra;
    builder.sex = sex;
    builder.relation = relation;
    builder.real_name = real_name;
    builder.real_person = real_person;
    builder.online = online;
    builder.signature = signature;
    builder.album = Internal.copyOf(album);
    builder.nick_color = nick_color;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof NearbyUser)) {
      return false;
    }
    NearbyUser o = (NearbyUser) other;
    // Unknown fields count toward equality. Two messages with the same known values but different
    // unrecognized tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(uid, o.uid)
        && Internal.equals(nickname, o.nickname)
        && Internal.equals(avatar, o.avatar)
        && Internal.equals(extra, o.extra)
        && Internal.equals(sex, o.sex)
        && Internal.equals(relation, o.relation)
        && Internal.equals(real_name, o.real_name)
        && Internal.equals(real_person, o.real_person)
        && Internal.equals(online, o.online)
        && Internal.equals(signature, o.signature)
        && album.equals(o.album)
        && Internal.equals(nick_color, o.nick_color);
  }

  @Override
  public int hashCode() {
    // hashCode is the cached field inherited from Wire's Message, where 0 means not yet computed;
    // a result that truly equals 0 is recomputed on each call. Fields are folded in the same order
    // that equals compares them, multiplying by 37 at each step.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      result = result * 37 + (nickname != null ? nickname.hashCode() : 0);
      result = result * 37 + (avatar != null ? avatar.hashCode() : 0);
      result = result * 37 + (extra != null ? extra.hashCode() : 0);
      result = result * 37 + (sex != null ? sex.hashCode() : 0);
      result = result * 37 + (relation != null ? relation.hashCode() : 0);
      result = result * 37 + (real_name != null ? real_name.hashCode() : 0);
      result = result * 37 + (real_person != null ? real_person.hashCode() : 0);
      result = result * 37 + (online != null ? online.hashCode() : 0);
      result = result * 37 + (signature != null ? signature.hashCode() : 0);
      result = result * 37 + album.hashCode();
      result = result * 37 + (nick_color != null ? nick_color.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each field is appended with a leading ", ". The final replace swaps those first two
    // characters for the prefix, so ", uid=7, nickname=a…" becomes "NearbyUser{uid=7,
    // nickname=a…}". The constructor forbids nulls, so every scalar field prints, while album
    // prints only when non-empty.
    StringBuilder builder = new StringBuilder();
    if (uid != null) {
      builder.append(", uid=");
      builder.append(Internal.sanitize(uid));
    }
    if (nickname != null) {
      builder.append(", nickname=");
      builder.append(Internal.sanitize(nickname));
    }
    if (avatar != null) {
      builder.append(", avatar=");
      builder.append(Internal.sanitize(avatar));
    }
    if (extra != null) {
      builder.append(", extra=");
      builder.append(Internal.sanitize(extra));
    }
    if (sex != null) {
      builder.append(", sex=");
      builder.append(sex);
    }
    if (relation != null) {
      builder.append(", relation=");
      builder.append(relation);
    }
    if (real_name != null) {
      builder.append(", real_name=");
      builder.append(real_name);
    }
    if (real_person != null) {
      builder.append(", real_person=");
      builder.append(real_person);
    }
    if (online != null) {
      builder.append(", online=");
      builder.append(online);
    }
    if (signature != null) {
      builder.append(", signature=");
      builder.append(Internal.sanitize(signature));
    }
    if (!album.isEmpty()) {
      builder.append(", album=");
      builder.append(Internal.sanitize(album));
    }
    if (nick_color != null) {
      builder.append(", nick_color=");
      builder.append(Internal.sanitize(nick_color));
    }
    return builder.replace(0, 2, "NearbyUser{").append('}').toString();
  }

  public static final class ProtoAdapter_NearbyUser extends ProtoAdapter<NearbyUser> {
    public ProtoAdapter_NearbyUser() {
      // The type URL is the name used when this message is packed into google.protobuf.Any.
      super(FieldEncoding.LENGTH_DELIMITED, NearbyUser.class, "type.googleapis.com/app.proto.NearbyUser", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(NearbyUser value) {
      // Must test exactly the same conditions as encode, or a length prefix sized from this value
      // would not match the bytes written. Example: with only uid set to "ab", the size is 1 tag
      // byte + 1 length byte + 2 data bytes = 4.
      int size = 0;
      if (!Objects.equals(value.uid, "")) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid);
      }
      if (!Objects.equals(value.nickname, "")) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.nickname);
      }
      if (!Objects.equals(value.avatar, "")) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.avatar);
      }
      if (!Objects.equals(value.extra, "")) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.extra);
      }
      if (!Objects.equals(value.sex, Sex.SexUnknown)) {
        size += Sex.ADAPTER.encodedSizeWithTag(5, value.sex);
      }
      if (!Objects.equals(value.relation, IsRelation.Unknown)) {
        size += IsRelation.ADAPTER.encodedSizeWithTag(6, value.relation);
      }
      if (!Objects.equals(value.real_name, IsRealName.RealNameUnknown)) {
        size += IsRealName.ADAPTER.encodedSizeWithTag(7, value.real_name);
      }
      if (!Objects.equals(value.real_person, IsRealPerson.RealPersonUnknown)) {
        size += IsRealPerson.ADAPTER.encodedSizeWithTag(8, value.real_person);
      }
      if (!Objects.equals(value.online, OnOffline.OnlineUnknown)) {
        size += OnOffline.ADAPTER.encodedSizeWithTag(9, value.online);
      }
      if (!Objects.equals(value.signature, "")) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.signature);
      }
      // There is no default check here. An empty album adds 0, and each element counts its own tag
      // and length.
      size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(11, value.album);
      if (!Objects.equals(value.nick_color, "")) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.nick_color);
      }
      // Unknown fields are added as raw bytes because they already contain their own tags.
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, NearbyUser value) throws IOException {
      // Fields are written in tag order, skipping any that equal the proto3 default. The decoder's
      // Builder defaults bring those values back.
      if (!Objects.equals(value.uid, "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
      }
      if (!Objects.equals(value.nickname, "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.nickname);
      }
      if (!Objects.equals(value.avatar, "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.avatar);
      }
      if (!Objects.equals(value.extra, "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.extra);
      }
      if (!Objects.equals(value.sex, Sex.SexUnknown)) {
        Sex.ADAPTER.encodeWithTag(writer, 5, value.sex);
      }
      if (!Objects.equals(value.relation, IsRelation.Unknown)) {
        IsRelation.ADAPTER.encodeWithTag(writer, 6, value.relation);
      }
      if (!Objects.equals(value.real_name, IsRealName.RealNameUnknown)) {
        IsRealName.ADAPTER.encodeWithTag(writer, 7, value.real_name);
      }
      if (!Objects.equals(value.real_person, IsRealPerson.RealPersonUnknown)) {
        IsRealPerson.ADAPTER.encodeWithTag(writer, 8, value.real_person);
      }
      if (!Objects.equals(value.online, OnOffline.OnlineUnknown)) {
        OnOffline.ADAPTER.encodeWithTag(writer, 9, value.online);
      }
      if (!Objects.equals(value.signature, "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.signature);
      }
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 11, value.album);
      if (!Objects.equals(value.nick_color, "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.nick_color);
      }
      // The raw bytes of unrecognized fields are written last, after all known tags.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public NearbyUser decode(ProtoReader reader) throws IOException {
      // Starts from the Builder defaults, so any field absent from the input keeps its proto3
      // default. If a scalar tag appears twice, the last value wins.
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.nickname(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.avatar(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.extra(ProtoAdapter.STRING.decode(reader)); break;
          // An enum number with no matching constant throws EnumConstantNotFoundException, and the
          // same handling applies to tags 5–9. The number is then kept as an unknown VARINT field
          // under the same tag, so the field stays at its default but encode writes the number
          // back out.
          case 5: {
            try {
              builder.sex(Sex.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 6: {
            try {
              builder.relation(IsRelation.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 7: {
            try {
              builder.real_name(IsRealName.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 8: {
            try {
              builder.real_person(IsRealPerson.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 9: {
            try {
              builder.online(OnOffline.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 10: builder.signature(ProtoAdapter.STRING.decode(reader)); break;
          // Each occurrence of tag 11 appends one element to the Builder's mutable list, in input
          // order.
          case 11: builder.album.add(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.nick_color(ProtoAdapter.STRING.decode(reader)); break;
          // Unrecognized tags are skipped here and collected afterwards by
          // endMessageAndGetUnknownFields.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public NearbyUser redact(NearbyUser value) {
      // No field is marked redacted, so redaction only drops unknown fields and keeps every known
      // value.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable holder whose setters accept any value, including null. Validation happens only when
   * build() calls the constructor.
   */
  public static final class Builder extends Message.Builder<NearbyUser, Builder> {
    public String uid;

    public String nickname;

    public String avatar;

    public String extra;

    public Sex sex;

    public IsRelation relation;

    public IsRealName real_name;

    public IsRealPerson real_person;

    public OnOffline online;

    public String signature;

    public List<String> album;

    public String nick_color;

    /**
     * These defaults equal the values encode omits, so an untouched Builder builds a message that
     * encodes to zero bytes.
     */
    public Builder() {
      uid = "";
      nickname = "";
      avatar = "";
      extra = "";
      sex = Sex.SexUnknown;
      relation = IsRelation.Unknown;
      real_name = IsRealName.RealNameUnknown;
      real_person = IsRealPerson.RealPersonUnknown;
      online = OnOffline.OnlineUnknown;
      signature = "";
      album = Internal.newMutableList();
      nick_color = "";
    }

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

    public Builder extra(String extra) {
      this.extra = extra;
      return this;
    }

    public Builder sex(Sex sex) {
      this.sex = sex;
      return this;
    }

    public Builder relation(IsRelation relation) {
      this.relation = relation;
      return this;
    }

    public Builder real_name(IsRealName real_name) {
      this.real_name = real_name;
      return this;
    }

    public Builder real_person(IsRealPerson real_person) {
      this.real_person = real_person;
      return this;
    }

    public Builder online(OnOffline online) {
      this.online = online;
      return this;
    }

    public Builder signature(String signature) {
      this.signature = signature;
      return this;
    }

    public Builder album(List<String> album) {
      // Rejects a list that contains null elements right away. The list is stored as given, and
      // build() makes the immutable copy.
      Internal.checkElementsNotNull(album);
      this.album = album;
      return this;
    }

    public Builder nick_color(String nick_color) {
      this.nick_color = nick_color;
      return this;
    }

    @Override
    public NearbyUser build() {
      // super.buildUnknownFields() gathers the unknown bytes added during decode or copied by
      // newBuilder.
      return new NearbyUser(uid, nickname, avatar, extra, sex, relation, real_name, real_person, online, signature, album, nick_color, super.buildUnknownFields());
    }
  }
}
