/*
 * Immutable proto3 message of nine user profile fields: numeric and string ids, nickname, sex,
 * avatar, age, two verification enums and a video cover, with Wire binary encoding and Android
 * Parcelable support. Instances come from Builder, whose build() passes its fields to the full
 * constructor, and that constructor rejects any null reference field.
 * ProtoAdapter_QuickMatchUserInfo writes only the fields that differ from their DEFAULT_ constants
 * and reads tags back into a fresh Builder. It keeps unrecognised tags and enum numbers as
 * unknown-field bytes, so they survive a decode and re-encode. newBuilder() turns an instance back
 * into a Builder for modified copies, and CREATOR parcels through the same ADAPTER.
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

public final class QuickMatchUserInfo extends AndroidMessage<QuickMatchUserInfo, QuickMatchUserInfo.Builder> {
  /**
   * CREATOR and the superclass constructor both use this codec, so it must be declared before
   * CREATOR; static fields initialise in textual order, and with the order swapped newCreator
   * would receive null.
   */
  public static final ProtoAdapter<QuickMatchUserInfo> ADAPTER = new ProtoAdapter_QuickMatchUserInfo();

  public static final Parcelable.Creator<QuickMatchUserInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * These are the proto3 identity values. A field equal to its default is left off the wire, and a
   * Builder starts from these values, so an absent tag decodes back to the same value.
   */
  public static final Long DEFAULT_UB_ID = 0L;

  public static final String DEFAULT_UID = "";

  public static final String DEFAULT_NICKNAME = "";

  public static final Sex DEFAULT_SEX = Sex.SexUnknown;

  public static final String DEFAULT_AVATAR = "";

  public static final Integer DEFAULT_AGE = 0;

  public static final IsRealName DEFAULT_REAL_NAME = IsRealName.RealNameUnknown;

  public static final IsRealPerson DEFAULT_REAL_PERSON = IsRealPerson.RealPersonUnknown;

  public static final String DEFAULT_VIDEO_COVER = "";

  /**
   * The field is unsigned 64-bit on the wire but held in a signed long, so values of 2^63 and
   * above appear negative in Java.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      jsonName = "ubId",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final long ub_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String uid;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String nickname;

  /**
   * If decode meets an enum number that Sex does not list, it stores that number in unknownFields,
   * and this field stays SexUnknown.
   */
  @WireField(
      tag = 4,
      adapter = "app.proto.Sex#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final Sex sex;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String avatar;

  /**
   * The field is uint32 on the wire but held in a signed int, so values of 2^31 and above read as
   * negative.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int age;

  @WireField(
      tag = 7,
      adapter = "app.proto.IsRealName#ADAPTER",
      jsonName = "realName",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final IsRealName real_name;

  @WireField(
      tag = 8,
      adapter = "app.proto.IsRealPerson#ADAPTER",
      jsonName = "realPerson",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final IsRealPerson real_person;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "videoCover",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String video_cover;

  /**
   * Convenience constructor for a message with no unknown fields.
   */
  public QuickMatchUserInfo(long ub_id, String uid, String nickname, Sex sex, String avatar,
      int age, IsRealName real_name, IsRealPerson real_person, String video_cover) {
    this(ub_id, uid, nickname, sex, avatar, age, real_name, real_person, video_cover, ByteString.EMPTY);
  }

  /**
   * Each reference field must be non-null or IllegalArgumentException is thrown. Builder fields
   * are public and may be set to null, and a Builder in that state fails here when build() is
   * called. The primitives ub_id and age need no check.
   */
  public QuickMatchUserInfo(long ub_id, String uid, String nickname, Sex sex, String avatar,
      int age, IsRealName real_name, IsRealPerson real_person, String video_cover,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ub_id = ub_id;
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
  }

  /**
   * Copies every field and the unknown-field bytes, so calling build() on the unchanged result
   * gives an instance equal to this one.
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
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Unknown fields take part in the comparison, so two messages with the same known values but
   * different unrecognised data are not equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof QuickMatchUserInfo)) return false;
    QuickMatchUserInfo o = (QuickMatchUserInfo) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(ub_id, o.ub_id)
        && Internal.equals(uid, o.uid)
        && Internal.equals(nickname, o.nickname)
        && Internal.equals(sex, o.sex)
        && Internal.equals(avatar, o.avatar)
        && Internal.equals(age, o.age)
        && Internal.equals(real_name, o.real_name)
        && Internal.equals(real_person, o.real_person)
        && Internal.equals(video_cover, o.video_cover);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field inherited from Message, and 0 means not yet computed. A message
    // whose hash really works out to 0 is recomputed on every call, with the same result.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 before adding the next field's hash, so field
      // order matters. With an unknownFields hash of h and ub_id 1, the result here is h*37+1.
      result = result * 37 + Long.hashCode(ub_id);
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      result = result * 37 + (nickname != null ? nickname.hashCode() : 0);
      result = result * 37 + (sex != null ? sex.hashCode() : 0);
      result = result * 37 + (avatar != null ? avatar.hashCode() : 0);
      result = result * 37 + age;
      result = result * 37 + (real_name != null ? real_name.hashCode() : 0);
      result = result * 37 + (real_person != null ? real_person.hashCode() : 0);
      result = result * 37 + (video_cover != null ? video_cover.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Every part begins with ", ". The final replace(0, 2, ...) swaps the first separator for the
    // class prefix, so ", ub_id=7, uid=a..." becomes "QuickMatchUserInfo{ub_id=7, uid=a...}".
    // ub_id is always appended, so the buffer is never empty.
    StringBuilder builder = new StringBuilder();
    builder.append(", ub_id=").append(ub_id);
    if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
    if (nickname != null) builder.append(", nickname=").append(Internal.sanitize(nickname));
    if (sex != null) builder.append(", sex=").append(sex);
    if (avatar != null) builder.append(", avatar=").append(Internal.sanitize(avatar));
    builder.append(", age=").append(age);
    if (real_name != null) builder.append(", real_name=").append(real_name);
    if (real_person != null) builder.append(", real_person=").append(real_person);
    if (video_cover != null) builder.append(", video_cover=").append(Internal.sanitize(video_cover));
    return builder.replace(0, 2, "QuickMatchUserInfo{").append('}').toString();
  }

  public static final class ProtoAdapter_QuickMatchUserInfo extends ProtoAdapter<QuickMatchUserInfo> {
    public ProtoAdapter_QuickMatchUserInfo() {
      // The message is length-delimited when nested in another message. The type URL names it for
      // Any packing, and PROTO_3 selects proto3 default rules.
      super(FieldEncoding.LENGTH_DELIMITED, QuickMatchUserInfo.class, "type.googleapis.com/app.proto.QuickMatchUserInfo", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(QuickMatchUserInfo value) {
      int size = 0;
      // The returned size serves as the length prefix when this message is nested, so every check
      // here must match encode() exactly. ub_id is autoboxed to Long and compared by value with
      // 0L.
      if (!Objects.equals(value.ub_id, DEFAULT_UB_ID)) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.ub_id);
      if (!Objects.equals(value.uid, DEFAULT_UID)) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.uid);
      if (!Objects.equals(value.nickname, DEFAULT_NICKNAME)) size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.nickname);
      if (!Objects.equals(value.sex, DEFAULT_SEX)) size += Sex.ADAPTER.encodedSizeWithTag(4, value.sex);
      if (!Objects.equals(value.avatar, DEFAULT_AVATAR)) size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.avatar);
      // age is boxed to Integer and compared with 0, so an age of 0 is omitted and costs no bytes.
      if (!Objects.equals(value.age, DEFAULT_AGE)) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.age);
      if (!Objects.equals(value.real_name, DEFAULT_REAL_NAME)) size += IsRealName.ADAPTER.encodedSizeWithTag(7, value.real_name);
      if (!Objects.equals(value.real_person, DEFAULT_REAL_PERSON)) size += IsRealPerson.ADAPTER.encodedSizeWithTag(8, value.real_person);
      if (!Objects.equals(value.video_cover, DEFAULT_VIDEO_COVER)) size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.video_cover);
      // Unknown fields are kept already encoded, so their byte count adds directly.
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, QuickMatchUserInfo value) throws IOException {
      // Fields are written in tag order and defaults are skipped, so an all-default message with
      // no unknown fields encodes to zero bytes.
      if (!Objects.equals(value.ub_id, DEFAULT_UB_ID)) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.ub_id);
      if (!Objects.equals(value.uid, DEFAULT_UID)) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.uid);
      if (!Objects.equals(value.nickname, DEFAULT_NICKNAME)) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.nickname);
      if (!Objects.equals(value.sex, DEFAULT_SEX)) Sex.ADAPTER.encodeWithTag(writer, 4, value.sex);
      if (!Objects.equals(value.avatar, DEFAULT_AVATAR)) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.avatar);
      if (!Objects.equals(value.age, DEFAULT_AGE)) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.age);
      if (!Objects.equals(value.real_name, DEFAULT_REAL_NAME)) IsRealName.ADAPTER.encodeWithTag(writer, 7, value.real_name);
      if (!Objects.equals(value.real_person, DEFAULT_REAL_PERSON)) IsRealPerson.ADAPTER.encodeWithTag(writer, 8, value.real_person);
      if (!Objects.equals(value.video_cover, DEFAULT_VIDEO_COVER)) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.video_cover);
      // Preserved unknown bytes are appended after the known fields.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public QuickMatchUserInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token pairs this beginMessage with endMessageAndGetUnknownFields below. nextTag
      // returns -1 once this message's bytes are used up.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag appears more than once, the last value wins, since each setter overwrites the
          // previous one.
          case 1: builder.ub_id(ProtoAdapter.UINT64.decode(reader).longValue()); break;
          case 2: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.nickname(ProtoAdapter.STRING.decode(reader)); break;
          case 4: {
            try {
              builder.sex(Sex.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An enum number that Sex does not list is stored as a raw varint under tag 4, so
              // re-encoding writes it back unchanged. The builder keeps SexUnknown.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: builder.avatar(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.age(ProtoAdapter.UINT32.decode(reader).intValue()); break;
          case 7: {
            try {
              builder.real_name(IsRealName.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Same fallback as tag 4, using tag 7.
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
          default: {
            // The reader buffers any unrecognised tag, and endMessageAndGetUnknownFields returns
            // it afterwards.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      // Every setter here receives a decoded value, and any field not seen keeps its default.
      return builder.build();
    }

    @Override
    public QuickMatchUserInfo redact(QuickMatchUserInfo value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * The builder starts from the DEFAULT_ values, and each setter returns this for chaining.
   */
  public static final class Builder extends Message.Builder<QuickMatchUserInfo, Builder> {
    public long ub_id;

    public String uid;

    public String nickname;

    public Sex sex;

    public String avatar;

    public int age;

    public IsRealName real_name;

    public IsRealPerson real_person;

    public String video_cover;

    public Builder() {
      ub_id = DEFAULT_UB_ID;
      uid = DEFAULT_UID;
      nickname = DEFAULT_NICKNAME;
      sex = DEFAULT_SEX;
      avatar = DEFAULT_AVATAR;
      age = DEFAULT_AGE;
      real_name = DEFAULT_REAL_NAME;
      real_person = DEFAULT_REAL_PERSON;
      video_cover = DEFAULT_VIDEO_COVER;
    }

    public Builder ub_id(long ub_id) {
      this.ub_id = ub_id;
      return this;
    }

    public Builder uid(String uid) {
      this.uid = uid;
      return this;
    }

    public Builder nickname(String nickname) {
      this.nickname = nickname;
      return this;
    }

    public Builder sex(Sex sex) {
      this.sex = sex;
      return this;
    }

    public Builder avatar(String avatar) {
      this.avatar = avatar;
      return this;
    }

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

    public Builder video_cover(String video_cover) {
      this.video_cover = video_cover;
      return this;
    }

    @Override
    public QuickMatchUserInfo build() {
      // buildUnknownFields() supplies the bytes gathered through addUnknownField and
      // addUnknownFields. Any reference field set to null makes the constructor throw.
      return new QuickMatchUserInfo(ub_id, uid, nickname, sex, avatar, age, real_name, real_person, video_cover, super.buildUnknownFields());
    }
  }
}
