/*
 * Defines an immutable proto3 message holding one search result entry, made of a numeric id,
 * several strings and five enum flags, with Wire encoding and Android Parcelable support.
 * Instances come from the public constructors, from Builder.build(), or from
 * ProtoAdapter_RspSearch.decode, which fills a Builder as tags arrive. The DEFAULT_ constants do
 * two jobs: they seed every Builder field, and the adapter compares against them to decide which
 * fields to leave off the wire. Both routes end in the full constructor, which rejects null for
 * every reference field, so a built message never holds a null field.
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
 * 搜索接口
 */
public final class RspSearch extends AndroidMessage<RspSearch, RspSearch.Builder> {
  /**
   * Single shared adapter that encodes and decodes this type; CREATOR, the constructors and the
   * field annotations all refer to it.
   */
  public static final ProtoAdapter<RspSearch> ADAPTER = new ProtoAdapter_RspSearch();

  /**
   * Static fields initialise in source order, so ADAPTER must stay above this line; otherwise
   * newCreator would receive null. Parcelling goes through the same protobuf encoding as the wire.
   */
  public static final Parcelable.Creator<RspSearch> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * A field that equals its DEFAULT_ value is not written by encode and not counted by
   * encodedSize. A field missing from the input decodes back to this same value, because the
   * Builder starts from it.
   */
  public static final Long DEFAULT_UB_ID = 0L;

  public static final String DEFAULT_UID = "";

  public static final String DEFAULT_NICKNAME = "";

  public static final String DEFAULT_AVATAR = "";

  public static final String DEFAULT_EXTRA = "";

  /**
   * Each enum default is the type's Unknown constant. A field holding it is omitted on the wire,
   * just like an empty string.
   */
  public static final Sex DEFAULT_SEX = Sex.SexUnknown;

  public static final IsRelation DEFAULT_RELATION = IsRelation.Unknown;

  public static final IsRealName DEFAULT_REAL_NAME = IsRealName.RealNameUnknown;

  public static final IsRealPerson DEFAULT_REAL_PERSON = IsRealPerson.RealPersonUnknown;

  public static final OnOffline DEFAULT_ONLINE = OnOffline.OnlineUnknown;

  public static final String DEFAULT_DISTANCE = "";

  public static final String DEFAULT_LOCATION = "";

