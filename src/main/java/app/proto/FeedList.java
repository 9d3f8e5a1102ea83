/*
 * Defines an immutable proto3 message with twenty-two tagged fields (one repeated list of strings,
 * the rest single values), its mutable Builder, and the Wire ProtoAdapter that turns it into wire
 * bytes and back. Values are assembled in a Builder, whose constructor starts every field at its
 * DEFAULT_ constant so that build() passes the null checks in the FeedList constructor. The
 * adapter's decode reads tags into a fresh Builder and then builds. Its encode and encodedSize
 * walk the same fields in tag order and skip any field still equal to its default. Unrecognized
 * tags and unrecognized enum numbers are kept as unknown fields, which count in equality, hashing
 * and re-encoding and are dropped only by redact.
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
 * Extending AndroidMessage makes instances Parcelable as well; every field is public final and is
 * set once, in the constructor.
 */
public final class FeedList extends AndroidMessage<FeedList, FeedList.Builder> {
  /**
   * The single shared adapter is passed to the superclass and used for encoding and decoding. It
   * must stay declared above CREATOR: static fields initialize in textual order, and CREATOR reads
   * ADAPTER, so reordering would hand newCreator a null.
   */
  public static final ProtoAdapter<FeedList> ADAPTER = new ProtoAdapter_FeedList();

  /**
   * Parceling goes through ADAPTER, so a parcel holds the same protobuf encoding that encode
   * writes.
   */
  public static final Parcelable.Creator<FeedList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Defaults are the proto3 identity values: empty strings, zeros, false, and an Unknown constant
   * for each enum. The Builder starts from them, and the adapter omits any field that still equals
   * one.
   */
  public static final String DEFAULT_UID = "";

  /**
   * This is a boxed Long because the adapter compares it with Objects.equals against the autoboxed
   * long field. A long 0 boxes to a Long equal to this value, whereas an Integer 0 would never be
   * equal.
   */
  public static final Long DEFAULT_UB_ID = 0L;

  public static final String DEFAULT_NICKNAME = "";

  public static final Sex DEFAULT_SEX = Sex.SexUnknown;

  public static final String DEFAULT_AVATAR = "";

  public static final Integer DEFAULT_AGE = 0;

  public static final IsRealName DEFAULT_REAL_NAME = IsRealName.RealNameUnknown;

  public static final IsRealPerson DEFAULT_REAL_PERSON = IsRealPerson.RealPersonUnknown;

  public static final String DEFAULT_LOCATION = "";

  public static final OnOffline DEFAULT_ONLINE = OnOffline.OnlineUnknown;

  public static final String DEFAULT_CONTENT = "";

  public static final String DEFAULT_AUDIO = "";

  public static final Integer DEFAULT_PRAISE = 0;

  public static final String DEFAULT_CREATED_AT = "";

  public static final Boolean DEFAULT_IS_PRAISE = false;

  public static final Integer DEFAULT_AUDIO_TIME = 0;

  public static final String DEFAULT_USER_UID = "";

  public static final Integer DEFAULT_RELATION_SCORE = 0;

  public static final String DEFAULT_HEAD_WEAR = "";

  public static final Integer DEFAULT_STATE = 0;

  public static final String DEFAULT_NICK_COLOR = "";

