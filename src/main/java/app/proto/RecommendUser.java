/*
 * Defines an immutable protocol-buffer message for one recommended user record, together with its
 * mutable Builder and the Wire ProtoAdapter that turns it into bytes and back. Decoding walks the
 * tags from a ProtoReader and fills a Builder whose defaults are the proto3 identity values. It
 * then calls build(), which goes through the constructor's null checks. Encoding and size
 * calculation go the other way: they skip every field still equal to its identity value and append
 * the preserved unknown fields at the end. The same ADAPTER backs the Parcelable CREATOR, so
 * parcelling reuses the protobuf byte form.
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
 * Instances are immutable once built, since all seventeen fields are final and set only in the
 * constructor from a Builder. Use newBuilder() to derive a changed copy instead of mutating.
 */
public final class RecommendUser extends AndroidMessage<RecommendUser, RecommendUser.Builder> {
  /**
   * One shared adapter serves encode, decode, the constructor's super call and CREATOR. It is
   * declared before CREATOR because static initializers run in textual order, and newCreator needs
   * a non-null adapter.
   */
  public static final ProtoAdapter<RecommendUser> ADAPTER = new ProtoAdapter_RecommendUser();

  /**
   * Parcelable support is built on the adapter, so a parcel carries the protobuf encoding of the
   * message rather than a field-by-field layout.
   */
  public static final Parcelable.Creator<RecommendUser> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Tags are the field identities on the wire, and the same numbers are repeated in encode,
   * encodedSize and decode. Renumbering one breaks compatibility with data already written.
   * OMIT_IDENTITY means proto3 scalar semantics: an empty string, zero or the zero enum constant
   * counts as absent and is not written.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String uid;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String nickname;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String avatar;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String extra;

