/*
 * Holds one detail response record as an immutable proto3 message with forty numbered fields. It
 * is read and written in protobuf form with the Square Wire library. A caller fills the mutable
 * Builder and calls build(), and the nested adapter does the same while decoding bytes. The
 * constructor then checks required references and freezes the lists. Encoding goes the other way
 * through the same adapter, which skips every field still at its proto3 default and appends any
 * unrecognised fields kept from decoding. Because the Parcelable creator is built on that adapter,
 * Android parcelling uses the protobuf bytes too.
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
 * Every field is final and is set only by the constructor, so an instance never changes once
 * built. To alter one, call newBuilder(), change the copy and build again.
 */
public final class RspDetail extends AndroidMessage<RspDetail, RspDetail.Builder> {
  /**
   * This single shared adapter serves as the codec for encodedSize, encode, decode and redact. The
   * CREATOR below and the AndroidMessage base class both take it, so it must be initialised before
   * CREATOR, which the order of these two declarations ensures.
   */
  public static final ProtoAdapter<RspDetail> ADAPTER = new ProtoAdapter_RspDetail();

  /**
   * The fixed serial number keeps Java serialisation from computing one out of the class shape.
   * Adding or removing a field therefore does not by itself change it.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Parcels carry the message as its protobuf encoding through ADAPTER, not field by field. A
   * parcelled instance therefore round-trips exactly as the wire form does, unknown fields
   * included.
   */
  public static final Parcelable.Creator<RspDetail> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Tag 1 is the only 64-bit field and is encoded as UINT64. A Java long with its top bit set is
   * written and read back as the same bit pattern, so a negative long stands for a value above
   * Long.MAX_VALUE on the wire. OMIT_IDENTITY means a value of 0 is never written.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "ubId"
  )
  public final long ub_id;

  /**
   * The string fields such as this one use OMIT_IDENTITY, so the empty string is their default and
   * is left out when encoding. The constructor rejects null for them, so an unset string is always
   * "" and never null.
   */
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
   * Enum-typed fields use their own ADAPTER. A number on the wire that the enum does not define is
   * not dropped: decode stores it in the unknown fields and leaves this field at its default.
   */
  @WireField(
      tag = 4,
      adapter = "app.proto.Sex#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final Sex sex;

  /**
   * Each UINT32 field is held in a Java int. A negative int goes to the wire as the matching
   * unsigned 32-bit value, so -1 becomes 4294967295 and takes five bytes, and it decodes back to
   * -1.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int state;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String avatar;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String signature;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String audio;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "audioTime"
  )
  public final int audio_time;

  /**
   * This field is one of four enum fields, with tags 4, 10, 11 and 38, whose decode case catches
   * EnumConstantNotFoundException. Adding another enum field needs the same try/catch in decode,
   * or an unknown constant would abort the whole decode.
   */
  @WireField(
      tag = 10,
      adapter = "app.proto.IsRealName#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "realName"
  )
  public final IsRealName real_name;

  @WireField(
      tag = 11,
      adapter = "app.proto.IsRealPerson#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "realPerson"
  )
  public final IsRealPerson real_person;

  /**
   * Repeated message fields are never null: the Builder starts them as empty lists and the
   * constructor freezes them. Each element is written as its own tag-12 record; an empty list
   * writes nothing.
   */
  @WireField(
      tag = 12,
      adapter = "app.proto.UserExtra#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<UserExtra> extra;

  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String birthday;

  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "auditAvatar"
  )
  public final String audit_avatar;

  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "isProfilePopup"
  )
  public final int is_profile_popup;

  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "onlineMsg"
  )
  public final String online_msg;

  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "videoCover"
  )
  public final String video_cover;

  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "videoCoverThumb"
  )
  public final String video_cover_thumb;

  @WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "auditVideoCover"
  )
  public final String audit_video_cover;

  @WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "auditVideoCoverThumb"
  )
  public final String audit_video_cover_thumb;

  @WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "auditVideoCoverState"
  )
  public final int audit_video_cover_state;

  @WireField(
      tag = 22,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "isProfileAudioTips"
  )
  public final int is_profile_audio_tips;

  @WireField(
      tag = 23,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "isProfileVideoCoverTips"
  )
  public final int is_profile_video_cover_tips;

  @WireField(
      tag = 24,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "isProfileBaseTips"
  )
  public final int is_profile_base_tips;

  /**
   * Unlike the enum fields, this field has no Builder default and no null check in the
   * constructor, so it may be null. encodedSize and encode test it against null rather than a
   * default constant.
   */
  @WireField(
      tag = 25,
      adapter = "app.proto.CharmLevel#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final CharmLevel charm;

  /**
   * Like tag 25, this field may be null and is written only when non-null. Decode sets it without
   * catching EnumConstantNotFoundException.
   */
  @WireField(
      tag = 26,
      adapter = "app.proto.WealthLevel#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final WealthLevel wealth;

  @WireField(
      tag = 27,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int relationship;

  /**
   * Each incoming tag-28 record is decoded on its own and appended, so the list keeps the order
   * the records arrived in.
   */
  @WireField(
      tag = 28,
      adapter = "app.proto.GuardList#ADAPTER",
      label = WireField.Label.REPEATED,
      jsonName = "guardList"
  )
  public final List<GuardList> guard_list;

  @WireField(
      tag = 29,
      adapter = "app.proto.MaleReward#ADAPTER",
      label = WireField.Label.REPEATED,
      jsonName = "maleReward"
  )
  public final List<MaleReward> male_reward;

  @WireField(
      tag = 30,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "videoPrice"
  )
  public final int video_price;

  /**
   * 用户等级
   */
  @WireField(
      tag = 31,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int level;

  /**
   * Tags 12 and 32 hold the same element type. Decode tells them apart only by tag number, so
   * renumbering either would silently move data between extra and service.
   */
  @WireField(
      tag = 32,
      adapter = "app.proto.UserExtra#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<UserExtra> service;

  @WireField(
      tag = 33,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "nickState"
  )
  public final int nick_state;

  @WireField(
      tag = 34,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "signatureState"
  )
  public final int signature_state;

  @WireField(
      tag = 35,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "nickColor"
  )
  public final String nick_color;

  /**
   * This is a repeated string field. Each element is written as a separate tag-36 string, and
   * decode appends one element per tag-36 record it meets.
   */
  @WireField(
      tag = 36,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> label;

  @WireField(
      tag = 37,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "audioPrice"
  )
  public final int audio_price;

  /**
   * Tag 38 is the last enum field. Its default, RealPhoneUnknown, is what encode compares against
   * to decide whether to skip the field.
   */
  @WireField(
      tag = 38,
      adapter = "app.proto.IsRealPhone#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "realPhone"
  )
  public final IsRealPhone real_phone;

  @WireField(
      tag = 39,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "audioSwitch"
  )
  public final int audio_switch;

  @WireField(
      tag = 40,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "videoSwitch"
  )
  public final int video_switch;

  /**
   * Copies every Builder value into the final fields in tag order. It fails fast with
   * IllegalArgumentException on the first required reference found null, so a half-built instance
   * never escapes. Primitive fields need no check.
   */
  public RspDetail(Builder builder, ByteString unknownFields) {
    // The unknown fields pass to the base class, which returns them from unknownFields(). encode
    // writes them back and equals and hashCode compare them.
    super(ADAPTER, unknownFields);
    this.ub_id = builder.ub_id;
    // Only string and enum fields are checked. A caller who sets one to null through its Builder
    // setter gets the exception here, at build() time, not in the setter.
    if (builder.uid == null) throw new IllegalArgumentException("builder.uid == null");
    this.uid = builder.uid;
    if (builder.nickname == null) throw new IllegalArgumentException("builder.nickname == null");
    this.nickname = builder.nickname;
    if (builder.sex == null) throw new IllegalArgumentException("builder.sex == null");
    this.sex = builder.sex;
    this.state = builder.state;
    if (builder.avatar == null) throw new IllegalArgumentException("builder.avatar == null");
    this.avatar = builder.avatar;
    if (builder.signature == null) throw new IllegalArgumentException("builder.signature == null");
    this.signature = builder.signature;
    if (builder.audio == null) throw new IllegalArgumentException("builder.audio == null");
    this.audio = builder.audio;
    this.audio_time = builder.audio_time;
    if (builder.real_name == null) throw new IllegalArgumentException("builder.real_name == null");
    this.real_name = builder.real_name;
    if (builder.real_person == null) throw new IllegalArgumentException("builder.real_person == null");
    this.real_person = builder.real_person;
    // immutableCopyOf freezes the Builder's list into a list this message owns. Later edits to the
    // Builder's list, or to a list passed into its setter, do not reach the built message.
    this.extra = Internal.immutableCopyOf("extra", builder.extra);
    if (builder.birthday == null) throw new IllegalArgumentException("builder.birthday == null");
    this.birthday = builder.birthday;
    if (builder.audit_avatar == null) throw new IllegalArgumentException("builder.audit_avatar == null");
    this.audit_avatar = builder.audit_avatar;
    this.is_profile_popup = builder.is_profile_popup;
    if (builder.online_msg == null) throw new IllegalArgumentException("builder.online_msg == null");
    this.online_msg = builder.online_msg;
    if (builder.video_cover == null) throw new IllegalArgumentException("builder.video_cover == null");
    this.video_cover = builder.video_cover;
    if (builder.video_cover_thumb == null) throw new IllegalArgumentException("builder.video_cover_thumb == null");
    this.video_cover_thumb = builder.video_cover_thumb;
    if (builder.audit_video_cover == null) throw new IllegalArgumentException("builder.audit_video_cover == null");
    this.audit_video_cover = builder.audit_video_cover;
    if (builder.audit_video_cover_thumb == null) throw new IllegalArgumentException("builder.audit_video_cover_thumb == null");
    this.audit_video_cover_thumb = builder.audit_video_cover_thumb;
    this.audit_video_cover_state = builder.audit_video_cover_state;
    this.is_profile_audio_tips = builder.is_profile_audio_tips;
    this.is_profile_video_cover_tips = builder.is_profile_video_cover_tips;
    this.is_profile_base_tips = builder.is_profile_base_tips;
    // charm and wealth are the only reference fields copied with no null check, which is why the
    // adapter and toString treat them as optional.
    this.charm = builder.charm;
    this.wealth = builder.wealth;
    this.relationship = builder.relationship;
    // The three other repeated fields are frozen the same way, each with its field name passed for
    // the error message.
    this.guard_list = Internal.immutableCopyOf("guard_list", builder.guard_list);
    this.male_reward = Internal.immutableCopyOf("male_reward", builder.male_reward);
    this.video_price = builder.video_price;
    this.level = builder.level;
    this.service = Internal.immutableCopyOf("service", builder.service);
    this.nick_state = builder.nick_state;
    this.signature_state = builder.signature_state;
    if (builder.nick_color == null) throw new IllegalArgumentException("builder.nick_color == null");
    this.nick_color = builder.nick_color;
    this.label = Internal.immutableCopyOf("label", builder.label);
    this.audio_price = builder.audio_price;
    if (builder.real_phone == null) throw new IllegalArgumentException("builder.real_phone == null");
    this.real_phone = builder.real_phone;
    this.audio_switch = builder.audio_switch;
    this.video_switch = builder.video_switch;
  }

  /**
   * Two messages are equal only when all forty fields and the unknown fields match. Two instances
   * decoded from bytes that differ only in an unrecognised field therefore compare unequal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspDetail)) return false;
    RspDetail o = (RspDetail) other;
    // Unknown fields are compared first. Lists are compared with plain equals because the
    // constructor guarantees they are non-null, while Internal.equals copes with the fields that
    // may be null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ub_id, o.ub_id)
        && Internal.equals(uid, o.uid)
        && Internal.equals(nickname, o.nickname)
        && Internal.equals(sex, o.sex)
        && Internal.equals(state, o.state)
        && Internal.equals(avatar, o.avatar)
        && Internal.equals(signature, o.signature)
        && Internal.equals(audio, o.audio)
        && Internal.equals(audio_time, o.audio_time)
        && Internal.equals(real_name, o.real_name)
        && Internal.equals(real_person, o.real_person)
        && extra.equals(o.extra)
        && Internal.equals(birthday, o.birthday)
        && Internal.equals(audit_avatar, o.audit_avatar)
        && Internal.equals(is_profile_popup, o.is_profile_popup)
        && Internal.equals(online_msg, o.online_msg)
        && Internal.equals(video_cover, o.video_cover)
        && Internal.equals(video_cover_thumb, o.video_cover_thumb)
        && Internal.equals(audit_video_cover, o.audit_video_cover)
        && Internal.equals(audit_video_cover_thumb, o.audit_video_cover_thumb)
        && Internal.equals(audit_video_cover_state, o.audit_video_cover_state)
        && Internal.equals(is_profile_audio_tips, o.is_profile_audio_tips)
        && Internal.equals(is_profile_video_cover_tips, o.is_profile_video_cover_tips)
        && Internal.equals(is_profile_base_tips, o.is_profile_base_tips)
        && Internal.equals(charm, o.charm)
        && Internal.equals(wealth, o.wealth)
        && Internal.equals(relationship, o.relationship)
        && guard_list.equals(o.guard_list)
        && male_reward.equals(o.male_reward)
        && Internal.equals(video_price, o.video_price)
        && Internal.equals(level, o.level)
        && service.equals(o.service)
        && Internal.equals(nick_state, o.nick_state)
        && Internal.equals(signature_state, o.signature_state)
        && Internal.equals(nick_color, o.nick_color)
        && label.equals(o.label)
        && Internal.equals(audio_price, o.audio_price)
        && Internal.equals(real_phone, o.real_phone)
        && Internal.equals(audio_switch, o.audio_switch)
        && Internal.equals(video_switch, o.video_switch);
  }

  /**
   * The hash is computed once and cached in the base class field hashCode. A value of 0 means not
   * yet computed, so a message whose hash really comes out as 0 is simply recomputed on each call,
   * which gives the same answer.
   */
  @Override
  public int hashCode() {
    // Reading the cache without locking is harmless here. Every thread computes the same value
    // from final fields, so a race only repeats the work.
    int result = super.hashCode;
    // Only the first call, or any call while the stored value is still 0, runs the fold below.
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash. For example, a running result
      // of 2 and state = 5 give 2 * 37 + 5 = 79. Int overflow simply wraps, which is fine for a
      // hash.
      result = result * 37 + Long.hashCode(ub_id);
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      result = result * 37 + (nickname != null ? nickname.hashCode() : 0);
      result = result * 37 + (sex != null ? sex.hashCode() : 0);
      result = result * 37 + state;
      result = result * 37 + (avatar != null ? avatar.hashCode() : 0);
      result = result * 37 + (signature != null ? signature.hashCode() : 0);
      result = result * 37 + (audio != null ? audio.hashCode() : 0);
      result = result * 37 + audio_time;
      result = result * 37 + (real_name != null ? real_name.hashCode() : 0);
      result = result * 37 + (real_person != null ? real_person.hashCode() : 0);
      result = result * 37 + extra.hashCode();
      result = result * 37 + (birthday != null ? birthday.hashCode() : 0);
      result = result * 37 + (audit_avatar != null ? audit_avatar.hashCode() : 0);
      result = result * 37 + is_profile_popup;
      result = result * 37 + (online_msg != null ? online_msg.hashCode() : 0);
      result = result * 37 + (video_cover != null ? video_cover.hashCode() : 0);
      result = result * 37 + (video_cover_thumb != null ? video_cover_thumb.hashCode() : 0);
      result = result * 37 + (audit_video_cover != null ? audit_video_cover.hashCode() : 0);
      result = result * 37 + (audit_video_cover_thumb != null ? audit_video_cover_thumb.hashCode() : 0);
      result = result * 37 + audit_video_cover_state;
      result = result * 37 + is_profile_audio_tips;
      result = result * 37 + is_profile_video_cover_tips;
      result = result * 37 + is_profile_base_tips;
      result = result * 37 + (charm != null ? charm.hashCode() : 0);
      result = result * 37 + (wealth != null ? wealth.hashCode() : 0);
      result = result * 37 + relationship;
      result = result * 37 + guard_list.hashCode();
      result = result * 37 + male_reward.hashCode();
      result = result * 37 + video_price;
      result = result * 37 + level;
      result = result * 37 + service.hashCode();
      result = result * 37 + nick_state;
      result = result * 37 + signature_state;
      result = result * 37 + (nick_color != null ? nick_color.hashCode() : 0);
      result = result * 37 + label.hashCode();
      result = result * 37 + audio_price;
      result = result * 37 + (real_phone != null ? real_phone.hashCode() : 0);
      result = result * 37 + audio_switch;
      result = result * 37 + video_switch;
      // Storing the result makes later calls return at once. It must come after the full fold so a
      // partial value is never cached.
      super.hashCode = result;
    }
    return result;
  }

  /**
   * Builds "RspDetail{field=value, ...}" by writing every part with a leading ", " and then
   * swapping the first two characters for the class name and brace. Primitive fields always print;
   * null references and empty lists are left out.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // ub_id is always appended first, so the buffer never starts empty and the replace(0, 2, ...)
    // at the end always finds the leading ", " to overwrite.
    builder.append(", ub_id=").append(ub_id);
    if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
    if (nickname != null) builder.append(", nickname=").append(Internal.sanitize(nickname));
    if (sex != null) builder.append(", sex=").append(sex);
    builder.append(", state=").append(state);
    if (avatar != null) builder.append(", avatar=").append(Internal.sanitize(avatar));
    if (signature != null) builder.append(", signature=").append(Internal.sanitize(signature));
    if (audio != null) builder.append(", audio=").append(Internal.sanitize(audio));
    builder.append(", audio_time=").append(audio_time);
    if (real_name != null) builder.append(", real_name=").append(real_name);
    if (real_person != null) builder.append(", real_person=").append(real_person);
    // Empty lists are skipped to keep the output short. A list with elements prints through the
    // list's own toString.
    if (!extra.isEmpty()) builder.append(", extra=").append(extra);
    if (birthday != null) builder.append(", birthday=").append(Internal.sanitize(birthday));
    if (audit_avatar != null) builder.append(", audit_avatar=").append(Internal.sanitize(audit_avatar));
    builder.append(", is_profile_popup=").append(is_profile_popup);
    if (online_msg != null) builder.append(", online_msg=").append(Internal.sanitize(online_msg));
    if (video_cover != null) builder.append(", video_cover=").append(Internal.sanitize(video_cover));
    if (video_cover_thumb != null) builder.append(", video_cover_thumb=").append(Internal.sanitize(video_cover_thumb));
    if (audit_video_cover != null) builder.append(", audit_video_cover=").append(Internal.sanitize(audit_video_cover));
    if (audit_video_cover_thumb != null) builder.append(", audit_video_cover_thumb=").append(Internal.sanitize(audit_video_cover_thumb));
    builder.append(", audit_video_cover_state=").append(audit_video_cover_state);
    builder.append(", is_profile_audio_tips=").append(is_profile_audio_tips);
    builder.append(", is_profile_video_cover_tips=").append(is_profile_video_cover_tips);
    builder.append(", is_profile_base_tips=").append(is_profile_base_tips);
    if (charm != null) builder.append(", charm=").append(charm);
    if (wealth != null) builder.append(", wealth=").append(wealth);
    builder.append(", relationship=").append(relationship);
    if (!guard_list.isEmpty()) builder.append(", guard_list=").append(guard_list);
    if (!male_reward.isEmpty()) builder.append(", male_reward=").append(male_reward);
    builder.append(", video_price=").append(video_price);
    builder.append(", level=").append(level);
    if (!service.isEmpty()) builder.append(", service=").append(service);
    builder.append(", nick_state=").append(nick_state);
    builder.append(", signature_state=").append(signature_state);
    if (nick_color != null) builder.append(", nick_color=").append(Internal.sanitize(nick_color));
    // The string list goes through the list form of Internal.sanitize, as single strings above go
    // through the string form.
    if (!label.isEmpty()) builder.append(", label=").append(Internal.sanitize(label));
    builder.append(", audio_price=").append(audio_price);
    if (real_phone != null) builder.append(", real_phone=").append(real_phone);
    builder.append(", audio_switch=").append(audio_switch);
    builder.append(", video_switch=").append(video_switch);
    // Turns ", ub_id=0, uid=..." into "RspDetail{ub_id=0, uid=...}". The two removed characters
    // are the comma and space of the first entry.
    return builder.replace(0, 2, "RspDetail{").append('}').toString();
  }

  /**
   * Returns a Builder seeded with this message's values, so a caller can change a few fields and
   * build a new message. The original is not affected.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ub_id = ub_id;
    builder.uid = uid;
    builder.nickname = nickname;
    builder.sex = sex;
    builder.state = state;
    builder.avatar = avatar;
    builder.signature = signature;
    builder.audio = audio;
    builder.audio_time = audio_time;
    builder.real_name = real_name;
    builder.real_person = real_person;
    // The frozen lists are copied into fresh lists with Internal.copyOf, so the Builder and redact
    // can add to or edit them without touching this immutable message.
    builder.extra = Internal.copyOf(extra);
    builder.birthday = birthday;
    builder.audit_avatar = audit_avatar;
    builder.is_profile_popup = is_profile_popup;
    builder.online_msg = online_msg;
    builder.video_cover = video_cover;
    builder.video_cover_thumb = video_cover_thumb;
    builder.audit_video_cover = audit_video_cover;
    builder.audit_video_cover_thumb = audit_video_cover_thumb;
    builder.audit_video_cover_state = audit_video_cover_state;
    builder.is_profile_audio_tips = is_profile_audio_tips;
    builder.is_profile_video_cover_tips = is_profile_video_cover_tips;
    builder.is_profile_base_tips = is_profile_base_tips;
    builder.charm = charm;
    builder.wealth = wealth;
    builder.relationship = relationship;
    builder.guard_list = Internal.copyOf(guard_list);
    builder.male_reward = Internal.copyOf(male_reward);
    builder.video_price = video_price;
    builder.level = level;
    builder.service = Internal.copyOf(service);
    builder.nick_state = nick_state;
    builder.signature_state = signature_state;
    builder.nick_color = nick_color;
    builder.label = Internal.copyOf(label);
    builder.audio_price = audio_price;
    builder.real_phone = real_phone;
    builder.audio_switch = audio_switch;
    builder.video_switch = video_switch;
    // Unknown fields carry over too. A modified copy keeps any unrecognised data, and redact
    // clears it explicitly.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * A mutable holder with one public field per message field. Direct field writes bypass the
   * setters' element checks, though the constructor still rejects nulls when build() runs.
   */
  public static final class Builder extends Message.Builder<RspDetail, Builder> {
    /**
     * Builder fields mirror the message fields one for one. Their initial values come from the
     * no-argument constructor below, not from these declarations.
     */
    public long ub_id;

    public String uid;

    public String nickname;

    public Sex sex;

    public int state;

    public String avatar;

    public String signature;

    public String audio;

    public int audio_time;

    public IsRealName real_name;

    public IsRealPerson real_person;

    public List<UserExtra> extra;

    public String birthday;

    public String audit_avatar;

    public int is_profile_popup;

    public String online_msg;

    public String video_cover;

    public String video_cover_thumb;

    public String audit_video_cover;

    public String audit_video_cover_thumb;

    public int audit_video_cover_state;

    public int is_profile_audio_tips;

    public int is_profile_video_cover_tips;

    public int is_profile_base_tips;

    /**
     * Left at null by the Builder constructor, so a message built without setting it encodes no
     * tag 25.
     */
    public CharmLevel charm;

    public WealthLevel wealth;

    public int relationship;

    public List<GuardList> guard_list;

    public List<MaleReward> male_reward;

    public int video_price;

    public int level;

    public List<UserExtra> service;

    public int nick_state;

    public int signature_state;

    public String nick_color;

    public List<String> label;

    public int audio_price;

    public IsRealPhone real_phone;

    public int audio_switch;

    public int video_switch;

    /**
     * Starts every field at its proto3 default: 0 for numbers, "" for strings, the "Unknown"
     * constant for enums and an empty mutable list for repeated fields. These are the same values
     * the adapter treats as absent, so an untouched Builder builds a message that encodes to zero
     * bytes. charm and wealth are not set here and stay null.
     */
    public Builder() {
      this.ub_id = 0L;
      this.uid = "";
      this.nickname = "";
      // Each enum default here must match the constant that encodedSize and encode compare
      // against. Otherwise a freshly built message would start writing a field it should omit.
      this.sex = Sex.SexUnknown;
      this.state = 0;
      this.avatar = "";
      this.signature = "";
      this.audio = "";
      this.audio_time = 0;
      this.real_name = IsRealName.RealNameUnknown;
      this.real_person = IsRealPerson.RealPersonUnknown;
      this.extra = Internal.newMutableList();
      this.birthday = "";
      this.audit_avatar = "";
      this.is_profile_popup = 0;
      this.online_msg = "";
      this.video_cover = "";
      this.video_cover_thumb = "";
      this.audit_video_cover = "";
      this.audit_video_cover_thumb = "";
      this.audit_video_cover_state = 0;
      this.is_profile_audio_tips = 0;
      this.is_profile_video_cover_tips = 0;
      this.is_profile_base_tips = 0;
      this.relationship = 0;
      this.guard_list = Internal.newMutableList();
      this.male_reward = Internal.newMutableList();
      this.video_price = 0;
      this.level = 0;
      this.service = Internal.newMutableList();
      this.nick_state = 0;
      this.signature_state = 0;
      this.nick_color = "";
      this.label = Internal.newMutableList();
      this.audio_price = 0;
      this.real_phone = IsRealPhone.RealPhoneUnknown;
      this.audio_switch = 0;
      this.video_switch = 0;
    }

    /**
     * Scalar setters just store the value and return this for chaining. None of them validate, so
     * a null passed to a string or enum setter surfaces only later, as the constructor's
     * IllegalArgumentException.
     */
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

    public Builder state(int state) {
      this.state = state;
      return this;
    }

    public Builder avatar(String avatar) {
      this.avatar = avatar;
      return this;
    }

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

    public Builder real_name(IsRealName real_name) {
      this.real_name = real_name;
      return this;
    }

    public Builder real_person(IsRealPerson real_person) {
      this.real_person = real_person;
      return this;
    }

    /**
     * checkElementsNotNull rejects a list that holds a null element. The list itself is stored by
     * reference, so the caller's later changes to it show up until build() freezes a copy.
     */
    public Builder extra(List<UserExtra> extra) {
      Internal.checkElementsNotNull(extra);
      this.extra = extra;
      return this;
    }

    public Builder birthday(String birthday) {
      this.birthday = birthday;
      return this;
    }

    public Builder audit_avatar(String audit_avatar) {
      this.audit_avatar = audit_avatar;
      return this;
    }

    public Builder is_profile_popup(int is_profile_popup) {
      this.is_profile_popup = is_profile_popup;
      return this;
    }

    public Builder online_msg(String online_msg) {
      this.online_msg = online_msg;
      return this;
    }

    public Builder video_cover(String video_cover) {
      this.video_cover = video_cover;
      return this;
    }

    public Builder video_cover_thumb(String video_cover_thumb) {
      this.video_cover_thumb = video_cover_thumb;
      return this;
    }

    public Builder audit_video_cover(String audit_video_cover) {
      this.audit_video_cover = audit_video_cover;
      return this;
    }

    public Builder audit_video_cover_thumb(String audit_video_cover_thumb) {
      this.audit_video_cover_thumb = audit_video_cover_thumb;
      return this;
    }

    public Builder audit_video_cover_state(int audit_video_cover_state) {
      this.audit_video_cover_state = audit_video_cover_state;
      return this;
    }

    public Builder is_profile_audio_tips(int is_profile_audio_tips) {
      this.is_profile_audio_tips = is_profile_audio_tips;
      return this;
    }

    public Builder is_profile_video_cover_tips(int is_profile_video_cover_tips) {
      this.is_profile_video_cover_tips = is_profile_video_cover_tips;
      return this;
    }

    public Builder is_profile_base_tips(int is_profile_base_tips) {
      this.is_profile_base_tips = is_profile_base_tips;
      return this;
    }

    /**
     * Accepts null, which the constructor also allows. Passing null is how a caller leaves tag 25
     * out of the encoding.
     */
    public Builder charm(CharmLevel charm) {
      this.charm = charm;
      return this;
    }

    public Builder wealth(WealthLevel wealth) {
      this.wealth = wealth;
      return this;
    }

    public Builder relationship(int relationship) {
      this.relationship = relationship;
      return this;
    }

    public Builder guard_list(List<GuardList> guard_list) {
      Internal.checkElementsNotNull(guard_list);
      this.guard_list = guard_list;
      return this;
    }

    public Builder male_reward(List<MaleReward> male_reward) {
      Internal.checkElementsNotNull(male_reward);
      this.male_reward = male_reward;
      return this;
    }

    public Builder video_price(int video_price) {
      this.video_price = video_price;
      return this;
    }

    /**
     * 用户等级
     */
    public Builder level(int level) {
      this.level = level;
      return this;
    }

    public Builder service(List<UserExtra> service) {
      Internal.checkElementsNotNull(service);
      this.service = service;
      return this;
    }

    public Builder nick_state(int nick_state) {
      this.nick_state = nick_state;
      return this;
    }

    public Builder signature_state(int signature_state) {
      this.signature_state = signature_state;
      return this;
    }

    public Builder nick_color(String nick_color) {
      this.nick_color = nick_color;
      return this;
    }

    /**
     * Like the other list setters, this throws on a null element instead of letting a null string
     * reach the encoder.
     */
    public Builder label(List<String> label) {
      Internal.checkElementsNotNull(label);
      this.label = label;
      return this;
    }

    public Builder audio_price(int audio_price) {
      this.audio_price = audio_price;
      return this;
    }

    public Builder real_phone(IsRealPhone real_phone) {
      this.real_phone = real_phone;
      return this;
    }

    public Builder audio_switch(int audio_switch) {
      this.audio_switch = audio_switch;
      return this;
    }

    public Builder video_switch(int video_switch) {
      this.video_switch = video_switch;
      return this;
    }

    /**
     * Hands the Builder's current values and collected unknown fields to the constructor. A
     * Builder can be built more than once, and each call freezes its own copies of the lists.
     */
    @Override
    public RspDetail build() {
      // buildUnknownFields gathers whatever decode, or a caller, added through addUnknownField or
      // addUnknownFields.
      return new RspDetail(this, buildUnknownFields());
    }
  }

  /**
   * The codec behind ADAPTER. encodedSize and encode must skip exactly the same fields in the same
   * way, or length prefixes written by an enclosing message would not match the bytes that follow.
   */
  public static final class ProtoAdapter_RspDetail extends ProtoAdapter<RspDetail> {
    /**
     * Declares the message LENGTH_DELIMITED so an enclosing message writes it as a length-prefixed
     * record. It also gives the type URL used for Any packing and marks proto3 rules; the null is
     * the source file path.
     */
    public ProtoAdapter_RspDetail() {
      super(FieldEncoding.LENGTH_DELIMITED, RspDetail.class, "type.googleapis.com/app.proto.RspDetail", Syntax.PROTO_3, null);
    }

    /**
     * Adds up the encoded byte count field by field, using the same default-skipping tests as
     * encode. For example, ub_id = 300 costs one key byte for tag 1 and two varint bytes for 300,
     * so 3 in total.
     */
    @Override
    public int encodedSize(RspDetail value) {
      // Keys for tags 1 to 15 take one byte and keys for tags 16 to 40 take two. For example, tag
      // 15 gives key 15 << 3 = 120, under 128, while tag 16 gives 128, so video_switch = 1 costs 2
      // key bytes plus 1 value byte. Repeated fields are summed per element, and the unknown field
      // bytes are added last.
      return (Objects.equals(value.ub_id, 0L) ? 0 : ProtoAdapter.UINT64.encodedSizeWithTag(1, value.ub_id))
          + (Objects.equals(value.uid, "") ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(2, value.uid))
          + (Objects.equals(value.nickname, "") ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(3, value.nickname))
          + (Objects.equals(value.sex, Sex.SexUnknown) ? 0 : Sex.ADAPTER.encodedSizeWithTag(4, value.sex))
          + (Objects.equals(value.state, 0) ? 0 : ProtoAdapter.UINT32.encodedSizeWithTag(5, value.state))
          + (Objects.equals(value.avatar, "") ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(6, value.avatar))
          + (Objects.equals(value.signature, "") ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(7, value.signature))
          + (Objects.equals(value.audio, "") ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(8, value.audio))
          + (Objects.equals(value.audio_time, 0) ? 0 : ProtoAdapter.UINT32.encodedSizeWithTag(9, value.audio_time))
          + (Objects.equals(value.real_name, IsRealName.RealNameUnknown) ? 0 : IsRealName.ADAPTER.encodedSizeWithTag(10, value.real_name))
          + (Objects.equals(value.real_person, IsRealPerson.RealPersonUnknown) ? 0 : IsRealPerson.ADAPTER.encodedSizeWithTag(11, value.real_person))
          + UserExtra.ADAPTER.asRepeated().encodedSizeWithTag(12, value.extra)
          + (Objects.equals(value.birthday, "") ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(13, value.birthday))
          + (Objects.equals(value.audit_avatar, "") ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(14, value.audit_avatar))
          + (Objects.equals(value.is_profile_popup, 0) ? 0 : ProtoAdapter.UINT32.encodedSizeWithTag(15, value.is_profile_popup))
          + (Objects.equals(value.online_msg, "") ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(16, value.online_msg))
          + (Objects.equals(value.video_cover, "") ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(17, value.video_cover))
          + (Objects.equals(value.video_cover_thumb, "") ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(18, value.video_cover_thumb))
          + (Objects.equals(value.audit_video_cover, "") ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(19, value.audit_video_cover))
          + (Objects.equals(value.audit_video_cover_thumb, "") ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(20, value.audit_video_cover_thumb))
          + (Objects.equals(value.audit_video_cover_state, 0) ? 0 : ProtoAdapter.UINT32.encodedSizeWithTag(21, value.audit_video_cover_state))
          + (Objects.equals(value.is_profile_audio_tips, 0) ? 0 : ProtoAdapter.UINT32.encodedSizeWithTag(22, value.is_profile_audio_tips))
          + (Objects.equals(value.is_profile_video_cover_tips, 0) ? 0 : ProtoAdapter.UINT32.encodedSizeWithTag(23, value.is_profile_video_cover_tips))
          + (Objects.equals(value.is_profile_base_tips, 0) ? 0 : ProtoAdapter.UINT32.encodedSizeWithTag(24, value.is_profile_base_tips))
          + (Objects.equals(value.charm, null) ? 0 : CharmLevel.ADAPTER.encodedSizeWithTag(25, value.charm))
          + (Objects.equals(value.wealth, null) ? 0 : WealthLevel.ADAPTER.encodedSizeWithTag(26, value.wealth))
          + (Objects.equals(value.relationship, 0) ? 0 : ProtoAdapter.UINT32.encodedSizeWithTag(27, value.relationship))
          + GuardList.ADAPTER.asRepeated().encodedSizeWithTag(28, value.guard_list)
          + MaleReward.ADAPTER.asRepeated().encodedSizeWithTag(29, value.male_reward)
          + (Objects.equals(value.video_price, 0) ? 0 : ProtoAdapter.UINT32.encodedSizeWithTag(30, value.video_price))
          + (Objects.equals(value.level, 0) ? 0 : ProtoAdapter.UINT32.encodedSizeWithTag(31, value.level))
          + UserExtra.ADAPTER.asRepeated().encodedSizeWithTag(32, value.service)
          + (Objects.equals(value.nick_state, 0) ? 0 : ProtoAdapter.UINT32.encodedSizeWithTag(33, value.nick_state))
          + (Objects.equals(value.signature_state, 0) ? 0 : ProtoAdapter.UINT32.encodedSizeWithTag(34, value.signature_state))
          + (Objects.equals(value.nick_color, "") ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(35, value.nick_color))
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(36, value.label)
          + (Objects.equals(value.audio_price, 0) ? 0 : ProtoAdapter.UINT32.encodedSizeWithTag(37, value.audio_price))
          + (Objects.equals(value.real_phone, IsRealPhone.RealPhoneUnknown) ? 0 : IsRealPhone.ADAPTER.encodedSizeWithTag(38, value.real_phone))
          + (Objects.equals(value.audio_switch, 0) ? 0 : ProtoAdapter.UINT32.encodedSizeWithTag(39, value.audio_switch))
          + (Objects.equals(value.video_switch, 0) ? 0 : ProtoAdapter.UINT32.encodedSizeWithTag(40, value.video_switch))
          + value.unknownFields().size();
    }

    /**
     * Writes fields in ascending tag order and skips each scalar that equals its default. Repeated
     * fields write one record per element, so an empty list writes nothing at all.
     */
    @Override
    public void encode(ProtoWriter writer, RspDetail value) throws IOException {
      // Objects.equals boxes the primitive for the comparison. A long field must compare against
      // 0L, since comparing a boxed Long with an Integer 0 would never match and the field would
      // always be written.
      if (!Objects.equals(value.ub_id, 0L)) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.ub_id);
      if (!Objects.equals(value.uid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.uid);
      if (!Objects.equals(value.nickname, "")) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.nickname);
      if (!Objects.equals(value.sex, Sex.SexUnknown)) Sex.ADAPTER.encodeWithTag(writer, 4, value.sex);
      if (!Objects.equals(value.state, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.state);
      if (!Objects.equals(value.avatar, "")) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.avatar);
      if (!Objects.equals(value.signature, "")) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.signature);
      if (!Objects.equals(value.audio, "")) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.audio);
      if (!Objects.equals(value.audio_time, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.audio_time);
      if (!Objects.equals(value.real_name, IsRealName.RealNameUnknown)) IsRealName.ADAPTER.encodeWithTag(writer, 10, value.real_name);
      if (!Objects.equals(value.real_person, IsRealPerson.RealPersonUnknown)) IsRealPerson.ADAPTER.encodeWithTag(writer, 11, value.real_person);
      // The repeated adapter needs no default test: it writes zero records for an empty list.
      UserExtra.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.extra);
      if (!Objects.equals(value.birthday, "")) ProtoAdapter.STRING.encodeWithTag(writer, 13, value.birthday);
      if (!Objects.equals(value.audit_avatar, "")) ProtoAdapter.STRING.encodeWithTag(writer, 14, value.audit_avatar);
      if (!Objects.equals(value.is_profile_popup, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.is_profile_popup);
      if (!Objects.equals(value.online_msg, "")) ProtoAdapter.STRING.encodeWithTag(writer, 16, value.online_msg);
      if (!Objects.equals(value.video_cover, "")) ProtoAdapter.STRING.encodeWithTag(writer, 17, value.video_cover);
      if (!Objects.equals(value.video_cover_thumb, "")) ProtoAdapter.STRING.encodeWithTag(writer, 18, value.video_cover_thumb);
      if (!Objects.equals(value.audit_video_cover, "")) ProtoAdapter.STRING.encodeWithTag(writer, 19, value.audit_video_cover);
      if (!Objects.equals(value.audit_video_cover_thumb, "")) ProtoAdapter.STRING.encodeWithTag(writer, 20, value.audit_video_cover_thumb);
      if (!Objects.equals(value.audit_video_cover_state, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 21, value.audit_video_cover_state);
      if (!Objects.equals(value.is_profile_audio_tips, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 22, value.is_profile_audio_tips);
      if (!Objects.equals(value.is_profile_video_cover_tips, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 23, value.is_profile_video_cover_tips);
      if (!Objects.equals(value.is_profile_base_tips, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 24, value.is_profile_base_tips);
      // The null test mirrors the constructor letting charm be null. Every other non-list
      // reference is compared with its non-null default instead.
      if (!Objects.equals(value.charm, null)) CharmLevel.ADAPTER.encodeWithTag(writer, 25, value.charm);
      if (!Objects.equals(value.wealth, null)) WealthLevel.ADAPTER.encodeWithTag(writer, 26, value.wealth);
      if (!Objects.equals(value.relationship, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 27, value.relationship);
      GuardList.ADAPTER.asRepeated().encodeWithTag(writer, 28, value.guard_list);
      MaleReward.ADAPTER.asRepeated().encodeWithTag(writer, 29, value.male_reward);
      if (!Objects.equals(value.video_price, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 30, value.video_price);
      if (!Objects.equals(value.level, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 31, value.level);
      UserExtra.ADAPTER.asRepeated().encodeWithTag(writer, 32, value.service);
      if (!Objects.equals(value.nick_state, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 33, value.nick_state);
      if (!Objects.equals(value.signature_state, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 34, value.signature_state);
      if (!Objects.equals(value.nick_color, "")) ProtoAdapter.STRING.encodeWithTag(writer, 35, value.nick_color);
      // Writes each label as its own tag-36 string, so the element order survives the round trip.
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 36, value.label);
      if (!Objects.equals(value.audio_price, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 37, value.audio_price);
      if (!Objects.equals(value.real_phone, IsRealPhone.RealPhoneUnknown)) IsRealPhone.ADAPTER.encodeWithTag(writer, 38, value.real_phone);
      if (!Objects.equals(value.audio_switch, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 39, value.audio_switch);
      if (!Objects.equals(value.video_switch, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 40, value.video_switch);
      // Unknown fields go after all known ones. A message decoded and re-encoded can therefore
      // list its fields in a different order than the input, with the same content.
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Reads tags until the end of this message and routes each to its Builder setter or list. A
     * repeated tag on a scalar field overwrites the earlier value, so the last one wins, and each
     * repeated-field record appends one element. The Builder starts at defaults, so any tag absent
     * from the input keeps its default.
     */
    @Override
    public RspDetail decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message's bytes end. It must be passed back to
      // endMessageAndGetUnknownFields so a nested message stops at its own length instead of
      // reading into its parent.
      long token = reader.beginMessage();
      // nextTag returns -1 once the message's bytes are used up, which ends the loop. An empty
      // input ends it at once and yields an all-default message.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ub_id(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.nickname(ProtoAdapter.STRING.decode(reader)); break;
          // Enum cases are wrapped because an enum adapter throws when it meets a number its enum
          // does not define.
          case 4: {
            try {
              builder.sex(Sex.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // The unrecognised number is kept as a varint unknown field under the same tag while
              // sex stays SexUnknown. For example, a received 7 is stored as (4, VARINT, 7) and
              // written back by encode, so the value survives a round trip.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: builder.state(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.avatar(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.signature(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.audio(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.audio_time(ProtoAdapter.UINT32.decode(reader)); break;
          case 10: {
            try {
              builder.real_name(IsRealName.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 11: {
            try {
              builder.real_person(IsRealPerson.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Each tag-12 record decodes one element and appends it. Two records in the input give a
          // two-element list in arrival order.
          case 12: builder.extra.add(UserExtra.ADAPTER.decode(reader)); break;
          case 13: builder.birthday(ProtoAdapter.STRING.decode(reader)); break;
          case 14: builder.audit_avatar(ProtoAdapter.STRING.decode(reader)); break;
          case 15: builder.is_profile_popup(ProtoAdapter.UINT32.decode(reader)); break;
          case 16: builder.online_msg(ProtoAdapter.STRING.decode(reader)); break;
          case 17: builder.video_cover(ProtoAdapter.STRING.decode(reader)); break;
          case 18: builder.video_cover_thumb(ProtoAdapter.STRING.decode(reader)); break;
          case 19: builder.audit_video_cover(ProtoAdapter.STRING.decode(reader)); break;
          case 20: builder.audit_video_cover_thumb(ProtoAdapter.STRING.decode(reader)); break;
          case 21: builder.audit_video_cover_state(ProtoAdapter.UINT32.decode(reader)); break;
          case 22: builder.is_profile_audio_tips(ProtoAdapter.UINT32.decode(reader)); break;
          case 23: builder.is_profile_video_cover_tips(ProtoAdapter.UINT32.decode(reader)); break;
          case 24: builder.is_profile_base_tips(ProtoAdapter.UINT32.decode(reader)); break;
          // No catch here, unlike the four enum cases, so any exception thrown while decoding tag
          // 25 propagates out of decode.
          case 25: builder.charm(CharmLevel.ADAPTER.decode(reader)); break;
          case 26: builder.wealth(WealthLevel.ADAPTER.decode(reader)); break;
          case 27: builder.relationship(ProtoAdapter.UINT32.decode(reader)); break;
          case 28: builder.guard_list.add(GuardList.ADAPTER.decode(reader)); break;
          case 29: builder.male_reward.add(MaleReward.ADAPTER.decode(reader)); break;
          case 30: builder.video_price(ProtoAdapter.UINT32.decode(reader)); break;
          case 31: builder.level(ProtoAdapter.UINT32.decode(reader)); break;
          case 32: builder.service.add(UserExtra.ADAPTER.decode(reader)); break;
          case 33: builder.nick_state(ProtoAdapter.UINT32.decode(reader)); break;
          case 34: builder.signature_state(ProtoAdapter.UINT32.decode(reader)); break;
          case 35: builder.nick_color(ProtoAdapter.STRING.decode(reader)); break;
          case 36: builder.label.add(ProtoAdapter.STRING.decode(reader)); break;
          case 37: builder.audio_price(ProtoAdapter.UINT32.decode(reader)); break;
          case 38: {
            try {
              builder.real_phone(IsRealPhone.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 39: builder.audio_switch(ProtoAdapter.UINT32.decode(reader)); break;
          case 40: builder.video_switch(ProtoAdapter.UINT32.decode(reader)); break;
          // Tags this class does not know, such as any above 40, are read and kept by the reader
          // rather than dropped. They come back through endMessageAndGetUnknownFields.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Merges the unknown fields collected by the reader with any recorded by the enum catch
      // blocks, so build() sees both.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      // build() runs the constructor's null checks. Defaults, or values set by the setters from
      // decoded data, satisfy them for every checked field.
      return builder.build();
    }

    /**
     * Produces a copy with nested messages redacted through their own adapters and unknown fields
     * removed. No field of this message carries a redaction mark, so its own scalars and strings
     * pass through unchanged.
     */
    @Override
    public RspDetail redact(RspDetail value) {
      // Starting from newBuilder gives mutable list copies, so the in-place redaction below never
      // touches the immutable original.
      Builder builder = value.newBuilder();
      // Replaces each list element with its adapter's redacted form, in place in the Builder's
      // copy.
      Internal.redactElements(builder.extra, UserExtra.ADAPTER);
      // Nullable fields are redacted only when present, since the adapter is not called with null.
      if (builder.charm != null) builder.charm = CharmLevel.ADAPTER.redact(builder.charm);
      if (builder.wealth != null) builder.wealth = WealthLevel.ADAPTER.redact(builder.wealth);
      Internal.redactElements(builder.guard_list, GuardList.ADAPTER);
      Internal.redactElements(builder.male_reward, MaleReward.ADAPTER);
      Internal.redactElements(builder.service, UserExtra.ADAPTER);
      // Dropping unknown fields keeps any unrecognised data, which redaction could not inspect,
      // out of the result.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