  /**
   * With OMIT_IDENTITY the field is left off the wire when it equals its identity value, here the
   * empty string. After decoding, an empty uid and an absent uid therefore look the same.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String uid;

  /**
   * An unsigned 64-bit wire value is held in a signed long, so values at or above 2^63 read back
   * as negative numbers. jsonName supplies the camel-case key for JSON encoding.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "ubId"
  )
  public final long ub_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String nickname;

  /**
   * When decode meets a number that Sex has no constant for, it stores that number among the
   * unknown fields and leaves sex at its builder default.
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
   * An unsigned 32-bit wire value is held in a signed int, so values above 2147483647 read back as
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
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "realName"
  )
  public final IsRealName real_name;

  @WireField(
      tag = 8,
      adapter = "app.proto.IsRealPerson#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "realPerson"
  )
  public final IsRealPerson real_person;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String location;

  @WireField(
      tag = 10,
      adapter = "app.proto.OnOffline#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final OnOffline online;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String content;

  /**
   * Each element is written as its own tag-12 record. An empty list writes nothing, and after
   * construction the list is never null.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> pictures;

  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String audio;

  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int praise;

  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "createdAt"
  )
  public final String created_at;

  /**
   * false is the identity value, so only true is ever written.
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "isPraise"
  )
  public final boolean is_praise;

  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "audioTime"
  )
  public final int audio_time;

  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "userUid"
  )
  public final String user_uid;

  @WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "relationScore"
  )
  public final int relation_score;

  @WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "headWear"
  )
  public final String head_wear;

  @WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int state;

  @WireField(
      tag = 22,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "nickColor"
  )
  public final String nick_color;

  /**
   * Reached through Builder.build(), including from decode. Builder fields are public and the
   * setters accept null, so every reference field is checked here. Primitive fields cannot be null
   * and need no check.
   */
  public FeedList(Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The checks run in field order, so the first null field is the one reported. For example, a
    // builder with both nickname and sex null fails naming nickname.
    if (builder.uid == null) {
      throw new IllegalArgumentException("builder.uid == null");
    }
    this.uid = builder.uid;
    this.ub_id = builder.ub_id;
    if (builder.nickname == null) {
      throw new IllegalArgumentException("builder.nickname == null");
    }
    this.nickname = builder.nickname;
    if (builder.sex == null) {
      throw new IllegalArgumentException("builder.sex == null");
    }
    this.sex = builder.sex;
    if (builder.avatar == null) {
      throw new IllegalArgumentException("builder.avatar == null");
    }
    this.avatar = builder.avatar;
    this.age = builder.age;
    if (builder.real_name == null) {
      throw new IllegalArgumentException("builder.real_name == null");
    }
    this.real_name = builder.real_name;
    if (builder.real_person == null) {
      throw new IllegalArgumentException("builder.real_person == null");
    }
    this.real_person = builder.real_person;
    if (builder.location == null) {
      throw new IllegalArgumentException("builder.location == null");
    }
    this.location = builder.location;
    if (builder.online == null) {
      throw new IllegalArgumentException("builder.online == null");
    }
    this.online = builder.online;
    if (builder.content == null) {
      throw new IllegalArgumentException("builder.content == null");
    }
    this.content = builder.content;
    // The list is copied into an immutable list, so later edits to the builder's list do not reach
    // this message.
    this.pictures = Internal.immutableCopyOf("pictures", builder.pictures);
    if (builder.audio == null) {
      throw new IllegalArgumentException("builder.audio == null");
    }
    this.audio = builder.audio;
    this.praise = builder.praise;
    if (builder.created_at == null) {
      throw new IllegalArgumentException("builder.created_at == null");
    }
    this.created_at = builder.created_at;
    this.is_praise = builder.is_praise;
    this.audio_time = builder.audio_time;
    if (builder.user_uid == null) {
      throw new IllegalArgumentException("builder.user_uid == null");
    }
    this.user_uid = builder.user_uid;
    this.relation_score = builder.relation_score;
    if (builder.head_wear == null) {
      throw new IllegalArgumentException("builder.head_wear == null");
    }
    this.head_wear = builder.head_wear;
    this.state = builder.state;
    if (builder.nick_color == null) {
      throw new IllegalArgumentException("builder.nick_color == null");
    }
    this.nick_color = builder.nick_color;
  }

