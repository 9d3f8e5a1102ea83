/*
 * Holds one immutable message of thirteen proto3 scalar fields (two strings, three doubles and
 * eight unsigned 32-bit integers) and converts it to and from the protobuf wire format through the
 * Wire library. Decoding fills a mutable Builder tag by tag, and build() passes its values to the
 * checking constructor. newBuilder() copies an instance back into a Builder so it can be edited. A
 * field holding its proto3 default (0, 0.0 or the empty string) is left out of the encoding and
 * comes back from the Builder's defaults on decode. Tags this class does not know are kept as raw
 * bytes and written back after the known fields.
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

public final class ReplyProfitExt extends AndroidMessage<ReplyProfitExt, ReplyProfitExt.Builder> {
  /**
   * CREATOR is built from ADAPTER and static fields initialize in textual order, so ADAPTER must
   * stay declared above CREATOR or the creator would receive null.
   */
  public static final ProtoAdapter<ReplyProfitExt> ADAPTER = new ProtoAdapter_ReplyProfitExt();

  /**
   * Parcelable support goes through the same wire encoding: an instance is parcelled as its
   * encoded bytes and rebuilt by decoding them with ADAPTER.
   */
  public static final Parcelable.Creator<ReplyProfitExt> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The proto field is named "switch", a Java keyword, so the Java field carries a trailing
   * underscore while declaredName keeps the wire-level name. OMIT_IDENTITY on this and every field
   * below means a default value is not written at all.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      declaredName = "switch"
  )
  public final int switch_;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "showUid"
  )
  public final String show_uid;

  /**
   * UINT32 values live in a signed Java int, so a wire value above 2147483647 reads back as a
   * negative number and is written out again with the same unsigned bits.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int expires;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final double score;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int duration;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int state;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "quickExpires"
  )
  public final int quick_expires;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "quickDuration"
  )
  public final int quick_duration;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "quickScore"
  )
  public final double quick_score;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "quickText"
  )
  public final String quick_text;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "quickState"
  )
  public final int quick_state;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "quickSecondDuration"
  )
  public final int quick_second_duration;

  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "quickSecondScore"
  )
  public final double quick_second_score;

  /**
   * Convenience constructor for a message with no unknown fields. It delegates with
   * ByteString.EMPTY, so the null checks in the full constructor still apply.
   */
  public ReplyProfitExt(int switch_, String show_uid, int expires, double score,
      int duration, int state, int quick_expires, int quick_duration,
      double quick_score, String quick_text, int quick_state, int quick_second_duration,
      double quick_second_score) {
    this(switch_, show_uid, expires, score, duration, state, quick_expires, quick_duration, quick_score, quick_text, quick_state, quick_second_duration, quick_second_score, ByteString.EMPTY);
  }

  /**
   * Both builder.build() and the adapter's decode end here. The String fields are the only ones
   * that can be null, so they are the only ones checked.
   */
  public ReplyProfitExt(int switch_, String show_uid, int expires, double score,
      int duration, int state, int quick_expires, int quick_duration,
      double quick_score, String quick_text, int quick_state, int quick_second_duration,
      double quick_second_score, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.switch_ = switch_;
    // A null string is rejected at once, so after construction equals, hashCode and the encoder
    // can rely on show_uid being non-null. A Builder whose show_uid(null) was called fails here at
    // build().
    if (show_uid == null) {
      throw new IllegalArgumentException("show_uid == null");
    }
    this.show_uid = show_uid;
    this.expires = expires;
    this.score = score;
    this.duration = duration;
    this.state = state;
    this.quick_expires = quick_expires;
    this.quick_duration = quick_duration;
    this.quick_score = quick_score;
    // Same rule as show_uid: quick_text must be non-null, and the empty string is its proto3
    // default.
    if (quick_text == null) {
      throw new IllegalArgumentException("quick_text == null");
    }
    this.quick_text = quick_text;
    this.quick_state = quick_state;
    this.quick_second_duration = quick_second_duration;
    this.quick_second_score = quick_second_score;
  }

  /**
   * Copies every field and the unknown bytes into a fresh Builder, so building it unchanged yields
   * a message equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.switch_ = switch_;
    builder.show_uid = show_uid;
    builder.expires = expires;
    builder.score = score;
    builder.duration = duration;
    builder.state = state;
    builder.quick_expires = quick_expires;
    builder.quick_duration = quick_duration;
    builder.quick_score = quick_score;
    builder.quick_text = quick_text;
    builder.quick_state = quick_state;
    builder.quick_second_duration = quick_second_duration;
    builder.quick_second_score = quick_second_score;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Two messages are equal only when their unknown bytes match as well as all thirteen fields, so
   * a message carrying an extra unknown tag differs from one without it.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ReplyProfitExt)) return false;
    ReplyProfitExt o = (ReplyProfitExt) other;
    // Internal.equals boxes the doubles and compares them with Double.equals, so NaN equals NaN
    // while 0.0 and -0.0 differ. This matches Double.hashCode used in hashCode().
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(switch_, o.switch_)
        && Internal.equals(show_uid, o.show_uid)
        && Internal.equals(expires, o.expires)
        && Internal.equals(score, o.score)
        && Internal.equals(duration, o.duration)
        && Internal.equals(state, o.state)
        && Internal.equals(quick_expires, o.quick_expires)
        && Internal.equals(quick_duration, o.quick_duration)
        && Internal.equals(quick_score, o.quick_score)
        && Internal.equals(quick_text, o.quick_text)
        && Internal.equals(quick_state, o.quick_state)
        && Internal.equals(quick_second_duration, o.quick_second_duration)
        && Internal.equals(quick_second_score, o.quick_second_score);
  }

  /**
   * The hash is computed lazily and cached in the inherited hashCode field, with 0 meaning not yet
   * computed. A message whose real hash is 0 is therefore recomputed on each call, with the same
   * result.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Starts from the unknown-field bytes and folds in each field in tag order as result =
      // result * 37 + fieldHash. For example, a seed h with switch_ = 1 gives h*37 + 1 before
      // show_uid is added. Int overflow simply wraps.
      result = unknownFields().hashCode();
      result = result * 37 + switch_;
      result = result * 37 + (show_uid != null ? show_uid.hashCode() : 0);
      result = result * 37 + expires;
      result = result * 37 + Double.hashCode(score);
      result = result * 37 + duration;
      result = result * 37 + state;
      result = result * 37 + quick_expires;
      result = result * 37 + quick_duration;
      result = result * 37 + Double.hashCode(quick_score);
      result = result * 37 + (quick_text != null ? quick_text.hashCode() : 0);
      result = result * 37 + quick_state;
      result = result * 37 + quick_second_duration;
      result = result * 37 + Double.hashCode(quick_second_score);
      hashCode = result;
    }
    return result;
  }

  /**
   * Each part is appended with a leading ", ". Because switch_ is always appended first, the
   * buffer always begins with ", ", and the final replace swaps those two characters for the class
   * name and brace.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", switch=").append(switch_);
    // Internal.sanitize is applied to the string fields before they are appended, unlike the
    // numeric fields.
    if (show_uid != null) builder.append(", show_uid=").append(Internal.sanitize(show_uid));
    builder.append(", expires=").append(expires);
    builder.append(", score=").append(score);
    builder.append(", duration=").append(duration);
    builder.append(", state=").append(state);
    builder.append(", quick_expires=").append(quick_expires);
    builder.append(", quick_duration=").append(quick_duration);
    builder.append(", quick_score=").append(quick_score);
    if (quick_text != null) builder.append(", quick_text=").append(Internal.sanitize(quick_text));
    builder.append(", quick_state=").append(quick_state);
    builder.append(", quick_second_duration=").append(quick_second_duration);
    builder.append(", quick_second_score=").append(quick_second_score);
    // Example: switch_ = 1 with an empty show_uid starts as ", switch=1, show_uid=..." and becomes
    // "ReplyProfitExt{switch=1, show_uid=..., ...}".
    return builder.replace(0, 2, "ReplyProfitExt{").append('}').toString();
  }

  /**
   * Mutable, non-thread-safe staging area for a ReplyProfitExt. Fields are public and can be set
   * directly or through the chained setters, and nothing is validated until build().
   */
  public static final class Builder extends Message.Builder<ReplyProfitExt, Builder> {
    public int switch_;

    public String show_uid;

    public int expires;

    public double score;

    public int duration;

    public int state;

    public int quick_expires;

    public int quick_duration;

    public double quick_score;

    public String quick_text;

    public int quick_state;

    public int quick_second_duration;

    public double quick_second_score;

    /**
     * The starting values are the proto3 identity values that encode() skips, so a field absent
     * from the wire decodes to the same value it was built with.
     */
    public Builder() {
      this.switch_ = 0;
      this.show_uid = "";
      this.expires = 0;
      this.score = 0.0;
      this.duration = 0;
      this.state = 0;
      this.quick_expires = 0;
      this.quick_duration = 0;
      this.quick_score = 0.0;
      this.quick_text = "";
      this.quick_state = 0;
      this.quick_second_duration = 0;
      this.quick_second_score = 0.0;
    }

    public Builder switch_(int switch_) {
      this.switch_ = switch_;
      return this;
    }

    /**
     * Accepts null without complaint; the IllegalArgumentException is raised later, in build().
     */
    public Builder show_uid(String show_uid) {
      this.show_uid = show_uid;
      return this;
    }

    public Builder expires(int expires) {
      this.expires = expires;
      return this;
    }

    public Builder score(double score) {
      this.score = score;
      return this;
    }

    public Builder duration(int duration) {
      this.duration = duration;
      return this;
    }

    public Builder state(int state) {
      this.state = state;
      return this;
    }

    public Builder quick_expires(int quick_expires) {
      this.quick_expires = quick_expires;
      return this;
    }

    public Builder quick_duration(int quick_duration) {
      this.quick_duration = quick_duration;
      return this;
    }

    public Builder quick_score(double quick_score) {
      this.quick_score = quick_score;
      return this;
    }

    public Builder quick_text(String quick_text) {
      this.quick_text = quick_text;
      return this;
    }

    public Builder quick_state(int quick_state) {
      this.quick_state = quick_state;
      return this;
    }

    public Builder quick_second_duration(int quick_second_duration) {
      this.quick_second_duration = quick_second_duration;
      return this;
    }

    public Builder quick_second_score(double quick_second_score) {
      this.quick_second_score = quick_second_score;
      return this;
    }

    /**
     * Hands the current values and the accumulated unknown bytes to the full constructor, which
     * throws IllegalArgumentException if either string was set to null.
     */
    @Override
    public ReplyProfitExt build() {
      return new ReplyProfitExt(switch_, show_uid, expires, score, duration, state, quick_expires, quick_duration, quick_score, quick_text, quick_state, quick_second_duration, quick_second_score, super.buildUnknownFields());
    }
  }

  /**
   * Wire adapter that does the byte-level work for ReplyProfitExt: reading, writing, sizing and
   * redacting. The message itself delegates to it through ADAPTER.
   */
  public static final class ProtoAdapter_ReplyProfitExt extends ProtoAdapter<ReplyProfitExt> {
    public ProtoAdapter_ReplyProfitExt() {
      // Registers the type as a length-delimited proto3 message under its type URL, which Wire
      // uses to identify it.
      super(FieldEncoding.LENGTH_DELIMITED, ReplyProfitExt.class, "type.googleapis.com/app.proto.ReplyProfitExt", Syntax.PROTO_3, null);
    }

    /**
     * Reads tags until the reader reports the end of this message (-1). Each known tag overwrites
     * its Builder field, so if a tag appears twice the last value wins.
     */
    @Override
    public ReplyProfitExt decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.switch_(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.show_uid(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.expires(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.score(ProtoAdapter.DOUBLE.decode(reader)); break;
          case 5: builder.duration(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.state(ProtoAdapter.UINT32.decode(reader)); break;
          case 7: builder.quick_expires(ProtoAdapter.UINT32.decode(reader)); break;
          case 8: builder.quick_duration(ProtoAdapter.UINT32.decode(reader)); break;
          case 9: builder.quick_score(ProtoAdapter.DOUBLE.decode(reader)); break;
          case 10: builder.quick_text(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.quick_state(ProtoAdapter.UINT32.decode(reader)); break;
          case 12: builder.quick_second_duration(ProtoAdapter.UINT32.decode(reader)); break;
          case 13: builder.quick_second_score(ProtoAdapter.DOUBLE.decode(reader)); break;
          default: {
            // An unrecognised tag is not dropped: readUnknownField stores it so that
            // endMessageAndGetUnknownFields can return it below.
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage must be passed back here to close the same nesting level, and
      // the preserved unknown bytes are attached before build() runs.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Writes fields in tag order, skipping each one that equals its proto3 default. The conditions
     * must stay identical to those in encodedSize, because that size is used as the length prefix
     * for these bytes.
     */
    @Override
    public void encode(ProtoWriter writer, ReplyProfitExt value) throws IOException {
      if (!Objects.equals(value.switch_, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.switch_);
      if (!Objects.equals(value.show_uid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.show_uid);
      if (!Objects.equals(value.expires, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.expires);
      // The comparison boxes the double and uses Double.equals, so only positive 0.0 is skipped. A
      // -0.0 or NaN value is still written.
      if (!Objects.equals(value.score, 0.0)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.score);
      if (!Objects.equals(value.duration, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.duration);
      if (!Objects.equals(value.state, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.state);
      if (!Objects.equals(value.quick_expires, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.quick_expires);
      if (!Objects.equals(value.quick_duration, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.quick_duration);
      if (!Objects.equals(value.quick_score, 0.0)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 9, value.quick_score);
      if (!Objects.equals(value.quick_text, "")) ProtoAdapter.STRING.encodeWithTag(writer, 10, value.quick_text);
      if (!Objects.equals(value.quick_state, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.quick_state);
      if (!Objects.equals(value.quick_second_duration, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.quick_second_duration);
      if (!Objects.equals(value.quick_second_score, 0.0)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 13, value.quick_second_score);
      // Unknown bytes collected during decoding are written verbatim after the known fields, so a
      // decode followed by an encode keeps them.
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Mirrors encode() field by field: the same default checks, each field's tagged size, plus the
     * raw length of the unknown bytes. For example, a message with only switch_ = 1 needs one byte
     * for tag 1 and one for the varint 1, giving 2.
     */
    @Override
    public int encodedSize(ReplyProfitExt value) {
      int size = 0;
      if (!Objects.equals(value.switch_, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.switch_);
      if (!Objects.equals(value.show_uid, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.show_uid);
      if (!Objects.equals(value.expires, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.expires);
      if (!Objects.equals(value.score, 0.0)) size += ProtoAdapter.DOUBLE.encodedSizeWithTag(4, value.score);
      if (!Objects.equals(value.duration, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.duration);
      if (!Objects.equals(value.state, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.state);
      if (!Objects.equals(value.quick_expires, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.quick_expires);
      if (!Objects.equals(value.quick_duration, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.quick_duration);
      if (!Objects.equals(value.quick_score, 0.0)) size += ProtoAdapter.DOUBLE.encodedSizeWithTag(9, value.quick_score);
      if (!Objects.equals(value.quick_text, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.quick_text);
      if (!Objects.equals(value.quick_state, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.quick_state);
      if (!Objects.equals(value.quick_second_duration, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(12, value.quick_second_duration);
      if (!Objects.equals(value.quick_second_score, 0.0)) size += ProtoAdapter.DOUBLE.encodedSizeWithTag(13, value.quick_second_score);
      size += value.unknownFields().size();
      return size;
    }

    /**
     * Redaction removes only the unknown bytes. No field is marked redacted, so every known value,
     * including both strings, is kept unchanged.
     */
    @Override
    public ReplyProfitExt redact(ReplyProfitExt value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
