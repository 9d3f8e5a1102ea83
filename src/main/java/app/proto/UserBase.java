/*
 * Defines an immutable proto3 user record with 24 fields, its mutable Builder, and the
 * ProtoAdapter that reads and writes it. Callers fill a Builder, which starts from the DEFAULT_
 * constants, and call build(); the constructor then checks for nulls and freezes the guard list,
 * while newBuilder() copies a record back into a Builder for edits. ProtoAdapter_UserBase decodes
 * bytes into a fresh Builder and encodes by skipping every field equal to its default. Tags it
 * does not recognise are kept as unknown fields, which equals, hashCode, encode and encodedSize
 * all carry along. The same adapter backs the Parcelable CREATOR.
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

/**
 * The type parameters tie the message to its Builder, so that newBuilder() and Builder.build()
 * convert between the immutable and mutable forms.
 */
public final class UserBase extends AndroidMessage<UserBase, UserBase.Builder> {
  /**
   * This is the single adapter for the type. CREATOR, the super constructor call, and the field
   * annotations of other messages that hold a UserBase all reach serialization through it.
   */
  public static final ProtoAdapter<UserBase> ADAPTER = new ProtoAdapter_UserBase();

  /**
   * Parcel support runs through ADAPTER, so an Android parcel carries the same protobuf bytes that
   * encode writes.
   */
  public static final Parcelable.Creator<UserBase> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ constants do two jobs: they are the Builder's starting values, and the adapter
   * compares against them to decide which fields to leave off the wire. Changing one changes both
   * what a new Builder holds and what gets omitted when encoding.
   */
  public static final Long DEFAULT_UB_ID = 0L;

  public static final String DEFAULT_UID = "";

  public static final String DEFAULT_NICKNAME = "";

  public static final Sex DEFAULT_SEX = Sex.SexUnknown;

  public static final String DEFAULT_AVATAR = "";

  public static final Integer DEFAULT_AGE = 0;

  public static final String DEFAULT_SIGNATURE = "";

  public static final String DEFAULT_AUDIO = "";

  public static final Integer DEFAULT_AUDIO_TIME = 0;

  public static final Long DEFAULT_COINS = 0L;

  public static final Long DEFAULT_INTEGRALS = 0L;

  public static final IsRealName DEFAULT_REAL_NAME = IsRealName.RealNameUnknown;

  public static final IsRealPerson DEFAULT_REAL_PERSON = IsRealPerson.RealPersonUnknown;

  public static final Integer DEFAULT_FEEDS = 0;

  public static final Integer DEFAULT_FOLLOWS = 0;

  public static final Integer DEFAULT_FANS = 0;

  public static final String DEFAULT_AUDIT_AVATAR = "";

  public static final String DEFAULT_VIDEO_COVER = "";

  public static final String DEFAULT_AUDIT_VIDEO_COVER = "";

  public static final String DEFAULT_HEAD_WEAR = "";

  public static final Integer DEFAULT_VIP = 0;

  public static final Integer DEFAULT_VIP_DAYS = 0;

  /**
   * This is a uint64 on the wire but a signed Java long, so values above Long.MAX_VALUE appear
   * negative. OMIT_IDENTITY means a value of 0 is not written.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      jsonName = "ubId",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final long ub_id;

  /**
   * 用户编号
   */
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
   * 签名
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String signature;