  /**
   * Unknown fields are compared along with every declared field. Two messages with identical known
   * values but different retained unknown bytes are therefore not equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FeedList)) return false;
    FeedList o = (FeedList) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(uid, o.uid)
        && Internal.equals(ub_id, o.ub_id)
        && Internal.equals(nickname, o.nickname)
        && Internal.equals(sex, o.sex)
        && Internal.equals(avatar, o.avatar)
        && Internal.equals(age, o.age)
        && Internal.equals(real_name, o.real_name)
        && Internal.equals(real_person, o.real_person)
        && Internal.equals(location, o.location)
        && Internal.equals(online, o.online)
        && Internal.equals(content, o.content)
        && pictures.equals(o.pictures)
        && Internal.equals(audio, o.audio)
        && Internal.equals(praise, o.praise)
        && Internal.equals(created_at, o.created_at)
        && Internal.equals(is_praise, o.is_praise)
        && Internal.equals(audio_time, o.audio_time)
        && Internal.equals(user_uid, o.user_uid)
        && Internal.equals(relation_score, o.relation_score)
        && Internal.equals(head_wear, o.head_wear)
        && Internal.equals(state, o.state)
        && Internal.equals(nick_color, o.nick_color);
  }

  @Override
  public int hashCode() {
    // super.hashCode caches the result, and 0 means not yet computed. A message whose hash works
    // out to exactly 0 is recomputed on every call. Caching holds because every field is final and
    // pictures is immutable.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step computes r * 37 + h, where r is the running value and h is the next field's
      // hash, wrapping on int overflow. Field order therefore changes the result, and hashCode
      // must stay consistent with equals.
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      // Long.hashCode folds the high and low 32 bits together with XOR, so ub_id values differing
      // only in their upper half still change the hash.
      result = result * 37 + Long.hashCode(ub_id);
      result = result * 37 + (nickname != null ? nickname.hashCode() : 0);
      result = result * 37 + (sex != null ? sex.hashCode() : 0);
      result = result * 37 + (avatar != null ? avatar.hashCode() : 0);
      result = result * 37 + age;
      result = result * 37 + (real_name != null ? real_name.hashCode() : 0);
      result = result * 37 + (real_person != null ? real_person.hashCode() : 0);
      result = result * 37 + (location != null ? location.hashCode() : 0);
      result = result * 37 + (online != null ? online.hashCode() : 0);
      result = result * 37 + (content != null ? content.hashCode() : 0);
      result = result * 37 + pictures.hashCode();
      result = result * 37 + (audio != null ? audio.hashCode() : 0);
      result = result * 37 + praise;
      result = result * 37 + (created_at != null ? created_at.hashCode() : 0);
      // Boolean.hashCode gives 1231 for true and 1237 for false.
      result = result * 37 + Boolean.hashCode(is_praise);
      result = result * 37 + audio_time;
      result = result * 37 + (user_uid != null ? user_uid.hashCode() : 0);
      result = result * 37 + relation_score;
      result = result * 37 + (head_wear != null ? head_wear.hashCode() : 0);
      result = result * 37 + state;
      result = result * 37 + (nick_color != null ? nick_color.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each part is prefixed with ", ". Primitive fields always appear, reference fields only when
    // non-null (which the constructor guarantees), and pictures only when non-empty.
    StringBuilder builder = new StringBuilder();
    // String values go through Internal.sanitize so their text is not mistaken for the separators
    // and braces of this output.
    if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
    builder.append(", ub_id=").append(ub_id);
    if (nickname != null) builder.append(", nickname=").append(Internal.sanitize(nickname));
    if (sex != null) builder.append(", sex=").append(sex);
    if (avatar != null) builder.append(", avatar=").append(Internal.sanitize(avatar));
    builder.append(", age=").append(age);
    if (real_name != null) builder.append(", real_name=").append(real_name);
    if (real_person != null) builder.append(", real_person=").append(real_person);
    if (location != null) builder.append(", location=").append(Internal.sanitize(location));
    if (online != null) builder.append(", online=").append(online);
    if (content != null) builder.append(", content=").append(Internal.sanitize(content));
    if (!pictures.isEmpty()) builder.append(", pictures=").append(Internal.sanitize(pictures));
    if (audio != null) builder.append(", audio=").append(Internal.sanitize(audio));
    builder.append(", praise=").append(praise);
    if (created_at != null) builder.append(", created_at=").append(Internal.sanitize(created_at));
    builder.append(", is_praise=").append(is_praise);
    builder.append(", audio_time=").append(audio_time);
    if (user_uid != null) builder.append(", user_uid=").append(Internal.sanitize(user_uid));
    builder.append(", relation_score=").append(relation_score);
    if (head_wear != null) builder.append(", head_wear=").append(Internal.sanitize(head_wear));
    builder.append(", state=").append(state);
    if (nick_color != null) builder.append(", nick_color=").append(Internal.sanitize(nick_color));
    // ub_id is always appended, so the buffer is at least two characters long. For example, ",
    // uid=a, ub_id=0, …" becomes "FeedList{uid=a, ub_id=0, …}".
    return builder.replace(0, 2, "FeedList{").append('}').toString();
  }

  /**
   * The pictures list is copied into a mutable list, so appending to builder.pictures leaves this
   * message unchanged. Unknown fields are carried over, so rebuilding keeps them.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uid = uid;
    builder.ub_id = ub_id;
    builder.nickname = nickname;
    builder.sex = sex;
    builder.avatar = avatar;
    builder.age = age;
    builder.real_name = real_name;
    builder.real_person = real_person;
    builder.location = location;
    builder.online = online;
    builder.content = content;
    builder.pictures = Internal.copyOf(pictures);
    builder.audio = audio;
    builder.praise = praise;
    builder.created_at = created_at;
    builder.is_praise = is_praise;
    builder.audio_time = audio_time;
    builder.user_uid = user_uid;
    builder.relation_score = relation_score;
    builder.head_wear = head_wear;
    builder.state = state;
    builder.nick_color = nick_color;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * The public fields can be assigned directly, which bypasses the setters and the element check
   * that pictures(List) performs.
   */
  public static final class Builder extends Message.Builder<FeedList, Builder> {
    public String uid;
    public long ub_id;
    public String nickname;
    public Sex sex;
    public String avatar;
    public int age;
    public IsRealName real_name;
    public IsRealPerson real_person;
    public String location;
    public OnOffline online;
    public String content;
    public List<String> pictures;
    public String audio;
    public int praise;
    public String created_at;
    public boolean is_praise;
    public int audio_time;
    public String user_uid;
    public int relation_score;
    public String head_wear;
    public int state;
    public String nick_color;

