/*
 * An immutable proto3 message with ten profile fields, built through its nested Builder and turned
 * into bytes by the nested adapter. A Builder starts from the proto3 identity values, setters
 * overwrite them, and build() calls the full constructor, which rejects any null reference field.
 * The adapter writes fields in tag order, skipping any field equal to its identity value, then
 * appends unknown fields. Decoding fills a fresh Builder tag by tag and keeps unrecognised tags
 * and unrecognised enum numbers as unknown fields. ADAPTER is shared by encoding, decoding,
 * parceling and the superclass.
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
 * Instances never change after construction; equals and hashCode cover the unknown fields as well
 * as the ten declared fields, so two messages with the same values but different unknown bytes are
 * not equal.
 */
public final class AutoCallVideoUserInfo extends AndroidMessage<AutoCallVideoUserInfo, AutoCallVideoUserInfo.Builder> {
  /**
   * The one adapter instance; the constructor hands it to the superclass and CREATOR wraps it, so
   * any change to the wire format here also changes parceling.
   */
  public static final ProtoAdapter<AutoCallVideoUserInfo> ADAPTER = new ProtoAdapter_AutoCallVideoUserInfo();

  private static final long serialVersionUID = 0L;

  /**
   * Parcels carry the protobuf encoding produced by ADAPTER rather than a field-by-field layout.
   */
  public static final Parcelable.Creator<AutoCallVideoUserInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * 用户id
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
   * 性别
   */
  @WireField(
      tag = 4,
      adapter = "app.proto.Sex#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final Sex sex;

  /**
   * 头像
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String avatar;

  /**
   * 年龄
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int age;

  /**
   * RealNameUnknown is the identity value for this enum field: encode skips it, and decode leaves
   * it in place when tag 7 is absent or carries an unrecognised number.
   */
  @WireField(
      tag = 7,
      adapter = "app.proto.IsRealName#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "realName"
  )
  public final IsRealName real_name;

  /**
   * RealPersonUnknown plays the same identity role for tag 8 as RealNameUnknown does for tag 7.
   */
  @WireField(
      tag = 8,
      adapter = "app.proto.IsRealPerson#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "realPerson"
  )
  public final IsRealPerson real_person;

  /**
   * 视频封面
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "videoCover"
  )
  public final String video_cover;

  /**
   * 图片（头像）封面
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "imgCover"
  )
  public final String img_cover;

  /**
   * Passes ByteString.EMPTY, so a message made this way carries no unknown fields.
   */
  public AutoCallVideoUserInfo(long ub_id, String uid, String nickname, Sex sex, String avatar,
      int age, IsRealName real_name, IsRealPerson real_person, String video_cover,
      String img_cover) {
    this(ub_id, uid, nickname, sex, avatar, age, real_name, real_person, video_cover, img_cover, ByteString.EMPTY);
  }

  public AutoCallVideoUserInfo(long ub_id, String uid, String nickname, Sex sex, String avatar,
      int age, IsRealName real_name, IsRealPerson real_person, String video_cover,
      String img_cover, ByteString unknownFields) {
    // The superclass call must come first; it stores the adapter and the unknown-field bytes that
    // equals, hashCode and encode read later.
    super(ADAPTER, unknownFields);
    this.ub_id = ub_id;
    // Each reference field is checked in declaration order, so if several are null the exception
    // names the first one; a Builder setter given null only fails here, at build().
    if (uid == null) {
      throw new IllegalArgumentException("uid == null");
    }
    this.uid = uid;
    if (nickname == null) {
      throw new IllegalArgumentException("nickname == null");
    }
    this.nickname = nickname;
    if (sex == null) {
      throw new IllegalArgumentException("sex == null");
    }
    this.sex = sex;
    if (avatar == null) {
      throw new IllegalArgumentException("avatar == null");
    }
    this.avatar = avatar;
    // age has no check; it carries a uint32, so wire values above Integer.MAX_VALUE show up as
    // negative ints.
    this.age = age;
    if (real_name == null) {
      throw new IllegalArgumentException("real_name == null");
    }
    this.real_name = real_name;
    if (real_person == null) {
      throw new IllegalArgumentException("real_person == null");
    }
    this.real_person = real_person;
    if (video_cover == null) {
      throw new IllegalArgumentException("video_cover == null");
    }
    this.video_cover = video_cover;
    if (img_cover == null) {
      throw new IllegalArgumentException("img_cover == null");
    }
    this.img_cover = img_cover;
  }

  /**
   * Copies every field and the unknown bytes, so build() on the returned Builder with no changes
   * gives a message equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ub_id = ub_id;
    builder.uid = uid;
    builder.nickname = nickname;
    builder.sex = sex;
    builder.avatar = avatar;
    builder.age = age;
    builder.real_name = real_name;
    builder.real_person = real_person;
    builder.video_cover = video_cover;
    builder.img_cover = img_cover;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AutoCallVideoUserInfo)) return false;
    AutoCallVideoUserInfo o = (AutoCallVideoUserInfo) other;
    // Unknown fields are compared first; a mismatch there ends the check before any declared field
    // is looked at.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ub_id, o.ub_id)
        && Internal.equals(uid, o.uid)
        && Internal.equals(nickname, o.nickname)
        && Internal.equals(sex, o.sex)
        && Internal.equals(avatar, o.avatar)
        && Internal.equals(age, o.age)
        && Internal.equals(real_name, o.real_name)
        && Internal.equals(real_person, o.real_person)
        && Internal.equals(video_cover, o.video_cover)
        && Internal.equals(img_cover, o.img_cover);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a
    // message whose real hash is 0 is rehashed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash; with an empty unknown-field
      // hash of h and ub_id 5, this gives h*37+5.
      result = result * 37 + Long.hashCode(ub_id);
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      result = result * 37 + (nickname != null ? nickname.hashCode() : 0);
      result = result * 37 + (sex != null ? sex.hashCode() : 0);
      result = result * 37 + (avatar != null ? avatar.hashCode() : 0);
      result = result * 37 + age;
      result = result * 37 + (real_name != null ? real_name.hashCode() : 0);
      result = result * 37 + (real_person != null ? real_person.hashCode() : 0);
      result = result * 37 + (video_cover != null ? video_cover.hashCode() : 0);
      result = result * 37 + (img_cover != null ? img_cover.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Every part starts with ", " so the leading two characters can be cut once at the end; the
    // null guards below never trip for a built message because the constructor rejects nulls.
    builder.append(", ub_id=").append(ub_id);
    if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
    if (nickname != null) builder.append(", nickname=").append(Internal.sanitize(nickname));
    if (sex != null) builder.append(", sex=").append(sex);
    if (avatar != null) builder.append(", avatar=").append(Internal.sanitize(avatar));
    builder.append(", age=").append(age);
    if (real_name != null) builder.append(", real_name=").append(real_name);
    if (real_person != null) builder.append(", real_person=").append(real_person);
    if (video_cover != null) builder.append(", video_cover=").append(Internal.sanitize(video_cover));
    if (img_cover != null) builder.append(", img_cover=").append(Internal.sanitize(img_cover));
    // Replaces the first ", " with the class name and brace, e.g. ", ub_id=5, uid=a" becomes
    // "AutoCallVideoUserInfo{ub_id=5, uid=a}".
    return builder.replace(0, 2, "AutoCallVideoUserInfo{").append('}').toString();
  }

  /**
   * A mutable holder with public fields; setters store values as given, and checking happens only
   * in build().
   */
  public static final class Builder extends Message.Builder<AutoCallVideoUserInfo, Builder> {
    public long ub_id;

    public String uid;

    public String nickname;

    public Sex sex;

    public String avatar;

    public int age;

    public IsRealName real_name;

    public IsRealPerson real_person;

    public String video_cover;

    public String img_cover;

    /**
     * These defaults are the same identity values the adapter skips, so build() on a fresh Builder
     * gives a message whose encoded size is just its unknown-field length, zero here.
     */
    public Builder() {
      ub_id = 0L;
      uid = "";
      nickname = "";
      sex = Sex.SexUnknown;
      avatar = "";
      age = 0;
      real_name = IsRealName.RealNameUnknown;
      real_person = IsRealPerson.RealPersonUnknown;
      video_cover = "";
      img_cover = "";
    }

    /**
     * 用户id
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
     * 性别
     */
    public Builder sex(Sex sex) {
      this.sex = sex;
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
     * 年龄
     */
    public Builder age(int age) {
      this.age = age;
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

    /**
     * 视频封面
     */
    public Builder video_cover(String video_cover) {
      this.video_cover = video_cover;
      return this;
    }

    /**
     * 图片（头像）封面
     */
    public Builder img_cover(String img_cover) {
      this.img_cover = img_cover;
      return this;
    }

    @Override
    public AutoCallVideoUserInfo build() {
      // Passes the unknown fields gathered by addUnknownField and addUnknownFields, so values kept
      // during decoding survive into the message.
      return new AutoCallVideoUserInfo(ub_id, uid, nickname, sex, avatar, age, real_name, real_person, video_cover, img_cover, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AutoCallVideoUserInfo extends ProtoAdapter<AutoCallVideoUserInfo> {
    public ProtoAdapter_AutoCallVideoUserInfo() {
      // The type URL is the name used when the message is packed into an Any; the final null means
      // no identity instance is supplied.
      super(FieldEncoding.LENGTH_DELIMITED, AutoCallVideoUserInfo.class, "type.googleapis.com/app.proto.AutoCallVideoUserInfo", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(AutoCallVideoUserInfo value) {
      int size = 0;
      // A field equal to its identity value adds no bytes. For a message whose only non-default
      // field is age 30, tag 6 costs one key byte and 30 one varint byte, giving a size of 2.
      if (!Objects.equals(value.ub_id, 0L)) {
        size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.ub_id);
      }
      if (!Objects.equals(value.uid, "")) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.uid);
      }
      if (!Objects.equals(value.nickname, "")) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.nickname);
      }
      if (!Objects.equals(value.sex, Sex.SexUnknown)) {
        size += Sex.ADAPTER.encodedSizeWithTag(4, value.sex);
      }
      if (!Objects.equals(value.avatar, "")) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.avatar);
      }
      if (!Objects.equals(value.age, 0)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.age);
      }
      if (!Objects.equals(value.real_name, IsRealName.RealNameUnknown)) {
        size += IsRealName.ADAPTER.encodedSizeWithTag(7, value.real_name);
      }
      if (!Objects.equals(value.real_person, IsRealPerson.RealPersonUnknown)) {
        size += IsRealPerson.ADAPTER.encodedSizeWithTag(8, value.real_person);
      }
      if (!Objects.equals(value.video_cover, "")) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.video_cover);
      }
      if (!Objects.equals(value.img_cover, "")) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.img_cover);
      }
      // Unknown fields count at their raw byte length, since encode writes them back unchanged.
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, AutoCallVideoUserInfo value) throws IOException {
      // The skip conditions must match encodedSize exactly; otherwise a length prefix written from
      // encodedSize would not match the bytes written here.
      if (!Objects.equals(value.ub_id, 0L)) {
        ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.ub_id);
      }
      if (!Objects.equals(value.uid, "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.uid);
      }
      if (!Objects.equals(value.nickname, "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.nickname);
      }
      if (!Objects.equals(value.sex, Sex.SexUnknown)) {
        Sex.ADAPTER.encodeWithTag(writer, 4, value.sex);
      }
      if (!Objects.equals(value.avatar, "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.avatar);
      }
      if (!Objects.equals(value.age, 0)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.age);
      }
      if (!Objects.equals(value.real_name, IsRealName.RealNameUnknown)) {
        IsRealName.ADAPTER.encodeWithTag(writer, 7, value.real_name);
      }
      if (!Objects.equals(value.real_person, IsRealPerson.RealPersonUnknown)) {
        IsRealPerson.ADAPTER.encodeWithTag(writer, 8, value.real_person);
      }
      if (!Objects.equals(value.video_cover, "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.video_cover);
      }
      if (!Objects.equals(value.img_cover, "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.img_cover);
      }
      // Unknown fields always follow the known ones, so their original position relative to known
      // tags is not kept.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AutoCallVideoUserInfo decode(ProtoReader reader) throws IOException {
      // Starting from Builder defaults means any tag missing from the input leaves its identity
      // value.
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 when the current message ends, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag repeats, each occurrence calls the setter again, so the last value read is
          // the one kept.
          case 1: builder.ub_id(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.nickname(ProtoAdapter.STRING.decode(reader)); break;
          // An enum number with no Sex constant leaves sex at its current value and is stored as a
          // VARINT unknown field under tag 4; for number 9 that is (4, VARINT, 9), which encode
          // writes back after the known fields.
          case 4: {
            try {
              builder.sex(Sex.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: builder.avatar(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.age(ProtoAdapter.UINT32.decode(reader)); break;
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
          case 9: builder.video_cover(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.img_cover(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Tags outside 1 to 10 are read here and kept by the reader rather than dropped.
            reader.readUnknownField(tag);
          }
        }
      }
      // Collects everything kept by readUnknownField and merges it with enum values already added
      // to the Builder.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AutoCallVideoUserInfo redact(AutoCallVideoUserInfo value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