  /**
   * Audio is a string with tag 8. The empty string is its identity value, so an empty audio is
   * left out of the encoding.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String audio;

  /**
   * This is a uint32 held in a Java int. The JSON name audioTime differs from the field name, and
   * a value of 0 is omitted when encoding.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "audioTime",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int audio_time;

  /**
   * This is a signed INT64, unlike ub_id. A negative value therefore encodes as a ten-byte varint
   * rather than being rejected.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final long coins;

  /**
   * 积分
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final long integrals;

  /**
   * 实名验证
   */
  @WireField(
      tag = 12,
      adapter = "app.proto.IsRealName#ADAPTER",
      jsonName = "realName",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final IsRealName real_name;

  /**
   * This enum uses IsRealPerson.ADAPTER. When decoding meets a number that the enum does not
   * define, the number is kept as an unknown field and this field keeps its default.
   */
  @WireField(
      tag = 13,
      adapter = "app.proto.IsRealPerson#ADAPTER",
      jsonName = "realPerson",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final IsRealPerson real_person;

  /**
   * 动态帖
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int feeds;

  /**
   * 关注
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int follows;

  /**
   * 粉丝
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int fans;

  /**
   * This string has tag 17 and is held next to avatar as a separate value. The empty string is
   * omitted when encoding.
   */
  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "auditAvatar",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String audit_avatar;

  /**
   * This string has tag 18 and the JSON name videoCover. It must be non-null when the record is
   * built.
   */
  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "videoCover",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String video_cover;

  /**
   * This string has tag 19 and must be non-null when the record is built, like video_cover. The
   * empty string is not written.
   */
  @WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "auditVideoCover",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String audit_video_cover;

  /**
   * This string has tag 20 and the JSON name headWear. The constructor rejects null for it, the
   * same as for the other string fields.
   */
  @WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "headWear",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String head_wear;

  /**
   * 守护信息
   */
  @WireField(
      tag = 21,
      adapter = "app.proto.GuardList#ADAPTER",
      jsonName = "guardList",
      label = WireField.Label.REPEATED
  )
  public final List<GuardList> guard_list;

  /**
   * This is a uint32 held in an int. It is compared with DEFAULT_VIP (0) to decide whether it is
   * written.
   */
  @WireField(
      tag = 22,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int vip;

  /**
   * This is a uint32 with the JSON name vipDays. The default is 0, which is omitted on the wire.
   */
  @WireField(
      tag = 23,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "vipDays",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int vip_days;

  /**
   * This is the only singular message field. It has no default constant, so it may stay null, and
   * the adapter writes it only when it is non-null.
   */
  @WireField(
      tag = 24,
      adapter = "app.proto.VipPrivilege#ADAPTER",
      jsonName = "vipPrivilege",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final VipPrivilege vip_privilege;

  /**
   * Builds the record from a Builder. Every String and enum field must be non-null, otherwise this
   * throws IllegalArgumentException, and Builder.build() fails along with it. vip_privilege is
   * allowed to be null.
   */
  public UserBase(Builder builder, ByteString unknownFields) {
    // The unknown fields go to the superclass, so bytes kept from an unrecognised tag survive into
    // equals, hashCode and re-encoding.
    super(ADAPTER, unknownFields);
    ub_id = builder.ub_id;
    uid = builder.uid;
    if (uid == null) {
      throw new IllegalArgumentException("builder.uid == null");
    }
    nickname = builder.nickname;
    if (nickname == null) {
      throw new IllegalArgumentException("builder.nickname == null");
    }
    sex = builder.sex;
    if (sex == null) {
      throw new IllegalArgumentException("builder.sex == null");
    }
    avatar = builder.avatar;
    if (avatar == null) {
      throw new IllegalArgumentException("builder.avatar == null");
    }
    age = builder.age;
    signature = builder.signature;
    if (signature == null) {
      throw new IllegalArgumentException("builder.signature == null");
    }
    audio = builder.audio;
    if (audio == null) {
      throw new IllegalArgumentException("builder.audio == null");
    }
    audio_time = builder.audio_time;
    coins = builder.coins;
    integrals = builder.integrals;
    real_name = builder.real_name;
    if (real_name == null) {
      throw new IllegalArgumentException("builder.real_name == null");
    }
    real_person = builder.real_person;
    if (real_person == null) {
      throw new IllegalArgumentException("builder.real_person == null");
    }
    feeds = builder.feeds;
    follows = builder.follows;
    fans = builder.fans;
    audit_avatar = builder.audit_avatar;
    if (audit_avatar == null) {
      throw new IllegalArgumentException("builder.audit_avatar == null");
    }
    video_cover = builder.video_cover;
    if (video_cover == null) {
      throw new IllegalArgumentException("builder.video_cover == null");
    }
    audit_video_cover = builder.audit_video_cover;
    if (audit_video_cover == null) {
      throw new IllegalArgumentException("builder.audit_video_cover == null");
    }
    head_wear = builder.head_wear;
    if (head_wear == null) {
      throw new IllegalArgumentException("builder.head_wear == null");
    }
    // The list is copied into an immutable list, so later changes to the Builder's list cannot
    // reach the built record.
    guard_list = Internal.immutableCopyOf("guard_list", builder.guard_list);
    vip = builder.vip;
    vip_days = builder.vip_days;
    vip_privilege = builder.vip_privilege;
  }

  /**
   * Two records are equal only if every field and their unknown-field bytes match. Identical known
   * fields with different unrecognised tags therefore compare as unequal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UserBase)) return false;
    UserBase o = (UserBase) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ub_id, o.ub_id)
        && Internal.equals(uid, o.uid)
        && Internal.equals(nickname, o.nickname)
        && Internal.equals(sex, o.sex)
        && Internal.equals(avatar, o.avatar)
        && Internal.equals(age, o.age)
        && Internal.equals(signature, o.signature)
        && Internal.equals(audio, o.audio)
        && Internal.equals(audio_time, o.audio_time)
        && Internal.equals(coins, o.coins)
        && Internal.equals(integrals, o.integrals)
        && Internal.equals(real_name, o.real_name)
        && Internal.equals(real_person, o.real_person)
        && Internal.equals(feeds, o.feeds)
        && Internal.equals(follows, o.follows)
        && Internal.equals(fans, o.fans)
        && Internal.equals(audit_avatar, o.audit_avatar)
        && Internal.equals(video_cover, o.video_cover)
        && Internal.equals(audit_video_cover, o.audit_video_cover)
        && Internal.equals(head_wear, o.head_wear)
        && guard_list.equals(o.guard_list)
        && Internal.equals(vip, o.vip)
        && Internal.equals(vip_days, o.vip_days)
        && Internal.equals(vip_privilege, o.vip_privilege);
  }

  /**
   * The hash is computed lazily and stored in the inherited hashCode field. The immutable fields
   * make this caching sound.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    // A stored 0 means "not yet computed". If the real hash happens to be 0, the whole computation
    // simply runs again on each call.
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash. For example,
      // unknownFields hash 0 and ub_id 5 give 0*37+5 = 5, and the next field starts from 5*37.
      // Field order therefore matters.
      result = result * 37 + Long.hashCode(ub_id);
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      result = result * 37 + (nickname != null ? nickname.hashCode() : 0);
      result = result * 37 + (sex != null ? sex.hashCode() : 0);
      result = result * 37 + (avatar != null ? avatar.hashCode() : 0);
      result = result * 37 + age;
      result = result * 37 + (signature != null ? signature.hashCode() : 0);
      result = result * 37 + (audio != null ? audio.hashCode() : 0);
      result = result * 37 + audio_time;
      result = result * 37 + Long.hashCode(coins);
      result = result * 37 + Long.hashCode(integrals);
      result = result * 37 + (real_name != null ? real_name.hashCode() : 0);
      result = result * 37 + (real_person != null ? real_person.hashCode() : 0);
      result = result * 37 + feeds;
      result = result * 37 + follows;
      result = result * 37 + fans;
      result = result * 37 + (audit_avatar != null ? audit_avatar.hashCode() : 0);
      result = result * 37 + (video_cover != null ? video_cover.hashCode() : 0);
      result = result * 37 + (audit_video_cover != null ? audit_video_cover.hashCode() : 0);
      result = result * 37 + (head_wear != null ? head_wear.hashCode() : 0);
      result = result * 37 + guard_list.hashCode();
      result = result * 37 + vip;
      result = result * 37 + vip_days;
      result = result * 37 + (vip_privilege != null ? vip_privilege.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Strings pass through Internal.sanitize before they are appended. Null references and an empty
   * guard list are left out of the text.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // ub_id is always appended first, so the buffer always starts with ", ", which the final
    // replace relies on.
    builder.append(", ub_id=").append(ub_id);
    if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
    if (nickname != null) builder.append(", nickname=").append(Internal.sanitize(nickname));
    if (sex != null) builder.append(", sex=").append(sex);
    if (avatar != null) builder.append(", avatar=").append(Internal.sanitize(avatar));
    builder.append(", age=").append(age);
    if (signature != null) builder.append(", signature=").append(Internal.sanitize(signature));
    if (audio != null) builder.append(", audio=").append(Internal.sanitize(audio));
    builder.append(", audio_time=").append(audio_time);
    builder.append(", coins=").append(coins);
    builder.append(", integrals=").append(integrals);
    if (real_name != null) builder.append(", real_name=").append(real_name);
    if (real_person != null) builder.append(", real_person=").append(real_person);
    builder.append(", feeds=").append(feeds);
    builder.append(", follows=").append(follows);
    builder.append(", fans=").append(fans);
    if (audit_avatar != null) builder.append(", audit_avatar=").append(Internal.sanitize(audit_avatar));
    if (video_cover != null) builder.append(", video_cover=").append(Internal.sanitize(video_cover));
    if (audit_video_cover != null) builder.append(", audit_video_cover=").append(Internal.sanitize(audit_video_cover));
    if (head_wear != null) builder.append(", head_wear=").append(Internal.sanitize(head_wear));
    if (!guard_list.isEmpty()) builder.append(", guard_list=").append(guard_list);
    builder.append(", vip=").append(vip);
    builder.append(", vip_days=").append(vip_days);
    if (vip_privilege != null) builder.append(", vip_privilege=").append(vip_privilege);
    // Replacing the first two characters turns the leading ", " into "UserBase{". For example, ",
    // ub_id=0, uid=…" becomes "UserBase{ub_id=0, uid=…}".
    return builder.replace(0, 2, "UserBase{").append('}').toString();
  }

  /**
   * Copies each field into a new Builder, so one record can seed an edited copy. The result still
   * has to pass the constructor checks when build() is called.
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
    builder.signature = signature;
    builder.audio = audio;
    builder.audio_time = audio_time;
    builder.coins = coins;
    builder.integrals = integrals;
    builder.real_name = real_name;
    builder.real_person = real_person;
    builder.feeds = feeds;
    builder.follows = follows;
    builder.fans = fans;
    builder.audit_avatar = audit_avatar;
    builder.video_cover = video_cover;
    builder.audit_video_cover = audit_video_cover;
    builder.head_wear = head_wear;
    // The record's list is immutable, so the Builder gets a mutable copy. This lets decode-style
    // add() calls and callers change it.
    builder.guard_list = Internal.copyOf(guard_list);
    builder.vip = vip;
    builder.vip_days = vip_days;
    builder.vip_privilege = vip_privilege;
    // Unknown fields are carried over so that a rebuilt record re-encodes the tags this class does
    // not recognise.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * This is a mutable holder with public fields and chainable setters. Nothing is checked until
   * build(), so it may hold nulls up to that point.
   */
  public static final class Builder extends Message.Builder<UserBase, Builder> {
    public long ub_id;

    public String uid;

    public String nickname;

    public Sex sex;

    public String avatar;

    public int age;

    public String signature;

    public String audio;

    public int audio_time;

    public long coins;

    public long integrals;

    public IsRealName real_name;

    public IsRealPerson real_person;

    public int feeds;

    public int follows;

    public int fans;

    public String audit_avatar;

    public String video_cover;

    public String audit_video_cover;

    public String head_wear;

    public List<GuardList> guard_list;

    public int vip;

    public int vip_days;

    public VipPrivilege vip_privilege;

    /**
     * Every field starts at its DEFAULT_ value and guard_list starts as a new mutable list. A
     * Builder that is never touched therefore builds without tripping the constructor's null
     * checks. vip_privilege is left null.
     */
    public Builder() {
      ub_id = DEFAULT_UB_ID;
      uid = DEFAULT_UID;
      nickname = DEFAULT_NICKNAME;
      sex = DEFAULT_SEX;
      avatar = DEFAULT_AVATAR;
      age = DEFAULT_AGE;
      signature = DEFAULT_SIGNATURE;
      audio = DEFAULT_AUDIO;
      audio_time = DEFAULT_AUDIO_TIME;
      coins = DEFAULT_COINS;
      integrals = DEFAULT_INTEGRALS;
      real_name = DEFAULT_REAL_NAME;
      real_person = DEFAULT_REAL_PERSON;
      feeds = DEFAULT_FEEDS;
      follows = DEFAULT_FOLLOWS;
      fans = DEFAULT_FANS;
      audit_avatar = DEFAULT_AUDIT_AVATAR;
      video_cover = DEFAULT_VIDEO_COVER;
      audit_video_cover = DEFAULT_AUDIT_VIDEO_COVER;
      head_wear = DEFAULT_HEAD_WEAR;
      guard_list = Internal.newMutableList();
      vip = DEFAULT_VIP;
      vip_days = DEFAULT_VIP_DAYS;
    }

    /**
     * The setters only assign the value and return this for chaining. A null passed to a String or
     * enum setter shows up later, as an IllegalArgumentException from build().
     */
    public Builder ub_id(long ub_id) {
      this.ub_id = ub_id;
      return this;
    }

    /**
     * 用户编号
     */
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

    /**
     * 签名
     */
    public Builder signature(String signature) {
      this.signature = signature;
      return this;
    }

    public Builder audio(String audio) {
      this.audio = audio;
      return this;
    }

    public Builder audio_time(int audio_time) {
      this.audio_time = audio_time;
      return this;
    }

    public Builder coins(long coins) {
      this.coins = coins;
      return this;
    }

    /**
     * 积分
     */
    public Builder integrals(long integrals) {
      this.integrals = integrals;
      return this;
    }

    /**
     * 实名验证
     */
    public Builder real_name(IsRealName real_name) {
      this.real_name = real_name;
      return this;
    }

    public Builder real_person(IsRealPerson real_person) {
      this.real_person = real_person;
      return this;
    }

    /**
     * 动态帖
     */
    public Builder feeds(int feeds) {
      this.feeds = feeds;
      return this;
    }

    /**
     * 关注
     */
    public Builder follows(int follows) {
      this.follows = follows;
      return this;
    }

    /**
     * 粉丝
     */
    public Builder fans(int fans) {
      this.fans = fans;
      return this;
    }

    public Builder audit_avatar(String audit_avatar) {
      this.audit_avatar = audit_avatar;
      return this;
    }

    public Builder video_cover(String video_cover) {
      this.video_cover = video_cover;
      return this;
    }

    public Builder audit_video_cover(String audit_video_cover) {
      this.audit_video_cover = audit_video_cover;
      return this;
    }

    public Builder head_wear(String head_wear) {
      this.head_wear = head_wear;
      return this;
    }

    /**
     * 守护信息
     */
    public Builder guard_list(List<GuardList> guard_list) {
      // Every element must be non-null. The list itself is stored as given, not copied, so the
      // caller's list is shared until build() copies it.
      Internal.checkElementsNotNull(guard_list);
      this.guard_list = guard_list;
      return this;
    }

    public Builder vip(int vip) {
      this.vip = vip;
      return this;
    }

    public Builder vip_days(int vip_days) {
      this.vip_days = vip_days;
      return this;
    }

    public Builder vip_privilege(VipPrivilege vip_privilege) {
      this.vip_privilege = vip_privilege;
      return this;
    }

    /**
     * Hands over any unknown fields collected in the Builder, for example from decode.
     */
    @Override
    public UserBase build() {
      return new UserBase(this, super.buildUnknownFields());
    }
  }

  /**
   * Proto3 adapter for UserBase, registered under the type URL
   * "type.googleapis.com/app.proto.UserBase". encodedSize and encode must stay in step field by
   * field, because the writer relies on the size that encodedSize reports.
   */
  public static final class ProtoAdapter_UserBase extends ProtoAdapter<UserBase> {
    public ProtoAdapter_UserBase() {
      super(FieldEncoding.LENGTH_DELIMITED, UserBase.class, "type.googleapis.com/app.proto.UserBase", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(UserBase value) {
      // Each scalar adds nothing when it equals its default. Objects.equals boxes both sides to
      // the same wrapper type, for example long to Long against DEFAULT_UB_ID, so 0 matches and is
      // skipped. The repeated guard list adds the size of every element and 0 when it is empty.
      return (Objects.equals(value.ub_id, DEFAULT_UB_ID) ? 0 : ProtoAdapter.UINT64.encodedSizeWithTag(1, value.ub_id))
          + (Objects.equals(value.uid, DEFAULT_UID) ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(2, value.uid))
          + (Objects.equals(value.nickname, DEFAULT_NICKNAME) ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(3, value.nickname))
          + (Objects.equals(value.sex, DEFAULT_SEX) ? 0 : Sex.ADAPTER.encodedSizeWithTag(4, value.sex))
          + (Objects.equals(value.avatar, DEFAULT_AVATAR) ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(5, value.avatar))
          + (Objects.equals(value.age, DEFAULT_AGE) ? 0 : ProtoAdapter.UINT32.encodedSizeWithTag(6, value.age))
          + (Objects.equals(value.signature, DEFAULT_SIGNATURE) ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(7, value.signature))
          + (Objects.equals(value.audio, DEFAULT_AUDIO) ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(8, value.audio))
          + (Objects.equals(value.audio_time, DEFAULT_AUDIO_TIME) ? 0 : ProtoAdapter.UINT32.encodedSizeWithTag(9, value.audio_time))
          + (Objects.equals(value.coins, DEFAULT_COINS) ? 0 : ProtoAdapter.INT64.encodedSizeWithTag(10, value.coins))
          + (Objects.equals(value.integrals, DEFAULT_INTEGRALS) ? 0 : ProtoAdapter.INT64.encodedSizeWithTag(11, value.integrals))
          + (Objects.equals(value.real_name, DEFAULT_REAL_NAME) ? 0 : IsRealName.ADAPTER.encodedSizeWithTag(12, value.real_name))
          + (Objects.equals(value.real_person, DEFAULT_REAL_PERSON) ? 0 : IsRealPerson.ADAPTER.encodedSizeWithTag(13, value.real_person))
          + (Objects.equals(value.feeds, DEFAULT_FEEDS) ? 0 : ProtoAdapter.UINT32.encodedSizeWithTag(14, value.feeds))
          + (Objects.equals(value.follows, DEFAULT_FOLLOWS) ? 0 : ProtoAdapter.UINT32.encodedSizeWithTag(15, value.follows))
          + (Objects.equals(value.fans, DEFAULT_FANS) ? 0 : ProtoAdapter.UINT32.encodedSizeWithTag(16, value.fans))
          + (Objects.equals(value.audit_avatar, DEFAULT_AUDIT_AVATAR) ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(17, value.audit_avatar))
          + (Objects.equals(value.video_cover, DEFAULT_VIDEO_COVER) ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(18, value.video_cover))
          + (Objects.equals(value.audit_video_cover, DEFAULT_AUDIT_VIDEO_COVER) ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(19, value.audit_video_cover))
          + (Objects.equals(value.head_wear, DEFAULT_HEAD_WEAR) ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(20, value.head_wear))
          + GuardList.ADAPTER.asRepeated().encodedSizeWithTag(21, value.guard_list)
          + (Objects.equals(value.vip, DEFAULT_VIP) ? 0 : ProtoAdapter.UINT32.encodedSizeWithTag(22, value.vip))
          + (Objects.equals(value.vip_days, DEFAULT_VIP_DAYS) ? 0 : ProtoAdapter.UINT32.encodedSizeWithTag(23, value.vip_days))
          + (Objects.equals(value.vip_privilege, null) ? 0 : VipPrivilege.ADAPTER.encodedSizeWithTag(24, value.vip_privilege))
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UserBase value) throws IOException {
      // Fields are written in tag order, and only when they differ from the default, matching
      // encodedSize. Writing a default value would still decode the same, but the byte count would
      // no longer match encodedSize.
      if (!Objects.equals(value.ub_id, DEFAULT_UB_ID)) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.ub_id);
      if (!Objects.equals(value.uid, DEFAULT_UID)) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.uid);
      if (!Objects.equals(value.nickname, DEFAULT_NICKNAME)) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.nickname);
      if (!Objects.equals(value.sex, DEFAULT_SEX)) Sex.ADAPTER.encodeWithTag(writer, 4, value.sex);
      if (!Objects.equals(value.avatar, DEFAULT_AVATAR)) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.avatar);
      if (!Objects.equals(value.age, DEFAULT_AGE)) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.age);
      if (!Objects.equals(value.signature, DEFAULT_SIGNATURE)) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.signature);
      if (!Objects.equals(value.audio, DEFAULT_AUDIO)) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.audio);
      if (!Objects.equals(value.audio_time, DEFAULT_AUDIO_TIME)) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.audio_time);
      if (!Objects.equals(value.coins, DEFAULT_COINS)) ProtoAdapter.INT64.encodeWithTag(writer, 10, value.coins);
      if (!Objects.equals(value.integrals, DEFAULT_INTEGRALS)) ProtoAdapter.INT64.encodeWithTag(writer, 11, value.integrals);
      if (!Objects.equals(value.real_name, DEFAULT_REAL_NAME)) IsRealName.ADAPTER.encodeWithTag(writer, 12, value.real_name);
      if (!Objects.equals(value.real_person, DEFAULT_REAL_PERSON)) IsRealPerson.ADAPTER.encodeWithTag(writer, 13, value.real_person);
      if (!Objects.equals(value.feeds, DEFAULT_FEEDS)) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.feeds);
      if (!Objects.equals(value.follows, DEFAULT_FOLLOWS)) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.follows);
      if (!Objects.equals(value.fans, DEFAULT_FANS)) ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.fans);
      if (!Objects.equals(value.audit_avatar, DEFAULT_AUDIT_AVATAR)) ProtoAdapter.STRING.encodeWithTag(writer, 17, value.audit_avatar);
      if (!Objects.equals(value.video_cover, DEFAULT_VIDEO_COVER)) ProtoAdapter.STRING.encodeWithTag(writer, 18, value.video_cover);
      if (!Objects.equals(value.audit_video_cover, DEFAULT_AUDIT_VIDEO_COVER)) ProtoAdapter.STRING.encodeWithTag(writer, 19, value.audit_video_cover);
      if (!Objects.equals(value.head_wear, DEFAULT_HEAD_WEAR)) ProtoAdapter.STRING.encodeWithTag(writer, 20, value.head_wear);
      // The repeated adapter writes one tag-21 entry per element and nothing for an empty list.
      GuardList.ADAPTER.asRepeated().encodeWithTag(writer, 21, value.guard_list);
      if (!Objects.equals(value.vip, DEFAULT_VIP)) ProtoAdapter.UINT32.encodeWithTag(writer, 22, value.vip);
      if (!Objects.equals(value.vip_days, DEFAULT_VIP_DAYS)) ProtoAdapter.UINT32.encodeWithTag(writer, 23, value.vip_days);
      if (!Objects.equals(value.vip_privilege, null)) VipPrivilege.ADAPTER.encodeWithTag(writer, 24, value.vip_privilege);
      // Unknown-field bytes kept from an earlier decode are written last, unchanged, so tags this
      // class does not recognise survive a decode followed by an encode.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UserBase decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed back to endMessageAndGetUnknownFields so that
      // the reader closes this message's bounds and hands back the unknown fields it skipped.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ub_id(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.nickname(ProtoAdapter.STRING.decode(reader)); break;
          // An enum number that Sex does not define raises EnumConstantNotFoundException. The raw
          // number is then stored as a VARINT unknown field under tag 4, so it is re-encoded
          // unchanged and sex keeps its default.
          case 4: {
            try {
              builder.sex(Sex.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: builder.avatar(ProtoAdapter.STRING.decode(reader)); break;
          // UINT32 values are read into an int, so a value above 2147483647 is held as a negative
          // number.
          case 6: builder.age(ProtoAdapter.UINT32.decode(reader)); break;
          case 7: builder.signature(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.audio(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.audio_time(ProtoAdapter.UINT32.decode(reader)); break;
          case 10: builder.coins(ProtoAdapter.INT64.decode(reader)); break;
          case 11: builder.integrals(ProtoAdapter.INT64.decode(reader)); break;
          case 12: {
            try {
              builder.real_name(IsRealName.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 13: {
            try {
              builder.real_person(IsRealPerson.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 14: builder.feeds(ProtoAdapter.UINT32.decode(reader)); break;
          case 15: builder.follows(ProtoAdapter.UINT32.decode(reader)); break;
          case 16: builder.fans(ProtoAdapter.UINT32.decode(reader)); break;
          case 17: builder.audit_avatar(ProtoAdapter.STRING.decode(reader)); break;
          case 18: builder.video_cover(ProtoAdapter.STRING.decode(reader)); break;
          case 19: builder.audit_video_cover(ProtoAdapter.STRING.decode(reader)); break;
          case 20: builder.head_wear(ProtoAdapter.STRING.decode(reader)); break;
          // Tag 21 repeats: each entry decodes one GuardList and is appended, so the list keeps
          // the order of the wire.
          case 21: builder.guard_list.add(GuardList.ADAPTER.decode(reader)); break;
          case 22: builder.vip(ProtoAdapter.UINT32.decode(reader)); break;
          case 23: builder.vip_days(ProtoAdapter.UINT32.decode(reader)); break;
          // The setter overwrites, so when tag 24 appears more than once the last decoded value is
          // the one kept.
          case 24: builder.vip_privilege(VipPrivilege.ADAPTER.decode(reader)); break;
          default: {
            // Any other tag is read and set aside by the reader, which returns it through
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Returns a copy for logging or display. Each GuardList element and any vip_privilege are
     * redacted with their own adapters, and unknown fields are dropped. This class marks no field
     * as redacted, so its own scalar and string values stay as they are.
     */
    @Override
    public UserBase redact(UserBase value) {
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.guard_list, GuardList.ADAPTER);
      if (builder.vip_privilege != null) builder.vip_privilege = VipPrivilege.ADAPTER.redact(builder.vip_privilege);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