    /**
     * Starting every field at its default lets build() succeed without any setter calls. Decode
     * relies on this for fields absent from the input.
     */
    public Builder() {
      uid = DEFAULT_UID;
      ub_id = DEFAULT_UB_ID;
      nickname = DEFAULT_NICKNAME;
      sex = DEFAULT_SEX;
      avatar = DEFAULT_AVATAR;
      age = DEFAULT_AGE;
      real_name = DEFAULT_REAL_NAME;
      real_person = DEFAULT_REAL_PERSON;
      location = DEFAULT_LOCATION;
      online = DEFAULT_ONLINE;
      content = DEFAULT_CONTENT;
      // The list starts mutable so that decode can append elements one tag at a time.
      pictures = Internal.newMutableList();
      audio = DEFAULT_AUDIO;
      praise = DEFAULT_PRAISE;
      created_at = DEFAULT_CREATED_AT;
      is_praise = DEFAULT_IS_PRAISE;
      audio_time = DEFAULT_AUDIO_TIME;
      user_uid = DEFAULT_USER_UID;
      relation_score = DEFAULT_RELATION_SCORE;
      head_wear = DEFAULT_HEAD_WEAR;
      state = DEFAULT_STATE;
      nick_color = DEFAULT_NICK_COLOR;
    }

    /**
     * Setters store whatever they are given, including null. A null is reported only when build()
     * runs the constructor's checks.
     */
    public Builder uid(String uid) {
      this.uid = uid;
      return this;
    }