  /**
   * Written as an unsigned varint under tag 1. A negative Java long is read as a large unsigned
   * value and takes the full ten varint bytes.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "ubId"
  )
  public final long ub_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String uid;

  /**
   * 昵称
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String nickname;

  /**
   * 头像
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String avatar;

  /**
   * 附加字段
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String extra;

  /**
   * 性别
   */
  @WireField(
      tag = 6,
      adapter = "app.proto.Sex#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final Sex sex;

  /**
   * 用户关系
   */
  @WireField(
      tag = 7,
      adapter = "app.proto.IsRelation#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final IsRelation relation;

  /**
   * 是否实名
   */
  @WireField(
      tag = 8,
      adapter = "app.proto.IsRealName#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "realName"
  )
  public final IsRealName real_name;

  /**
   * 是否真人
   */
  @WireField(
      tag = 9,
      adapter = "app.proto.IsRealPerson#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "realPerson"
  )
  public final IsRealPerson real_person;

  /**
   * 是否在线
   */
  @WireField(
      tag = 10,
      adapter = "app.proto.OnOffline#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final OnOffline online;

  /**
   * 距离
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String distance;

  /**
   * 位置
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String location;

  public RspSearch(long ub_id, String uid, String nickname, String avatar, String extra, Sex sex,
      IsRelation relation, IsRealName real_name, IsRealPerson real_person, OnOffline online,
      String distance, String location) {
    this(ub_id, uid, nickname, avatar, extra, sex, relation, real_name, real_person, online, distance, location, ByteString.EMPTY);
  }

  /**
   * Full constructor; build() and decode end here with the preserved unknown bytes. The lighter
   * constructor above passes ByteString.EMPTY instead.
   */
  public RspSearch(long ub_id, String uid, String nickname, String avatar, String extra, Sex sex,
      IsRelation relation, IsRealName real_name, IsRealPerson real_person, OnOffline online,
      String distance, String location, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ub_id = ub_id;
    // Each reference field is checked in declaration order, and the first null throws
    // IllegalArgumentException naming that field. The Builder setters accept null, so such a value
    // only fails here, at build time.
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
    if (distance == null) {
      throw new IllegalArgumentException("distance == null");
    }
    this.distance = distance;
    if (location == null) {
      throw new IllegalArgumentException("location == null");
    }
    this.location = location;
  }

  /**
   * Copies every field and the unknown bytes, so building the returned Builder without changes
   * gives a message equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ub_id = ub_id;
    builder.uid = uid;
    builder.nickname = nickname;
    builder.avatar = avatar;
    builder.extra = extra;
    builder.sex = sex;
    builder.relation = relation;
    builder.real_name = real_name;
    builder.real_person = real_person;
    builder.online = online;
    builder.distance = distance;
    builder.location = location;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspSearch)) return false;
    RspSearch o = (RspSearch) other;
    // Unknown fields take part in equality. Two messages with identical known fields but different
    // unrecognised data, such as an unmapped enum number kept by decode, are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ub_id, o.ub_id)
        && Internal.equals(uid, o.uid)
        && Internal.equals(nickname, o.nickname)
        && Internal.equals(avatar, o.avatar)
        && Internal.equals(extra, o.extra)
        && Internal.equals(sex, o.sex)
        && Internal.equals(relation, o.relation)
        && Internal.equals(real_name, o.real_name)
        && Internal.equals(real_person, o.real_person)
        && Internal.equals(online, o.online)
        && Internal.equals(distance, o.distance)
        && Internal.equals(location, o.location);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the superclass field, with 0 meaning "not computed yet". A message
    // whose real hash is 0 is therefore recomputed on every call, which is harmless because the
    // object is immutable.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field is folded in as result * 37 + fieldHash, in declaration order, starting from
      // the unknown-fields hash.
      result = result * 37 + Long.hashCode(ub_id);
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      result = result * 37 + (nickname != null ? nickname.hashCode() : 0);
      result = result * 37 + (avatar != null ? avatar.hashCode() : 0);
      result = result * 37 + (extra != null ? extra.hashCode() : 0);
      result = result * 37 + (sex != null ? sex.hashCode() : 0);
      result = result * 37 + (relation != null ? relation.hashCode() : 0);
      result = result * 37 + (real_name != null ? real_name.hashCode() : 0);
      result = result * 37 + (real_person != null ? real_person.hashCode() : 0);
      result = result * 37 + (online != null ? online.hashCode() : 0);
      result = result * 37 + (distance != null ? distance.hashCode() : 0);
      result = result * 37 + (location != null ? location.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // ub_id is a primitive and is always appended first. That guarantees a leading ", " for the
    // replace at the end to overwrite.
    builder.append(", ub_id=").append(ub_id);
    if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
    if (nickname != null) builder.append(", nickname=").append(Internal.sanitize(nickname));
    if (avatar != null) builder.append(", avatar=").append(Internal.sanitize(avatar));
    if (extra != null) builder.append(", extra=").append(Internal.sanitize(extra));
    if (sex != null) builder.append(", sex=").append(sex);
    if (relation != null) builder.append(", relation=").append(relation);
    if (real_name != null) builder.append(", real_name=").append(real_name);
    if (real_person != null) builder.append(", real_person=").append(real_person);
    if (online != null) builder.append(", online=").append(online);
    if (distance != null) builder.append(", distance=").append(Internal.sanitize(distance));
    // Strings pass through Internal.sanitize so that their contents cannot be confused with the
    // separators of this format; enums are appended as they are.
    if (location != null) builder.append(", location=").append(Internal.sanitize(location));
    // Swaps the leading ", " for the class name and brace. For example, ", ub_id=5, uid=a" becomes
    // "RspSearch{ub_id=5, uid=a}".
    return builder.replace(0, 2, "RspSearch{").append('}').toString();
  }

  /**
   * Mutable, unchecked holder for field values; nothing is validated until build().
   */
  public static final class Builder extends Message.Builder<RspSearch, Builder> {
    public long ub_id;

    public String uid;

    public String nickname;

    public String avatar;

    public String extra;

    public Sex sex;

    public IsRelation relation;

    public IsRealName real_name;

    public IsRealPerson real_person;

    public OnOffline online;

    public String distance;

    public String location;

    /**
     * Starting from the DEFAULT_ values makes decode's result for absent tags match what encode
     * would have omitted.
     */
    public Builder() {
      ub_id = DEFAULT_UB_ID;
      uid = DEFAULT_UID;
      nickname = DEFAULT_NICKNAME;
      avatar = DEFAULT_AVATAR;
      extra = DEFAULT_EXTRA;
      sex = DEFAULT_SEX;
      relation = DEFAULT_RELATION;
      real_name = DEFAULT_REAL_NAME;
      real_person = DEFAULT_REAL_PERSON;
      online = DEFAULT_ONLINE;
      distance = DEFAULT_DISTANCE;
      location = DEFAULT_LOCATION;
    }

    /**
     * Setters only assign and return this for chaining. Calling one again overwrites the earlier
     * value.
     */
    public Builder ub_id(long ub_id) {
      this.ub_id = ub_id;
      return this;
    }

    public Builder uid(String uid) {
      this.uid = uid;
      return this;
    }

    /**
     * 昵称
     */
    public Builder nickname(String nickname) {
      this.nickname = nickname;
      return this;
    }

    /**
     * 头像
     */
    public Builder avatar(String avatar) {
      this.avatar = avatar;
      return this;
    }

    /**
     * 附加字段
     */
    public Builder extra(String extra) {
      this.extra = extra;
      return this;
    }

    /**
     * 性别
     */
    public Builder sex(Sex sex) {
      this.sex = sex;
      return this;
    }

    /**
     * 用户关系
     */
    public Builder relation(IsRelation relation) {
      this.relation = relation;
      return this;
    }

    /**
     * 是否实名
     */
    public Builder real_name(IsRealName real_name) {
      this.real_name = real_name;
      return this;
    }

    /**
     * 是否真人
     */
    public Builder real_person(IsRealPerson real_person) {
      this.real_person = real_person;
      return this;
    }

    /**
     * 是否在线
     */
    public Builder online(OnOffline online) {
      this.online = online;
      return this;
    }

    /**
     * 距离
     */
    public Builder distance(String distance) {
      this.distance = distance;
      return this;
    }

    /**
     * 位置
     */
    public Builder location(String location) {
      this.location = location;
      return this;
    }

    @Override
    public RspSearch build() {
      // Passes the unknown fields gathered through addUnknownField(s). Throws
      // IllegalArgumentException if any reference field was set to null.
      return new RspSearch(ub_id, uid, nickname, avatar, extra, sex, relation, real_name, real_person, online, distance, location, super.buildUnknownFields());
    }
  }

  /**
   * Encodes the message as length-delimited protobuf; the second argument is the type URL used
   * when the message is packed as an Any.
   */
  public static final class ProtoAdapter_RspSearch extends ProtoAdapter<RspSearch> {
    public ProtoAdapter_RspSearch() {
      super(FieldEncoding.LENGTH_DELIMITED, RspSearch.class, "type.googleapis.com/app.proto.RspSearch", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspSearch value) {
      // Must charge exactly the bytes that encode writes, using the same default test per field.
      // For example, ub_id=300 and uid="abc" with everything else at default gives 3 bytes (1 key
      // + 2 varint) plus 5 bytes (1 key + 1 length + 3), which is 8, plus the unknown-field
      // length.
      return (Objects.equals(value.ub_id, DEFAULT_UB_ID) ? 0 : ProtoAdapter.UINT64.encodedSizeWithTag(1, value.ub_id))
          + (Objects.equals(value.uid, DEFAULT_UID) ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(2, value.uid))
          + (Objects.equals(value.nickname, DEFAULT_NICKNAME) ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(3, value.nickname))
          + (Objects.equals(value.avatar, DEFAULT_AVATAR) ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(4, value.avatar))
          + (Objects.equals(value.extra, DEFAULT_EXTRA) ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(5, value.extra))
          + (Objects.equals(value.sex, DEFAULT_SEX) ? 0 : Sex.ADAPTER.encodedSizeWithTag(6, value.sex))
          + (Objects.equals(value.relation, DEFAULT_RELATION) ? 0 : IsRelation.ADAPTER.encodedSizeWithTag(7, value.relation))
          + (Objects.equals(value.real_name, DEFAULT_REAL_NAME) ? 0 : IsRealName.ADAPTER.encodedSizeWithTag(8, value.real_name))
          + (Objects.equals(value.real_person, DEFAULT_REAL_PERSON) ? 0 : IsRealPerson.ADAPTER.encodedSizeWithTag(9, value.real_person))
          + (Objects.equals(value.online, DEFAULT_ONLINE) ? 0 : OnOffline.ADAPTER.encodedSizeWithTag(10, value.online))
          + (Objects.equals(value.distance, DEFAULT_DISTANCE) ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(11, value.distance))
          + (Objects.equals(value.location, DEFAULT_LOCATION) ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(12, value.location))
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RspSearch value) throws IOException {
      // Fields go out in tag order, and defaults are skipped, as proto3 requires for fields
      // without explicit presence. Objects.equals boxes ub_id, so it compares by value against
      // DEFAULT_UB_ID.
      if (!Objects.equals(value.ub_id, DEFAULT_UB_ID)) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.ub_id);
      if (!Objects.equals(value.uid, DEFAULT_UID)) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.uid);
      if (!Objects.equals(value.nickname, DEFAULT_NICKNAME)) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.nickname);
      if (!Objects.equals(value.avatar, DEFAULT_AVATAR)) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.avatar);
      if (!Objects.equals(value.extra, DEFAULT_EXTRA)) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.extra);
      if (!Objects.equals(value.sex, DEFAULT_SEX)) Sex.ADAPTER.encodeWithTag(writer, 6, value.sex);
      if (!Objects.equals(value.relation, DEFAULT_RELATION)) IsRelation.ADAPTER.encodeWithTag(writer, 7, value.relation);
      if (!Objects.equals(value.real_name, DEFAULT_REAL_NAME)) IsRealName.ADAPTER.encodeWithTag(writer, 8, value.real_name);
      if (!Objects.equals(value.real_person, DEFAULT_REAL_PERSON)) IsRealPerson.ADAPTER.encodeWithTag(writer, 9, value.real_person);
      if (!Objects.equals(value.online, DEFAULT_ONLINE)) OnOffline.ADAPTER.encodeWithTag(writer, 10, value.online);
      if (!Objects.equals(value.distance, DEFAULT_DISTANCE)) ProtoAdapter.STRING.encodeWithTag(writer, 11, value.distance);
      if (!Objects.equals(value.location, DEFAULT_LOCATION)) ProtoAdapter.STRING.encodeWithTag(writer, 12, value.location);
      // Unknown bytes are appended unchanged after the known fields, so data this code does not
      // understand survives a decode and re-encode.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspSearch decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token returned here must be handed to endMessageAndGetUnknownFields below; the two
      // calls bracket the bytes of this one message.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the message. A tag seen twice simply calls the setter
      // again, so the last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ub_id(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.nickname(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.avatar(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.extra(ProtoAdapter.STRING.decode(reader)); break;
          case 6: {
            try {
              builder.sex(Sex.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An enum number with no matching constant is kept as a raw VARINT unknown field
              // under the same tag, and the builder field stays at its default. For example, sex=7
              // would decode as SexUnknown while the 7 is still written back out on re-encode.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 7: {
            try {
              builder.relation(IsRelation.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 8: {
            try {
              builder.real_name(IsRealName.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 9: {
            try {
              builder.real_person(IsRealPerson.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 10: {
            try {
              builder.online(OnOffline.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 11: builder.distance(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.location(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are skipped here, but the reader records their bytes, and they are
            // returned at the end of the message.
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches everything skipped or recorded during the loop before build() runs, so those
      // bytes go into the new message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspSearch redact(RspSearch value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
