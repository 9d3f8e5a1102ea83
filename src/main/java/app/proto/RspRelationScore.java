/*
 * Holds a relationship-score response message and converts it to and from protobuf bytes with the
 * Wire library. Values are gathered in the mutable Builder, checked and frozen by the constructor,
 * then read back through public final fields. The nested adapter sizes, writes and reads the
 * fields by tag, and decode fills a Builder and finishes with build. The shared DEFAULT_ constants
 * decide both the Builder's starting values and which fields encode leaves out. Tags and enum
 * numbers this class does not know are kept in unknownFields, so they survive a decode and encode
 * round trip.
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

// 当前关系分数
public final class RspRelationScore extends AndroidMessage<RspRelationScore, RspRelationScore.Builder> {
  /**
   * One adapter instance shared by every message, since the constructor hands it to the
   * superclass. It also backs CREATOR, so the same encoding is used wherever the adapter is.
   */
  public static final ProtoAdapter<RspRelationScore> ADAPTER = new ProtoAdapter_RspRelationScore();

  /**
   * Built from ADAPTER, so Android parceling of this message goes through the same protobuf
   * encoding as the adapter below.
   */
  public static final Parcelable.Creator<RspRelationScore> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Each DEFAULT_ value plays two roles: the Builder starts from it, and the adapter skips writing
   * any field equal to it. Changing one therefore changes both what an empty Builder builds and
   * what goes on the wire.
   */
  public static final Integer DEFAULT_SCORE = 0;

  public static final Integer DEFAULT_RTC_SCORE = 0;

  /**
   * The enum default is the unknown constant, so a message whose real_person was never set sends
   * no tag 3 at all.
   */
  public static final IsRealPerson DEFAULT_REAL_PERSON = IsRealPerson.RealPersonUnknown;

  public static final Integer DEFAULT_CHAT = 0;

  public static final Integer DEFAULT_AUDIO = 0;

  public static final Integer DEFAULT_VIDEO = 0;

  public static final Integer DEFAULT_SHARE = 0;

  public static final IsRealName DEFAULT_REAL_NAME = IsRealName.RealNameUnknown;

  public static final String DEFAULT_LOCATION = "";

  public static final Integer DEFAULT_CREATED_AT = 0;

  public static final Integer DEFAULT_VIDEO_PROP = 0;

  public static final Integer DEFAULT_TO_VIDEO_PROP = 0;

  public static final Integer DEFAULT_ANIMATION = 0;

  public static final String DEFAULT_TIPS = "";

  public static final Integer DEFAULT_RELATIONSHIP = 0;

  public static final String DEFAULT_FREE_POPUP = "";

  // 关系程度分数
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int score;

  /**
   * Wire tag 2, an unsigned 32-bit varint held in a Java int, named rtcScore in JSON.
   * OMIT_IDENTITY means a value of 0 is not written.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "rtcScore",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int rtc_score;

  // 是否完成真人认证
  @WireField(
      tag = 3,
      adapter = "app.proto.IsRealPerson#ADAPTER",
      jsonName = "realPerson",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final IsRealPerson real_person;

  // 私聊消息圈数
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int chat;

  // 音频通话圈数
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int audio;

  // 视频通话圈数
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int video;

  // 分享圈数
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int share;

  // 是否完成实名认证
  @WireField(
      tag = 8,
      adapter = "app.proto.IsRealName#ADAPTER",
      jsonName = "realName",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final IsRealName real_name;

  // 坐标
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String location;

  // 时间戳
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "createdAt",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int created_at;

  /**
   * Tag 11, unsigned 32-bit, JSON name videoProp, omitted from the output when it is 0.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "videoProp",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int video_prop;

  /**
   * Tag 12, unsigned 32-bit, JSON name toVideoProp, omitted from the output when it is 0.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "toVideoProp",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int to_video_prop;

  /**
   * Tag 13, unsigned 32-bit, not written when it is 0.
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int animation;

  /**
   * Tag 14 string, not written when it is empty, and never null once the constructor has accepted
   * it.
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String tips;

  /**
   * Tag 15, unsigned 32-bit, not written when it is 0.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int relationship;

  /**
   * Tag 16 string, JSON name freePopup, not written when it is empty.
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "freePopup",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String free_popup;

  /**
   * Repeated field with no identity rule: each element is written as its own tag-17 record, and an
   * empty list writes nothing.
   */
  @WireField(
      tag = 17,
      adapter = "app.proto.UserExtra#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<UserExtra> service;

  /**
   * The constructor rejects a null value for any of the five reference fields with
   * IllegalArgumentException. The Builder starts them at non-null defaults, so this only fires
   * when a setter or a direct field write stored null. The int fields need no check, and service
   * is passed through Internal.immutableCopyOf.
   */
  public RspRelationScore(Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.score = builder.score;
    this.rtc_score = builder.rtc_score;
    if (builder.real_person == null) {
      throw new IllegalArgumentException("builder.real_person == null");
    }
    this.real_person = builder.real_person;
    this.chat = builder.chat;
    this.audio = builder.audio;
    this.video = builder.video;
    this.share = builder.share;
    if (builder.real_name == null) {
      throw new IllegalArgumentException("builder.real_name == null");
    }
    this.real_name = builder.real_name;
    if (builder.location == null) {
      throw new IllegalArgumentException("builder.location == null");
    }
    this.location = builder.location;
    this.created_at = builder.created_at;
    this.video_prop = builder.video_prop;
    this.to_video_prop = builder.to_video_prop;
    this.animation = builder.animation;
    if (builder.tips == null) {
      throw new IllegalArgumentException("builder.tips == null");
    }
    this.tips = builder.tips;
    this.relationship = builder.relationship;
    if (builder.free_popup == null) {
      throw new IllegalArgumentException("builder.free_popup == null");
    }
    this.free_popup = builder.free_popup;
    this.service = Internal.immutableCopyOf("service", builder.service);
  }

  /**
   * The result has the same field values and unknown bytes as this message, so build() on an
   * unchanged builder gives a message that is equals() to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.score = score;
    builder.rtc_score = rtc_score;
    builder.real_person = real_person;
    builder.chat = chat;
    builder.audio = audio;
    builder.video = video;
    builder.share = share;
    builder.real_name = real_name;
    builder.location = location;
    builder.created_at = created_at;
    builder.video_prop = video_prop;
    builder.to_video_prop = to_video_prop;
    builder.animation = animation;
    builder.tips = tips;
    builder.relationship = relationship;
    builder.free_popup = free_popup;
    builder.service = Internal.copyOf(service);
    // Without this step the raw unknown fields would be dropped when a message is edited and
    // rebuilt.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspRelationScore)) return false;
    RspRelationScore o = (RspRelationScore) other;
    // Unknown fields are compared too. Two messages with the same known values but different
    // leftover bytes are therefore not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(score, o.score)
        && Internal.equals(rtc_score, o.rtc_score)
        && Internal.equals(real_person, o.real_person)
        && Internal.equals(chat, o.chat)
        && Internal.equals(audio, o.audio)
        && Internal.equals(video, o.video)
        && Internal.equals(share, o.share)
        && Internal.equals(real_name, o.real_name)
        && Internal.equals(location, o.location)
        && Internal.equals(created_at, o.created_at)
        && Internal.equals(video_prop, o.video_prop)
        && Internal.equals(to_video_prop, o.to_video_prop)
        && Internal.equals(animation, o.animation)
        && Internal.equals(tips, o.tips)
        && Internal.equals(relationship, o.relationship)
        && Internal.equals(free_popup, o.free_popup)
        && service.equals(o.service);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning "not yet computed". This
    // is fine because the fields are final. If the real hash happens to be 0, it is simply
    // recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The usual multiply-by-37 chain: each field is folded in order, so reordering these lines
      // changes the hash values but keeps them consistent with equals.
      result = result * 37 + score;
      result = result * 37 + rtc_score;
      result = result * 37 + (real_person != null ? real_person.hashCode() : 0);
      result = result * 37 + chat;
      result = result * 37 + audio;
      result = result * 37 + video;
      result = result * 37 + share;
      result = result * 37 + (real_name != null ? real_name.hashCode() : 0);
      result = result * 37 + (location != null ? location.hashCode() : 0);
      result = result * 37 + created_at;
      result = result * 37 + video_prop;
      result = result * 37 + to_video_prop;
      result = result * 37 + animation;
      result = result * 37 + (tips != null ? tips.hashCode() : 0);
      result = result * 37 + relationship;
      result = result * 37 + (free_popup != null ? free_popup.hashCode() : 0);
      result = result * 37 + service.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Every entry is written with a leading ", ". The first two characters are then replaced by
    // the class name, so with score 5 and the rest at defaults the text starts
    // "RspRelationScore{score=5, rtc_score=0, ...". Strings go through Internal.sanitize, and
    // service is listed only when it is non-empty.
    StringBuilder builder = new StringBuilder();
    builder.append(", score=").append(score);
    builder.append(", rtc_score=").append(rtc_score);
    if (real_person != null) builder.append(", real_person=").append(real_person);
    builder.append(", chat=").append(chat);
    builder.append(", audio=").append(audio);
    builder.append(", video=").append(video);
    builder.append(", share=").append(share);
    if (real_name != null) builder.append(", real_name=").append(real_name);
    if (location != null) builder.append(", location=").append(Internal.sanitize(location));
    builder.append(", created_at=").append(created_at);
    builder.append(", video_prop=").append(video_prop);
    builder.append(", to_video_prop=").append(to_video_prop);
    builder.append(", animation=").append(animation);
    if (tips != null) builder.append(", tips=").append(Internal.sanitize(tips));
    builder.append(", relationship=").append(relationship);
    if (free_popup != null) builder.append(", free_popup=").append(Internal.sanitize(free_popup));
    if (!service.isEmpty()) builder.append(", service=").append(service);
    return builder.replace(0, 2, "RspRelationScore{").append('}').toString();
  }

  /**
   * Mutable staging area for one message. Setters return this so calls can be chained. The fields
   * are public, so callers can also assign them directly, which skips the element check in the
   * service setter.
   */
  public static final class Builder extends Message.Builder<RspRelationScore, Builder> {
    public int score;

    public int rtc_score;

    public IsRealPerson real_person;

    public int chat;

    public int audio;

    public int video;

    public int share;

    public IsRealName real_name;

    public String location;

    public int created_at;

    public int video_prop;

    public int to_video_prop;

    public int animation;

    public String tips;

    public int relationship;

    public String free_popup;

    public List<UserExtra> service;

    /**
     * Starting from the DEFAULT_ constants means a builder that nobody touches already passes the
     * constructor's null checks and builds an all-default message.
     */
    public Builder() {
      score = DEFAULT_SCORE;
      rtc_score = DEFAULT_RTC_SCORE;
      real_person = DEFAULT_REAL_PERSON;
      chat = DEFAULT_CHAT;
      audio = DEFAULT_AUDIO;
      video = DEFAULT_VIDEO;
      share = DEFAULT_SHARE;
      real_name = DEFAULT_REAL_NAME;
      location = DEFAULT_LOCATION;
      created_at = DEFAULT_CREATED_AT;
      video_prop = DEFAULT_VIDEO_PROP;
      to_video_prop = DEFAULT_TO_VIDEO_PROP;
      animation = DEFAULT_ANIMATION;
      tips = DEFAULT_TIPS;
      relationship = DEFAULT_RELATIONSHIP;
      free_popup = DEFAULT_FREE_POPUP;
      service = Internal.newMutableList();
    }

    /**
     * 关系程度分数
     */
    public Builder score(int score) {
      this.score = score;
      return this;
    }

    public Builder rtc_score(int rtc_score) {
      this.rtc_score = rtc_score;
      return this;
    }

    /**
     * 是否完成真人认证
     */
    public Builder real_person(IsRealPerson real_person) {
      this.real_person = real_person;
      return this;
    }

    /**
     * 私聊消息圈数
     */
    public Builder chat(int chat) {
      this.chat = chat;
      return this;
    }

    /**
     * 音频通话圈数
     */
    public Builder audio(int audio) {
      this.audio = audio;
      return this;
    }

    /**
     * 视频通话圈数
     */
    public Builder video(int video) {
      this.video = video;
      return this;
    }

    /**
     * 分享圈数
     */
    public Builder share(int share) {
      this.share = share;
      return this;
    }

    /**
     * 是否完成实名认证
     */
    public Builder real_name(IsRealName real_name) {
      this.real_name = real_name;
      return this;
    }

    /**
     * 坐标
     */
    public Builder location(String location) {
      this.location = location;
      return this;
    }

    /**
     * 时间戳
     */
    public Builder created_at(int created_at) {
      this.created_at = created_at;
      return this;
    }

    public Builder video_prop(int video_prop) {
      this.video_prop = video_prop;
      return this;
    }

    public Builder to_video_prop(int to_video_prop) {
      this.to_video_prop = to_video_prop;
      return this;
    }

    public Builder animation(int animation) {
      this.animation = animation;
      return this;
    }

    public Builder tips(String tips) {
      this.tips = tips;
      return this;
    }

    public Builder relationship(int relationship) {
      this.relationship = relationship;
      return this;
    }

    public Builder free_popup(String free_popup) {
      this.free_popup = free_popup;
      return this;
    }

    /**
     * Elements are checked before the list is stored. The builder then keeps the caller's list
     * object itself, so later changes to that list before build() are seen.
     */
    public Builder service(List<UserExtra> service) {
      Internal.checkElementsNotNull(service);
      this.service = service;
      return this;
    }

    @Override
    public RspRelationScore build() {
      // Unknown fields collected through addUnknownField or addUnknownFields are packed into bytes
      // here and passed to the constructor with the builder.
      return new RspRelationScore(this, super.buildUnknownFields());
    }
  }

  /**
   * Reads and writes RspRelationScore as protobuf bytes. encodedSize and encode must test the same
   * conditions in the same order, or the computed size will not match the bytes written.
   */
  public static final class ProtoAdapter_RspRelationScore extends ProtoAdapter<RspRelationScore> {
    public ProtoAdapter_RspRelationScore() {
      // Declared as a length-delimited proto3 message, which is why zero, empty and unknown-enum
      // values are treated as absent and skipped.
      super(FieldEncoding.LENGTH_DELIMITED, RspRelationScore.class, "type.googleapis.com/app.proto.RspRelationScore", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspRelationScore value) {
      // Only non-default fields add to the size. For example, score 5 with everything else at
      // default gives 2 bytes: one key byte for tag 1 as a varint, plus one byte for the value 5.
      // A list of empty service entries and no unknown fields adds nothing more.
      int size = 0;
      // The int is boxed and compared with the boxed default, so this is a plain zero test for the
      // numeric fields.
      if (!Objects.equals(value.score, DEFAULT_SCORE)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.score);
      }
      if (!Objects.equals(value.rtc_score, DEFAULT_RTC_SCORE)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.rtc_score);
      }
      if (!Objects.equals(value.real_person, DEFAULT_REAL_PERSON)) {
        // Enum values are sized by the IsRealPerson adapter, which writes the enum as a varint
        // under tag 3.
        size += IsRealPerson.ADAPTER.encodedSizeWithTag(3, value.real_person);
      }
      if (!Objects.equals(value.chat, DEFAULT_CHAT)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.chat);
      }
      if (!Objects.equals(value.audio, DEFAULT_AUDIO)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.audio);
      }
      if (!Objects.equals(value.video, DEFAULT_VIDEO)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.video);
      }
      if (!Objects.equals(value.share, DEFAULT_SHARE)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.share);
      }
      if (!Objects.equals(value.real_name, DEFAULT_REAL_NAME)) {
        size += IsRealName.ADAPTER.encodedSizeWithTag(8, value.real_name);
      }
      if (!Objects.equals(value.location, DEFAULT_LOCATION)) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.location);
      }
      if (!Objects.equals(value.created_at, DEFAULT_CREATED_AT)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.created_at);
      }
      if (!Objects.equals(value.video_prop, DEFAULT_VIDEO_PROP)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.video_prop);
      }
      if (!Objects.equals(value.to_video_prop, DEFAULT_TO_VIDEO_PROP)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(12, value.to_video_prop);
      }
      if (!Objects.equals(value.animation, DEFAULT_ANIMATION)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(13, value.animation);
      }
      if (!Objects.equals(value.tips, DEFAULT_TIPS)) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.tips);
      }
      if (!Objects.equals(value.relationship, DEFAULT_RELATIONSHIP)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(15, value.relationship);
      }
      if (!Objects.equals(value.free_popup, DEFAULT_FREE_POPUP)) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(16, value.free_popup);
      }
      // The repeated adapter sums one tagged record per list element. An empty list contributes 0.
      size += UserExtra.ADAPTER.asRepeated().encodedSizeWithTag(17, value.service);
      // Unknown fields are stored as already-encoded bytes, so their length is added exactly.
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RspRelationScore value) throws IOException {
      // Each field is written in tag order and only when it differs from its default, matching the
      // size computation above.
      if (!Objects.equals(value.score, DEFAULT_SCORE)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.score);
      }
      if (!Objects.equals(value.rtc_score, DEFAULT_RTC_SCORE)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rtc_score);
      }
      if (!Objects.equals(value.real_person, DEFAULT_REAL_PERSON)) {
        IsRealPerson.ADAPTER.encodeWithTag(writer, 3, value.real_person);
      }
      if (!Objects.equals(value.chat, DEFAULT_CHAT)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.chat);
      }
      if (!Objects.equals(value.audio, DEFAULT_AUDIO)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.audio);
      }
      if (!Objects.equals(value.video, DEFAULT_VIDEO)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.video);
      }
      if (!Objects.equals(value.share, DEFAULT_SHARE)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.share);
      }
      if (!Objects.equals(value.real_name, DEFAULT_REAL_NAME)) {
        IsRealName.ADAPTER.encodeWithTag(writer, 8, value.real_name);
      }
      if (!Objects.equals(value.location, DEFAULT_LOCATION)) {
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.location);
      }
      if (!Objects.equals(value.created_at, DEFAULT_CREATED_AT)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.created_at);
      }
      if (!Objects.equals(value.video_prop, DEFAULT_VIDEO_PROP)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.video_prop);
      }
      if (!Objects.equals(value.to_video_prop, DEFAULT_TO_VIDEO_PROP)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.to_video_prop);
      }
      if (!Objects.equals(value.animation, DEFAULT_ANIMATION)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.animation);
      }
      if (!Objects.equals(value.tips, DEFAULT_TIPS)) {
        ProtoAdapter.STRING.encodeWithTag(writer, 14, value.tips);
      }
      if (!Objects.equals(value.relationship, DEFAULT_RELATIONSHIP)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.relationship);
      }
      if (!Objects.equals(value.free_popup, DEFAULT_FREE_POPUP)) {
        ProtoAdapter.STRING.encodeWithTag(writer, 16, value.free_popup);
      }
      // Each service element is written under tag 17. Nothing is written for an empty list.
      UserExtra.ADAPTER.asRepeated().encodeWithTag(writer, 17, value.service);
      // Leftover bytes from decoding are written after all known fields, so tags this class does
      // not know are passed through unchanged.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspRelationScore decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage pairs with endMessageAndGetUnknownFields below. nextTag
      // returns -1 once this message's bytes are used up.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a scalar tag appears more than once, the setter overwrites the earlier value, so
          // the last one read wins.
          case 1: builder.score(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.rtc_score(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: {
            try {
              builder.real_person(IsRealPerson.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An enum number with no matching constant is not lost. It is stored as an unknown
              // varint under tag 3, real_person stays at its default, and encode later writes the
              // raw number back from unknownFields.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.chat(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.audio(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.video(ProtoAdapter.UINT32.decode(reader)); break;
          case 7: builder.share(ProtoAdapter.UINT32.decode(reader)); break;
          case 8: {
            try {
              builder.real_name(IsRealName.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Same handling for tag 8: the unrecognized number is kept as an unknown varint, and
              // real_name stays at the unknown default.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 9: builder.location(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.created_at(ProtoAdapter.UINT32.decode(reader)); break;
          case 11: builder.video_prop(ProtoAdapter.UINT32.decode(reader)); break;
          case 12: builder.to_video_prop(ProtoAdapter.UINT32.decode(reader)); break;
          case 13: builder.animation(ProtoAdapter.UINT32.decode(reader)); break;
          case 14: builder.tips(ProtoAdapter.STRING.decode(reader)); break;
          case 15: builder.relationship(ProtoAdapter.UINT32.decode(reader)); break;
          case 16: builder.free_popup(ProtoAdapter.STRING.decode(reader)); break;
          // Elements are appended straight to the builder's list rather than through the setter,
          // so each tag-17 record adds one entry in the order read.
          case 17: builder.service.add(UserExtra.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognized tags are skipped and kept by the reader. They come back as bytes from
            // endMessageAndGetUnknownFields and are attached to the builder.
            reader.readUnknownField(tag);
          }
        }
      }
      // This must run after the loop ends, since it closes the message that beginMessage opened
      // and returns the collected unknown bytes.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspRelationScore redact(RspRelationScore value) {
      // Starts from a full copy of the message. No scalar or string field here is redacted; only
      // the nested service entries go through UserExtra's adapter.
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.service, UserExtra.ADAPTER);
      // Unknown bytes are dropped because their contents cannot be inspected for redaction.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