    public Builder ub_id(long ub_id) {
      this.ub_id = ub_id;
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

    public Builder location(String location) {
      this.location = location;
      return this;
    }

    public Builder online(OnOffline online) {
      this.online = online;
      return this;
    }

    public Builder content(String content) {
      this.content = content;
      return this;
    }

    /**
     * Rejects a list containing null elements at call time, then keeps the caller's list itself,
     * not a copy. The copy is made in build(), so edits to that list before build() show up in the
     * message and edits after it do not.
     */
    public Builder pictures(List<String> pictures) {
      Internal.checkElementsNotNull(pictures);
      this.pictures = pictures;
      return this;
    }

    public Builder audio(String audio) {
      this.audio = audio;
      return this;
    }

    public Builder praise(int praise) {
      this.praise = praise;
      return this;
    }

    public Builder created_at(String created_at) {
      this.created_at = created_at;
      return this;
    }

    public Builder is_praise(boolean is_praise) {
      this.is_praise = is_praise;
      return this;
    }

    public Builder audio_time(int audio_time) {
      this.audio_time = audio_time;
      return this;
    }

    public Builder user_uid(String user_uid) {
      this.user_uid = user_uid;
      return this;
    }

    public Builder relation_score(int relation_score) {
      this.relation_score = relation_score;
      return this;
    }

    public Builder head_wear(String head_wear) {
      this.head_wear = head_wear;
      return this;
    }

    public Builder state(int state) {
      this.state = state;
      return this;
    }

    public Builder nick_color(String nick_color) {
      this.nick_color = nick_color;
      return this;
    }

    @Override
    public FeedList build() {
      // Unknown fields collected through addUnknownField and addUnknownFields become part of the
      // built message.
      return new FeedList(this, super.buildUnknownFields());
    }
  }

  /**
   * Stateless apart from its constructor arguments, so the single instance in ADAPTER is shared by
   * every caller.
   */
  public static final class ProtoAdapter_FeedList extends ProtoAdapter<FeedList> {
    public ProtoAdapter_FeedList() {
      // LENGTH_DELIMITED is how this message is framed when nested in another message. The string
      // is its type URL, and PROTO_3 selects proto3 rules. No source file is given.
      super(FieldEncoding.LENGTH_DELIMITED, FeedList.class, "type.googleapis.com/app.proto.FeedList",
          Syntax.PROTO_3, null);
    }