  /**
   * Enum fields start at their Unknown constants in the Builder, and those constants are exactly
   * what encode leaves out.
   */
  @WireField(
      tag = 5,
      adapter = "app.proto.Sex#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final Sex sex;

  @WireField(
      tag = 6,
      adapter = "app.proto.IsRelation#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final IsRelation relation;

  /**
   * jsonName gives the camelCase key used when this message goes through Wire's JSON support,
   * while the Java field keeps its snake_case name.
   */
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
      adapter = "app.proto.OnOffline#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final OnOffline online;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String signature;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String distance;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String location;

  /**
   * UINT32 values are held in a signed int, so a wire value above 2147483647 reads back negative;
   * for example, 4294967295 decodes as -1.
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int age;

  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "videoCoverState"
  )
  public final int video_cover_state;

  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int level;

  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int order;

  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "nickColor"
  )
  public final String nick_color;

  /**
   * Every reference field must be non-null. The Builder starts them all at non-null defaults, so
   * this throws only when a setter or direct assignment stored null. The four int fields need no
   * check. unknownFields carries the bytes of unrecognised tags so they can be written out again.
   */
  public RecommendUser(Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (builder.uid == null) {
      throw new IllegalArgumentException("builder.uid == null");
    }
    this.uid = builder.uid;
    if (builder.nickname == null) {
      throw new IllegalArgumentException("builder.nickname == null");
    }
    this.nickname = builder.nickname;
    if (builder.avatar == null) {
      throw new IllegalArgumentException("builder.avatar == null");
    }
    this.avatar = builder.avatar;
    if (builder.extra == null) {
      throw new IllegalArgumentException("builder.extra == null");
    }
    this.extra = builder.extra;
    if (builder.sex == null) {
      throw new IllegalArgumentException("builder.sex == null");
    }
    this.sex = builder.sex;
    if (builder.relation == null) {
      throw new IllegalArgumentException("builder.relation == null");
    }
    this.relation = builder.relation;
    if (builder.real_name == null) {
      throw new IllegalArgumentException("builder.real_name == null");
    }
    this.real_name = builder.real_name;
    if (builder.real_person == null) {
      throw new IllegalArgumentException("builder.real_person == null");
    }
    this.real_person = builder.real_person;
    if (builder.online == null) {
      throw new IllegalArgumentException("builder.online == null");
    }
    this.online = builder.online;
    if (builder.signature == null) {
      throw new IllegalArgumentException("builder.signature == null");
    }
    this.signature = builder.signature;
    if (builder.distance == null) {
      throw new IllegalArgumentException("builder.distance == null");
    }
    this.distance = builder.distance;
    if (builder.location == null) {
      throw new IllegalArgumentException("builder.location == null");
    }
    this.location = builder.location;
    this.age = builder.age;
    this.video_cover_state = builder.video_cover_state;
    this.level = builder.level;
    this.order = builder.order;
    if (builder.nick_color == null) {
      throw new IllegalArgumentException("builder.nick_color == null");
    }
    this.nick_color = builder.nick_color;
  }

  /**
   * Equality covers every declared field and the retained unknown-field bytes. Two messages that
   * differ only in an unrecognised tag, or in an out-of-range enum number kept as unknown, are
   * therefore not equal. Int fields are autoboxed for Internal.equals.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RecommendUser)) return false;
    RecommendUser o = (RecommendUser) other;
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
        && Internal.equals(distance, o.distance)
        && Internal.equals(location, o.location)
        && Internal.equals(age, o.age)
        && Internal.equals(video_cover_state, o.video_cover_state)
        && Internal.equals(level, o.level)
        && Internal.equals(order, o.order)
        && Internal.equals(nick_color, o.nick_color);
  }

  /**
   * The hash is computed once and cached in the inherited hashCode field, which immutability makes
   * valid. The field uses 0 as its not-yet-computed marker, so a message whose hash really is 0 is
   * recomputed on each call.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field, in declaration
      // order. If the unknown fields hash to h and uid is "a" (String hash 97), the value after
      // this line is h*37+97.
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
      result = result * 37 + (distance != null ? distance.hashCode() : 0);
      result = result * 37 + (location != null ? location.hashCode() : 0);
      // Int fields are added as their own value, so negative uint32 readings still mix in
      // normally.
      result = result * 37 + age;
      result = result * 37 + video_cover_state;
      result = result * 37 + level;
      result = result * 37 + order;
      result = result * 37 + (nick_color != null ? nick_color.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Each present field is appended with a leading ", ". Internal.sanitize is applied to the string
   * fields, while enums print through their own toString.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
    if (nickname != null) builder.append(", nickname=").append(Internal.sanitize(nickname));
    if (avatar != null) builder.append(", avatar=").append(Internal.sanitize(avatar));
    if (extra != null) builder.append(", extra=").append(Internal.sanitize(extra));
    if (sex != null) builder.append(", sex=").append(sex);
    if (relation != null) builder.append(", relation=").append(relation);
    if (real_name != null) builder.append(", real_name=").append(real_name);
    if (real_person != null) builder.append(", real_person=").append(real_person);
    if (online != null) builder.append(", online=").append(online);
    if (signature != null) builder.append(", signature=").append(Internal.sanitize(signature));
    if (distance != null) builder.append(", distance=").append(Internal.sanitize(distance));
    if (location != null) builder.append(", location=").append(Internal.sanitize(location));
    builder.append(", age=").append(age);
    builder.append(", video_cover_state=").append(video_cover_state);
    builder.append(", level=").append(level);
    builder.append(", order=").append(order);
    if (nick_color != null) builder.append(", nick_color=").append(Internal.sanitize(nick_color));
    // replace(0, 2, ...) swaps the leading ", " for the class name and opening brace, so ", uid=a,
    // age=0" becomes "RecommendUser{uid=a, age=0}". The int fields are appended unconditionally,
    // so the buffer always has that two-character prefix to replace.
    return builder.replace(0, 2, "RecommendUser{").append('}').toString();
  }

  /**
   * Copies every field and the unknown-field bytes into a fresh Builder. Editing the copy leaves
   * this instance unchanged, and rebuilding without edits yields an equal message. redact() below
   * depends on this full copy.
   */
  @Override
  public Builder newBuilder() {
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
    builder.distance = distance;
    builder.location = location;
    builder.age = age;
    builder.video_cover_state = video_cover_state;
    builder.level = level;
    builder.order = order;
    builder.nick_color = nick_color;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Fields can be assigned directly or through the chaining setters. Nothing is validated until
   * build(), where the constructor rejects null references.
   */
  public static final class Builder extends Message.Builder<RecommendUser, Builder> {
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

    public String distance;

    public String location;

    public int age;

    public int video_cover_state;

    public int level;

    public int order;

    public String nick_color;

    /**
     * These defaults are exactly the identity values that encode omits and that decode leaves
     * untouched when a tag is absent. An empty byte stream therefore decodes to a message equal to
     * new Builder().build().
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
      distance = "";
      location = "";
      age = 0;
      video_cover_state = 0;
      level = 0;
      order = 0;
      nick_color = "";
    }

    /**
     * Setters accept null without complaint; a stored null surfaces only as the
     * IllegalArgumentException from build().
     */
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

    public Builder distance(String distance) {
      this.distance = distance;
      return this;
    }

    public Builder location(String location) {
      this.location = location;
      return this;
    }

    /**
     * Any int is accepted, including negatives, which UINT32 writes as the unsigned 32-bit value
     * with the same bits, so -1 goes out as 4294967295.
     */
    public Builder age(int age) {
      this.age = age;
      return this;
    }

    public Builder video_cover_state(int video_cover_state) {
      this.video_cover_state = video_cover_state;
      return this;
    }

    public Builder level(int level) {
      this.level = level;
      return this;
    }

    public Builder order(int order) {
      this.order = order;
      return this;
    }

    public Builder nick_color(String nick_color) {
      this.nick_color = nick_color;
      return this;
    }

    /**
     * buildUnknownFields() collects whatever unknown fields were added to this builder, such as
     * those gathered by decode or copied in by newBuilder.
     */
    @Override
    public RecommendUser build() {
      return new RecommendUser(this, super.buildUnknownFields());
    }
  }

  /**
   * The adapter holds no per-message state. LENGTH_DELIMITED is used because an embedded message
   * is written as a length-prefixed byte block. Syntax.PROTO_3 matches the omit-when-default rules
   * the methods below apply. The type URL is derived from the package and message name.
   */
  public static final class ProtoAdapter_RecommendUser extends ProtoAdapter<RecommendUser> {
    public ProtoAdapter_RecommendUser() {
      super(FieldEncoding.LENGTH_DELIMITED, RecommendUser.class, "type.googleapis.com/app.proto.RecommendUser", Syntax.PROTO_3, null);
    }

    /**
     * Must report exactly the byte count encode writes, so every condition here mirrors one in
     * encode. Changing one without the other makes the length prefix of an enclosing message
     * wrong. A message holding only defaults and no unknown fields has size 0.
     */
    @Override
    public int encodedSize(RecommendUser value) {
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
      if (!Objects.equals(value.distance, "")) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.distance);
      }
      if (!Objects.equals(value.location, "")) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.location);
      }
      // Objects.equals boxes both sides, so an int is compared by value and zero is skipped just
      // like an empty string.
      if (!Objects.equals(value.age, 0)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(13, value.age);
      }
      if (!Objects.equals(value.video_cover_state, 0)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(14, value.video_cover_state);
      }
      if (!Objects.equals(value.level, 0)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(15, value.level);
      }
      if (!Objects.equals(value.order, 0)) {
        size += ProtoAdapter.UINT32.encodedSizeWithTag(16, value.order);
      }
      if (!Objects.equals(value.nick_color, "")) {
        size += ProtoAdapter.STRING.encodedSizeWithTag(17, value.nick_color);
      }
      // Unknown fields are counted at their stored byte length because encode copies those bytes
      // verbatim.
      size += value.unknownFields().size();
      return size;
    }

