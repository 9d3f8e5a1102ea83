/*
 * Holds one immutable proto3 message of seventeen fields (numeric counters and flags, several
 * strings, an optional nested BlindBoxGift) and converts it to and from the protobuf wire format
 * with the Wire library. Instances come from Builder: its constructor fills every field with the
 * DEFAULT_ constants, setters overwrite them, and build() hands the builder to the message
 * constructor, which rejects null strings. ProtoAdapter_TvMsgData decodes wire bytes into a
 * Builder and encodes fields back, skipping each field that equals its default. CREATOR is built
 * from the same adapter, so Parcel transfer goes through the protobuf bytes. Unrecognised tags are
 * kept as unknownFields and take part in encoding, equality and hashing.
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

public final class TvMsgData extends AndroidMessage<TvMsgData, TvMsgData.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * Single shared adapter used by encoding, decoding, the Parcelable creator and the superclass
   * constructor; it must be initialised before CREATOR, which reads it during static
   * initialisation.
   */
  public static final ProtoAdapter<TvMsgData> ADAPTER = new ProtoAdapter_TvMsgData();

  public static final Parcelable.Creator<TvMsgData> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * The DEFAULT_ constants serve two roles: Builder starts from them, and the adapter compares
   * against them to decide which fields to omit from the wire. Changing one changes what an unset
   * field decodes to and what gets written.
   */
  public static final Integer DEFAULT_ID = 0;

  public static final String DEFAULT_FROM = "";

  public static final String DEFAULT_TO = "";

  public static final String DEFAULT_FROM_AVATAR = "";

  public static final String DEFAULT_FROM_NICK = "";

  public static final String DEFAULT_TO_NICK = "";

  public static final String DEFAULT_COVER = "";

  public static final String DEFAULT_NAME = "";

  public static final Integer DEFAULT_NUM = 0;

  public static final Integer DEFAULT_TIME = 0;

  public static final Integer DEFAULT_DEFAULT_TIME = 0;

  public static final Integer DEFAULT_LEVEL = 0;

  public static final Integer DEFAULT_IS_FLOATING = 0;

  public static final Integer DEFAULT_IS_BLIND_BOX = 0;

  public static final Integer DEFAULT_STATE = 0;

  public static final String DEFAULT_EXT = "";

  /**
   * Wire uint32 held in a Java int, so a wire value above 2147483647 appears here as a negative
   * number. Under OMIT_IDENTITY a value of 0 is not written at all, so a sent 0 and an absent
   * field decode identically.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String from;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String to;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "fromAvatar"
  )
  public final String from_avatar;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "fromNick"
  )
  public final String from_nick;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "toNick"
  )
  public final String to_nick;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String cover;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String name;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int num;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int time;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "defaultTime"
  )
  public final int default_time;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int level;

  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "isFloating"
  )
  public final int is_floating;

  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "isBlindBox"
  )
  public final int is_blind_box;

  /**
   * The only field without a DEFAULT_ constant: it stays null when absent, and null (not an empty
   * message) is what makes the adapter skip tag 15.
   */
  @WireField(
      tag = 15,
      adapter = "app.proto.BlindBoxGift#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "blindGiftInfo"
  )
  public final BlindBoxGift blind_gift_info;

  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int state;

  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String ext;

  /**
   * Copies each builder value into a final field. String fields must be non-null, while
   * blind_gift_info may be null and int fields cannot be. Builder setters accept null, so the
   * failure only surfaces here, at build().
   */
  public TvMsgData(Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = builder.id;
    // Throws instead of substituting "" so that a null set through the builder is reported rather
    // than silently encoded as an empty string; the same check repeats for each string field.
    if (builder.from == null) {
      throw new IllegalArgumentException("builder.from == null");
    }
    this.from = builder.from;
    if (builder.to == null) {
      throw new IllegalArgumentException("builder.to == null");
    }
    this.to = builder.to;
    if (builder.from_avatar == null) {
      throw new IllegalArgumentException("builder.from_avatar == null");
    }
    this.from_avatar = builder.from_avatar;
    if (builder.from_nick == null) {
      throw new IllegalArgumentException("builder.from_nick == null");
    }
    this.from_nick = builder.from_nick;
    if (builder.to_nick == null) {
      throw new IllegalArgumentException("builder.to_nick == null");
    }
    this.to_nick = builder.to_nick;
    if (builder.cover == null) {
      throw new IllegalArgumentException("builder.cover == null");
    }
    this.cover = builder.cover;
    if (builder.name == null) {
      throw new IllegalArgumentException("builder.name == null");
    }
    this.name = builder.name;
    this.num = builder.num;
    this.time = builder.time;
    this.default_time = builder.default_time;
    this.level = builder.level;
    this.is_floating = builder.is_floating;
    this.is_blind_box = builder.is_blind_box;
    // No null check here: a missing nested gift is a legal state and is carried as null.
    this.blind_gift_info = builder.blind_gift_info;
    this.state = builder.state;
    if (builder.ext == null) {
      throw new IllegalArgumentException("builder.ext == null");
    }
    this.ext = builder.ext;
  }

  @Override
  public Builder newBuilder() {
    // Starts from a fresh Builder and copies all seventeen fields plus unknownFields, so
    // rebuilding without changes yields a message equal to this one. The copied strings and nested
    // message are immutable, so edits to the builder cannot alter this instance.
    Builder builder = new Builder();
    builder.id = id;
    builder.from = from;
    builder.to = to;
    builder.from_avatar = from_avatar;
    builder.from_nick = from_nick;
    builder.to_nick = to_nick;
    builder.cover = cover;
    builder.name = name;
    builder.num = num;
    builder.time = time;
    builder.default_time = default_time;
    builder.level = level;
    builder.is_floating = is_floating;
    builder.is_blind_box = is_blind_box;
    builder.blind_gift_info = blind_gift_info;
    builder.state = state;
    builder.ext = ext;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    // Identity short-circuit; the full comparison below also rejects non-TvMsgData objects,
    // including null.
    if (other == this) return true;
    if (!(other instanceof TvMsgData)) return false;
    TvMsgData o = (TvMsgData) other;
    // Unknown fields are compared first, so two messages with identical known fields but different
    // unrecognised tags are not equal. The int fields are autoboxed into Internal.equals.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(from, o.from)
        && Internal.equals(to, o.to)
        && Internal.equals(from_avatar, o.from_avatar)
        && Internal.equals(from_nick, o.from_nick)
        && Internal.equals(to_nick, o.to_nick)
        && Internal.equals(cover, o.cover)
        && Internal.equals(name, o.name)
        && Internal.equals(num, o.num)
        && Internal.equals(time, o.time)
        && Internal.equals(default_time, o.default_time)
        && Internal.equals(level, o.level)
        && Internal.equals(is_floating, o.is_floating)
        && Internal.equals(is_blind_box, o.is_blind_box)
        && Internal.equals(blind_gift_info, o.blind_gift_info)
        && Internal.equals(state, o.state)
        && Internal.equals(ext, o.ext);
  }

  @Override
  public int hashCode() {
    // hashCode is the cached field inherited from the Message superclass; 0 means not yet
    // computed, so a message whose hash happens to be 0 recomputes it on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with int overflow wrapping
      // silently. For example, with an unknownFields hash of 0 and id 5, the result is 0*37+5 = 5
      // before the from field is mixed in. Null fields contribute 0.
      result = result * 37 + id;
      result = result * 37 + (from != null ? from.hashCode() : 0);
      result = result * 37 + (to != null ? to.hashCode() : 0);
      result = result * 37 + (from_avatar != null ? from_avatar.hashCode() : 0);
      result = result * 37 + (from_nick != null ? from_nick.hashCode() : 0);
      result = result * 37 + (to_nick != null ? to_nick.hashCode() : 0);
      result = result * 37 + (cover != null ? cover.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + num;
      result = result * 37 + time;
      result = result * 37 + default_time;
      result = result * 37 + level;
      result = result * 37 + is_floating;
      result = result * 37 + is_blind_box;
      result = result * 37 + (blind_gift_info != null ? blind_gift_info.hashCode() : 0);
      result = result * 37 + state;
      result = result * 37 + (ext != null ? ext.hashCode() : 0);
      // Stores the computed hash so later calls return it without rehashing; this is sound only
      // because every field is final.
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Every entry starts with ", "; id is always appended first, so the buffer is never empty when
    // the leading two characters are replaced below.
    builder.append(", id=").append(id);
    // Internal.sanitize prepares string values for the debug output; null strings are skipped
    // entirely rather than printed as "null".
    if (from != null) builder.append(", from=").append(Internal.sanitize(from));
    if (to != null) builder.append(", to=").append(Internal.sanitize(to));
    if (from_avatar != null) builder.append(", from_avatar=").append(Internal.sanitize(from_avatar));
    if (from_nick != null) builder.append(", from_nick=").append(Internal.sanitize(from_nick));
    if (to_nick != null) builder.append(", to_nick=").append(Internal.sanitize(to_nick));
    if (cover != null) builder.append(", cover=").append(Internal.sanitize(cover));
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    builder.append(", num=").append(num);
    builder.append(", time=").append(time);
    builder.append(", default_time=").append(default_time);
    builder.append(", level=").append(level);
    builder.append(", is_floating=").append(is_floating);
    builder.append(", is_blind_box=").append(is_blind_box);
    if (blind_gift_info != null) builder.append(", blind_gift_info=").append(blind_gift_info);
    builder.append(", state=").append(state);
    if (ext != null) builder.append(", ext=").append(Internal.sanitize(ext));
    // Swaps the first ", " for the class prefix. For example, ", id=5, from=..." becomes
    // "TvMsgData{id=5, from=...}".
    return builder.replace(0, 2, "TvMsgData{").append('}').toString();
  }

  public static final class ProtoAdapter_TvMsgData extends ProtoAdapter<TvMsgData> {
    public ProtoAdapter_TvMsgData() {
      // Registers LENGTH_DELIMITED as the encoding used when this message is nested in another,
      // the type URL used for Any packing, proto3 syntax, and no source file.
      super(FieldEncoding.LENGTH_DELIMITED, TvMsgData.class, "type.googleapis.com/app.proto.TvMsgData", Syntax.PROTO_3, null);
    }

    /**
     * Must predict exactly the bytes that encode writes, field by field, because a mismatch would
     * corrupt the length prefix written when this message is nested or framed.
     */
    @Override
    public int encodedSize(TvMsgData value) {
      int size = 0;
      // A field equal to its default adds nothing. For example, id 5 costs 2 bytes: a one-byte key
      // (tag 1 shifted left by 3, which is 8) plus a one-byte varint. A string "ab" at tag 2 costs
      // 4 bytes: key, length and two characters.
      size += !Objects.equals(value.id, DEFAULT_ID) ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id) : 0;
      size += !Objects.equals(value.from, DEFAULT_FROM) ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.from) : 0;
      size += !Objects.equals(value.to, DEFAULT_TO) ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.to) : 0;
      size += !Objects.equals(value.from_avatar, DEFAULT_FROM_AVATAR) ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.from_avatar) : 0;
      size += !Objects.equals(value.from_nick, DEFAULT_FROM_NICK) ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.from_nick) : 0;
      size += !Objects.equals(value.to_nick, DEFAULT_TO_NICK) ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.to_nick) : 0;
      size += !Objects.equals(value.cover, DEFAULT_COVER) ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.cover) : 0;
      size += !Objects.equals(value.name, DEFAULT_NAME) ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.name) : 0;
      size += !Objects.equals(value.num, DEFAULT_NUM) ? ProtoAdapter.UINT32.encodedSizeWithTag(9, value.num) : 0;
      size += !Objects.equals(value.time, DEFAULT_TIME) ? ProtoAdapter.UINT32.encodedSizeWithTag(10, value.time) : 0;
      size += !Objects.equals(value.default_time, DEFAULT_DEFAULT_TIME) ? ProtoAdapter.UINT32.encodedSizeWithTag(11, value.default_time) : 0;
      size += !Objects.equals(value.level, DEFAULT_LEVEL) ? ProtoAdapter.UINT32.encodedSizeWithTag(12, value.level) : 0;
      size += !Objects.equals(value.is_floating, DEFAULT_IS_FLOATING) ? ProtoAdapter.UINT32.encodedSizeWithTag(13, value.is_floating) : 0;
      size += !Objects.equals(value.is_blind_box, DEFAULT_IS_BLIND_BOX) ? ProtoAdapter.UINT32.encodedSizeWithTag(14, value.is_blind_box) : 0;
      // Only null omits the nested gift; a present but empty BlindBoxGift is still counted with
      // its tag and length prefix.
      size += !Objects.equals(value.blind_gift_info, null) ? BlindBoxGift.ADAPTER.encodedSizeWithTag(15, value.blind_gift_info) : 0;
      // Tags 16 and 17 produce keys of 128 or more, so their keys take two varint bytes instead of
      // one.
      size += !Objects.equals(value.state, DEFAULT_STATE) ? ProtoAdapter.UINT32.encodedSizeWithTag(16, value.state) : 0;
      size += !Objects.equals(value.ext, DEFAULT_EXT) ? ProtoAdapter.STRING.encodedSizeWithTag(17, value.ext) : 0;
      // Unknown fields are added as raw bytes, mirroring writeBytes at the end of encode.
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, TvMsgData value) throws IOException {
      // Applies the same omission tests as encodedSize, in ascending tag order; both methods must
      // be edited together when a field is added.
      if (!Objects.equals(value.id, DEFAULT_ID)) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id);
      if (!Objects.equals(value.from, DEFAULT_FROM)) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.from);
      if (!Objects.equals(value.to, DEFAULT_TO)) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.to);
      if (!Objects.equals(value.from_avatar, DEFAULT_FROM_AVATAR)) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.from_avatar);
      if (!Objects.equals(value.from_nick, DEFAULT_FROM_NICK)) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.from_nick);
      if (!Objects.equals(value.to_nick, DEFAULT_TO_NICK)) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.to_nick);
      if (!Objects.equals(value.cover, DEFAULT_COVER)) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.cover);
      if (!Objects.equals(value.name, DEFAULT_NAME)) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.name);
      if (!Objects.equals(value.num, DEFAULT_NUM)) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.num);
      if (!Objects.equals(value.time, DEFAULT_TIME)) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.time);
      if (!Objects.equals(value.default_time, DEFAULT_DEFAULT_TIME)) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.default_time);
      if (!Objects.equals(value.level, DEFAULT_LEVEL)) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.level);
      if (!Objects.equals(value.is_floating, DEFAULT_IS_FLOATING)) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.is_floating);
      if (!Objects.equals(value.is_blind_box, DEFAULT_IS_BLIND_BOX)) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.is_blind_box);
      if (!Objects.equals(value.blind_gift_info, null)) BlindBoxGift.ADAPTER.encodeWithTag(writer, 15, value.blind_gift_info);
      if (!Objects.equals(value.state, DEFAULT_STATE)) ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.state);
      if (!Objects.equals(value.ext, DEFAULT_EXT)) ProtoAdapter.STRING.encodeWithTag(writer, 17, value.ext);
      // Writes the preserved unrecognised fields last, so data from a newer schema survives a
      // decode and re-encode round trip.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public TvMsgData decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed back to endMessageAndGetUnknownFields below to
      // close this message's scope.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the message. When the same tag occurs more than once,
      // each builder setter overwrites the previous value, so the last occurrence wins, including
      // for the nested gift at tag 15.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Tags absent from the input leave the builder's defaults in place, so every missing
          // string decodes as "" and the null checks in the constructor pass.
          case 1: builder.id(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.from(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.to(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.from_avatar(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.from_nick(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.to_nick(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.cover(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.num(ProtoAdapter.UINT32.decode(reader)); break;
          case 10: builder.time(ProtoAdapter.UINT32.decode(reader)); break;
          case 11: builder.default_time(ProtoAdapter.UINT32.decode(reader)); break;
          case 12: builder.level(ProtoAdapter.UINT32.decode(reader)); break;
          case 13: builder.is_floating(ProtoAdapter.UINT32.decode(reader)); break;
          case 14: builder.is_blind_box(ProtoAdapter.UINT32.decode(reader)); break;
          case 15: builder.blind_gift_info(BlindBoxGift.ADAPTER.decode(reader)); break;
          case 16: builder.state(ProtoAdapter.UINT32.decode(reader)); break;
          case 17: builder.ext(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Skips an unrecognised tag while recording its bytes so they can be attached to the
            // message as unknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches the unknown bytes collected since beginMessage to the builder before building.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      // Can throw IllegalArgumentException from the constructor only if a string were null, which
      // decoding never produces because absent strings keep their "" defaults.
      return builder.build();
    }

    /**
     * Produces a copy of the message for logging. No scalar or string field here is marked
     * redacted, so all of them are kept; only the nested gift is passed through its own adapter's
     * redact, and unknown fields are dropped.
     */
    @Override
    public TvMsgData redact(TvMsgData value) {
      Builder builder = value.newBuilder();
      // The null guard keeps an absent gift as null rather than passing null to the nested
      // adapter.
      if (builder.blind_gift_info != null) builder.blind_gift_info = BlindBoxGift.ADAPTER.redact(builder.blind_gift_info);
      // Unknown bytes cannot be inspected for fields that need redacting, so they are discarded
      // entirely.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable, non-thread-safe counterpart of TvMsgData. Its public fields can be set directly or
   * through the chained setters, and nothing is validated until build().
   */
  public static final class Builder extends Message.Builder<TvMsgData, Builder> {
    public int id;

    public String from;

    public String to;

    public String from_avatar;

    public String from_nick;

    public String to_nick;

    public String cover;

    public String name;

    public int num;

    public int time;

    public int default_time;

    public int level;

    public int is_floating;

    public int is_blind_box;

    /**
     * Left null by the constructor below, matching the message's "absent" state for tag 15.
     */
    public BlindBoxGift blind_gift_info;

    public int state;

    public String ext;

    /**
     * Seeds every field except blind_gift_info from the DEFAULT_ constants, so a builder with no
     * setter calls builds a message that encodes to zero bytes.
     */
    public Builder() {
      id = DEFAULT_ID;
      from = DEFAULT_FROM;
      to = DEFAULT_TO;
      from_avatar = DEFAULT_FROM_AVATAR;
      from_nick = DEFAULT_FROM_NICK;
      to_nick = DEFAULT_TO_NICK;
      cover = DEFAULT_COVER;
      name = DEFAULT_NAME;
      num = DEFAULT_NUM;
      time = DEFAULT_TIME;
      default_time = DEFAULT_DEFAULT_TIME;
      level = DEFAULT_LEVEL;
      is_floating = DEFAULT_IS_FLOATING;
      is_blind_box = DEFAULT_IS_BLIND_BOX;
      state = DEFAULT_STATE;
      ext = DEFAULT_EXT;
    }

    public Builder id(int id) {
      this.id = id;
      return this;
    }

    /**
     * Accepts null without complaint; a null left here makes build() throw. The same holds for
     * every string setter.
     */
    public Builder from(String from) {
      this.from = from;
      return this;
    }

    public Builder to(String to) {
      this.to = to;
      return this;
    }

    public Builder from_avatar(String from_avatar) {
      this.from_avatar = from_avatar;
      return this;
    }

    public Builder from_nick(String from_nick) {
      this.from_nick = from_nick;
      return this;
    }

    public Builder to_nick(String to_nick) {
      this.to_nick = to_nick;
      return this;
    }

    public Builder cover(String cover) {
      this.cover = cover;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder num(int num) {
      this.num = num;
      return this;
    }

    public Builder time(int time) {
      this.time = time;
      return this;
    }

    public Builder default_time(int default_time) {
      this.default_time = default_time;
      return this;
    }

    public Builder level(int level) {
      this.level = level;
      return this;
    }

    public Builder is_floating(int is_floating) {
      this.is_floating = is_floating;
      return this;
    }

    public Builder is_blind_box(int is_blind_box) {
      this.is_blind_box = is_blind_box;
      return this;
    }

    /**
     * Passing null clears the nested gift, so encoding omits tag 15.
     */
    public Builder blind_gift_info(BlindBoxGift blind_gift_info) {
      this.blind_gift_info = blind_gift_info;
      return this;
    }

    public Builder state(int state) {
      this.state = state;
      return this;
    }

    public Builder ext(String ext) {
      this.ext = ext;
      return this;
    }

    /**
     * Combines the builder's fields with any unknown fields it has accumulated; the message
     * constructor performs the null checks.
     */
    @Override
    public TvMsgData build() {
      return new TvMsgData(this, super.buildUnknownFields());
    }
  }
}