    /**
     * Must count exactly the fields that encode writes, under the same default checks. Callers
     * size length prefixes and buffers from this value, so any mismatch corrupts the enclosing
     * output.
     */
    @Override
    public int encodedSize(FeedList value) {
      int _result = 0;
      // For example, a uid of "abc" adds 1 key byte, 1 length byte and 3 data bytes, 5 in total.
      // An empty uid adds nothing.
      if (!Objects.equals(value.uid, DEFAULT_UID)) {
        _result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid);
      }
      if (!Objects.equals(value.ub_id, DEFAULT_UB_ID)) {
        _result += ProtoAdapter.UINT64.encodedSizeWithTag(2, value.ub_id);
      }
      if (!Objects.equals(value.nickname, DEFAULT_NICKNAME)) {
        _result += ProtoAdapter.STRING.encodedSizeWithTag(3, value.nickname);
      }
      if (!Objects.equals(value.sex, DEFAULT_SEX)) {
        _result += Sex.ADAPTER.encodedSizeWithTag(4, value.sex);
      }
      if (!Objects.equals(value.avatar, DEFAULT_AVATAR)) {
        _result += ProtoAdapter.STRING.encodedSizeWithTag(5, value.avatar);
      }
      // An age of 25 costs 1 key byte plus a 1-byte varint, 2 bytes. An age of 300 needs a 2-byte
      // varint, 3 bytes in total.
      if (!Objects.equals(value.age, DEFAULT_AGE)) {
        _result += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.age);
      }
      if (!Objects.equals(value.real_name, DEFAULT_REAL_NAME)) {
        _result += IsRealName.ADAPTER.encodedSizeWithTag(7, value.real_name);
      }
      if (!Objects.equals(value.real_person, DEFAULT_REAL_PERSON)) {
        _result += IsRealPerson.ADAPTER.encodedSizeWithTag(8, value.real_person);
      }
      if (!Objects.equals(value.location, DEFAULT_LOCATION)) {
        _result += ProtoAdapter.STRING.encodedSizeWithTag(9, value.location);
      }
      if (!Objects.equals(value.online, DEFAULT_ONLINE)) {
        _result += OnOffline.ADAPTER.encodedSizeWithTag(10, value.online);
      }
      if (!Objects.equals(value.content, DEFAULT_CONTENT)) {
        _result += ProtoAdapter.STRING.encodedSizeWithTag(11, value.content);
      }
      // There is no default check here: an empty list adds 0, and each element is counted with its
      // own tag and length prefix.
      _result += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(12, value.pictures);
      if (!Objects.equals(value.audio, DEFAULT_AUDIO)) {
        _result += ProtoAdapter.STRING.encodedSizeWithTag(13, value.audio);
      }
      if (!Objects.equals(value.praise, DEFAULT_PRAISE)) {
        _result += ProtoAdapter.UINT32.encodedSizeWithTag(14, value.praise);
      }
      if (!Objects.equals(value.created_at, DEFAULT_CREATED_AT)) {
        _result += ProtoAdapter.STRING.encodedSizeWithTag(15, value.created_at);
      }
      if (!Objects.equals(value.is_praise, DEFAULT_IS_PRAISE)) {
        _result += ProtoAdapter.BOOL.encodedSizeWithTag(16, value.is_praise);
      }
      if (!Objects.equals(value.audio_time, DEFAULT_AUDIO_TIME)) {
        _result += ProtoAdapter.UINT32.encodedSizeWithTag(17, value.audio_time);
      }
      if (!Objects.equals(value.user_uid, DEFAULT_USER_UID)) {
        _result += ProtoAdapter.STRING.encodedSizeWithTag(18, value.user_uid);
      }
      if (!Objects.equals(value.relation_score, DEFAULT_RELATION_SCORE)) {
        _result += ProtoAdapter.UINT32.encodedSizeWithTag(19, value.relation_score);
      }
      if (!Objects.equals(value.head_wear, DEFAULT_HEAD_WEAR)) {
        _result += ProtoAdapter.STRING.encodedSizeWithTag(20, value.head_wear);
      }
      if (!Objects.equals(value.state, DEFAULT_STATE)) {
        _result += ProtoAdapter.UINT32.encodedSizeWithTag(21, value.state);
      }
      if (!Objects.equals(value.nick_color, DEFAULT_NICK_COLOR)) {
        _result += ProtoAdapter.STRING.encodedSizeWithTag(22, value.nick_color);
      }
      // Unknown fields are kept already encoded, so their raw byte count is added as is.
      _result += value.unknownFields().size();
      return _result;
    }