    /**
     * Writes known fields in ascending tag order, skipping identity values, and then writes the
     * retained unknown bytes last. Decoding the output rebuilds an equal message, though an
     * unknown tag that originally sat between known ones now follows them.
     */
    @Override
    public void encode(ProtoWriter writer, RecommendUser value) throws IOException {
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
      // An enum equal to its Unknown constant is dropped, which on decode looks the same as never
      // having been set.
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
      if (!Objects.equals(value.distance, "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.distance);
      }
      if (!Objects.equals(value.location, "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.location);
      }
      if (!Objects.equals(value.age, 0)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.age);
      }
      if (!Objects.equals(value.video_cover_state, 0)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.video_cover_state);
      }
      if (!Objects.equals(value.level, 0)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.level);
      }
      if (!Objects.equals(value.order, 0)) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.order);
      }
      if (!Objects.equals(value.nick_color, "")) {
        ProtoAdapter.STRING.encodeWithTag(writer, 17, value.nick_color);
      }
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Reads tags until nextTag returns -1 at the end of the current message. A tag seen twice
     * keeps its last value because each setter overwrites. Absent tags leave the Builder defaults
     * in place.
     */
    @Override
    public RecommendUser decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed back to endMessageAndGetUnknownFields after the
      // loop. That call closes this message and returns the unknown-field bytes buffered
      // meanwhile.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.nickname(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.avatar(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.extra(ProtoAdapter.STRING.decode(reader)); break;
          // An enum number with no matching constant throws EnumConstantNotFoundException. The
          // number is then kept as an unknown VARINT field under the same tag so it survives
          // re-encoding, while the Builder keeps the enum's default. For example, a sex value of
          // 99 leaves sex at SexUnknown and stores 99 under tag 5.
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
          case 11: builder.distance(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.location(ProtoAdapter.STRING.decode(reader)); break;
          case 13: builder.age(ProtoAdapter.UINT32.decode(reader)); break;
          case 14: builder.video_cover_state(ProtoAdapter.UINT32.decode(reader)); break;
          case 15: builder.level(ProtoAdapter.UINT32.decode(reader)); break;
          case 16: builder.order(ProtoAdapter.UINT32.decode(reader)); break;
          case 17: builder.nick_color(ProtoAdapter.STRING.decode(reader)); break;
          // Tags this class does not know are read and buffered by the reader instead of failing
          // the decode, so senders can add fields without breaking this parser.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Merges the buffered unknown fields into the builder before build(), so they reach the
      // constructor as unknownFields and take part in equals and encode.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * No field here is marked for redaction, so the result keeps every known field and differs
     * from the input only by losing its unknown fields.
     */
    @Override
    public RecommendUser redact(RecommendUser value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