    /**
     * Writes fields in ascending tag order, skipping the same defaults that encodedSize skips,
     * then writes the retained unknown bytes.
     */
    @Override
    public void encode(ProtoWriter writer, FeedList value) throws IOException {
      if (!Objects.equals(value.uid, DEFAULT_UID)) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
      }
      if (!Objects.equals(value.ub_id, DEFAULT_UB_ID)) {
        ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.ub_id);
      }
      if (!Objects.equals(value.nickname, DEFAULT_NICKNAME)) {
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.nickname);
      }
      if (!Objects.equals(value.sex, DEFAULT_SEX)) {
        Sex.ADAPTER.encodeWithTag(writer, 4, value.sex);
      }
      if (!Objects.equals(value.avatar, DEFAULT_AVATAR)) {
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.avatar);
      }
      if (!Objects.equals(value.age, DEFAULT_AGE)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.age);
      }
      if (!Objects.equals(value.real_name, DEFAULT_REAL_NAME)) {
        IsRealName.ADAPTER.encodeWithTag(writer, 7, value.real_name);
      }
      if (!Objects.equals(value.real_person, DEFAULT_REAL_PERSON)) {
        IsRealPerson.ADAPTER.encodeWithTag(writer, 8, value.real_person);
      }
      if (!Objects.equals(value.location, DEFAULT_LOCATION)) {
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.location);
      }
      if (!Objects.equals(value.online, DEFAULT_ONLINE)) {
        OnOffline.ADAPTER.encodeWithTag(writer, 10, value.online);
      }
      if (!Objects.equals(value.content, DEFAULT_CONTENT)) {
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.content);
      }
      // Strings cannot be packed, so each element gets its own tag-12 record, in list order.
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 12, value.pictures);
      if (!Objects.equals(value.audio, DEFAULT_AUDIO)) {
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.audio);
      }
      if (!Objects.equals(value.praise, DEFAULT_PRAISE)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.praise);
      }
      if (!Objects.equals(value.created_at, DEFAULT_CREATED_AT)) {
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.created_at);
      }
      if (!Objects.equals(value.is_praise, DEFAULT_IS_PRAISE)) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.is_praise);
      }
      if (!Objects.equals(value.audio_time, DEFAULT_AUDIO_TIME)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 17, value.audio_time);
      }
      if (!Objects.equals(value.user_uid, DEFAULT_USER_UID)) {
        ProtoAdapter.STRING.encodeWithTag(writer, 18, value.user_uid);
      }
      if (!Objects.equals(value.relation_score, DEFAULT_RELATION_SCORE)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.relation_score);
      }
      if (!Objects.equals(value.head_wear, DEFAULT_HEAD_WEAR)) {
        ProtoAdapter.STRING.encodeWithTag(writer, 20, value.head_wear);
      }
      if (!Objects.equals(value.state, DEFAULT_STATE)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 21, value.state);
      }
      if (!Objects.equals(value.nick_color, DEFAULT_NICK_COLOR)) {
        ProtoAdapter.STRING.encodeWithTag(writer, 22, value.nick_color);
      }
      // Unknown bytes are written verbatim after all known fields. A round trip can therefore
      // reorder fields relative to the original input, though their values are preserved.
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Fields may arrive in any order or more than once. A repeated tag for a single-valued field
     * overwrites the earlier value, so the last one wins.
     */
    @Override
    public FeedList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed back to endMessageAndGetUnknownFields after the
      // loop, which closes this message and returns what readUnknownField collected.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes, not of the whole stream.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.ub_id(ProtoAdapter.UINT64.decode(reader)); break;
          case 3: builder.nickname(ProtoAdapter.STRING.decode(reader)); break;
          // If the number on the wire has no Sex constant, it is stored as an unknown varint field
          // with tag 4 and sex keeps its default. Re-encoding then writes the number back from the
          // unknown fields.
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
          case 9: builder.location(ProtoAdapter.STRING.decode(reader)); break;
          case 10: {
            try {
              builder.online(OnOffline.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 11: builder.content(ProtoAdapter.STRING.decode(reader)); break;
          // Each tag-12 record appends one element, so the list keeps wire order and duplicates
          // are kept.
          case 12: builder.pictures.add(ProtoAdapter.STRING.decode(reader)); break;
          case 13: builder.audio(ProtoAdapter.STRING.decode(reader)); break;
          case 14: builder.praise(ProtoAdapter.UINT32.decode(reader)); break;
          case 15: builder.created_at(ProtoAdapter.STRING.decode(reader)); break;
          case 16: builder.is_praise(ProtoAdapter.BOOL.decode(reader)); break;
          case 17: builder.audio_time(ProtoAdapter.UINT32.decode(reader)); break;
          case 18: builder.user_uid(ProtoAdapter.STRING.decode(reader)); break;
          case 19: builder.relation_score(ProtoAdapter.UINT32.decode(reader)); break;
          case 20: builder.head_wear(ProtoAdapter.STRING.decode(reader)); break;
          case 21: builder.state(ProtoAdapter.UINT32.decode(reader)); break;
          case 22: builder.nick_color(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognized tags are read and held by the reader instead of failing the decode.
            reader.readUnknownField(tag);
          }
        }
      }
      // Only after the loop are the collected unknown fields attached. build() then applies the
      // constructor's checks, which the builder defaults satisfy for any field missing from the
      // input.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * No field is marked for redaction, so every known value survives. Only the unknown fields are
     * removed.
     */
    @Override
    public FeedList redact(FeedList value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
