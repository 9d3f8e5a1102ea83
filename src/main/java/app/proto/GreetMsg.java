/*
 * Holds one immutable protobuf record (text, audio details, two picture lists, numeric state
 * values and an optional nested reason) and converts it to and from proto3 wire bytes through the
 * Wire runtime. Values are gathered in the mutable Builder, which starts from proto3 defaults, and
 * build() passes them to the full constructor, which rejects null strings and freezes the lists.
 * ADAPTER drives both directions: decode fills a Builder tag by tag and keeps unrecognized tags as
 * unknown fields, which encode writes back unchanged. encodedSize and encode skip default values
 * with the same tests, so the two must be changed together.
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

public final class GreetMsg extends AndroidMessage<GreetMsg, GreetMsg.Builder> {
  /**
   * Single shared codec used for decoding, encoding, sizing and redaction, and handed to the
   * superclass by every constructor.
   */
  public static final ProtoAdapter<GreetMsg> ADAPTER = new ProtoAdapter_GreetMsg();

  /**
   * Lets instances cross an Android Parcel by serializing through ADAPTER rather than writing each
   * field by hand.
   */
  public static final Parcelable.Creator<GreetMsg> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * OMIT_IDENTITY means the proto3 default (empty string here) is not written to the wire, and the
   * jsonName gives the camel-case key used in JSON form.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "gmId"
  )
  public final String gm_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String name;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String content;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String audio;

  /**
   * Declared UINT32 but held in a Java int, so a wire value above Integer.MAX_VALUE shows up here
   * as a negative number with the same 32 bits.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "audioTime"
  )
  public final int audio_time;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "audioUrl"
  )
  public final String audio_url;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "audioSize"
  )
  public final int audio_size;

  /**
   * Repeated field: each element goes on the wire as its own tag-8 entry, and an empty list writes
   * nothing.
   */
  @WireField(
      tag = 8,
      adapter = "app.proto.GreetMsgPicture#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<GreetMsgPicture> pictures;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      jsonName = "picturesUrl"
  )
  public final List<String> pictures_url;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int state;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "stateDetail"
  )
  public final int state_detail;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String rate;

  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "isDefault"
  )
  public final int is_default;

  /**
   * Unlike the string and int fields, this message-typed field has no non-null default, so null
   * stands for "absent" and is the only value not encoded.
   */
  @WireField(
      tag = 14,
      adapter = "app.proto.StateReason#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "stateReason"
  )
  public final StateReason state_reason;

  /**
   * Convenience form for callers with no unknown fields to carry over; it delegates with an empty
   * byte string.
   */
  public GreetMsg(String gm_id, String name, String content, String audio, int audio_time,
      String audio_url, int audio_size, List<GreetMsgPicture> pictures, List<String> pictures_url,
      int state, int state_detail, String rate, int is_default, StateReason state_reason) {
    this(gm_id, name, content, audio, audio_time, audio_url, audio_size, pictures, pictures_url,
        state, state_detail, rate, is_default, state_reason, ByteString.EMPTY);
  }

  public GreetMsg(String gm_id, String name, String content, String audio, int audio_time,
      String audio_url, int audio_size, List<GreetMsgPicture> pictures, List<String> pictures_url,
      int state, int state_detail, String rate, int is_default, StateReason state_reason,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Each string field must be non-null; the Builder starts them at "" so a plain build() passes,
    // but setting one to null through a setter makes build() throw here.
    if (gm_id == null) {
      throw new IllegalArgumentException("gm_id == null");
    }
    this.gm_id = gm_id;
    if (name == null) {
      throw new IllegalArgumentException("name == null");
    }
    this.name = name;
    if (content == null) {
      throw new IllegalArgumentException("content == null");
    }
    this.content = content;
    if (audio == null) {
      throw new IllegalArgumentException("audio == null");
    }
    this.audio = audio;
    this.audio_time = audio_time;
    if (audio_url == null) {
      throw new IllegalArgumentException("audio_url == null");
    }
    this.audio_url = audio_url;
    this.audio_size = audio_size;
    // Stores an unmodifiable copy, so later changes to the list passed in (for example the
    // Builder's list) cannot alter this message.
    this.pictures = Internal.immutableCopyOf("pictures", pictures);
    this.pictures_url = Internal.immutableCopyOf("pictures_url", pictures_url);
    this.state = state;
    this.state_detail = state_detail;
    if (rate == null) {
      throw new IllegalArgumentException("rate == null");
    }
    this.rate = rate;
    this.is_default = is_default;
    // Left unchecked because null is the legal "not set" value for this nested message.
    this.state_reason = state_reason;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.gm_id = gm_id;
    builder.name = name;
    builder.content = content;
    builder.audio = audio;
    builder.audio_time = audio_time;
    builder.audio_url = audio_url;
    builder.audio_size = audio_size;
    // Gives the builder a mutable copy, since the message's own lists are unmodifiable and
    // decode-style add() calls on them would fail.
    builder.pictures = Internal.copyOf(pictures);
    builder.pictures_url = Internal.copyOf(pictures_url);
    builder.state = state;
    builder.state_detail = state_detail;
    builder.rate = rate;
    builder.is_default = is_default;
    builder.state_reason = state_reason;
    // Carries unknown fields across, so rebuilding from this builder keeps tags this class does
    // not recognize.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GreetMsg)) return false;
    GreetMsg o = (GreetMsg) other;
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unrecognized bytes compare unequal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(gm_id, o.gm_id)
        && Internal.equals(name, o.name)
        && Internal.equals(content, o.content)
        && Internal.equals(audio, o.audio)
        && Internal.equals(audio_time, o.audio_time)
        && Internal.equals(audio_url, o.audio_url)
        && Internal.equals(audio_size, o.audio_size)
        && pictures.equals(o.pictures)
        && pictures_url.equals(o.pictures_url)
        && Internal.equals(state, o.state)
        && Internal.equals(state_detail, o.state_detail)
        && Internal.equals(rate, o.rate)
        && Internal.equals(is_default, o.is_default)
        && Internal.equals(state_reason, o.state_reason);
  }

  @Override
  public int hashCode() {
    // Uses the cached value from the superclass field; 0 means "not yet computed", so a message
    // whose hash really is 0 recomputes it on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Standard 37-multiplier fold: each field's hash is added after scaling the running total,
      // so field order affects the result.
      result = result * 37 + (gm_id != null ? gm_id.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (content != null ? content.hashCode() : 0);
      result = result * 37 + (audio != null ? audio.hashCode() : 0);
      result = result * 37 + audio_time;
      result = result * 37 + (audio_url != null ? audio_url.hashCode() : 0);
      result = result * 37 + audio_size;
      result = result * 37 + pictures.hashCode();
      result = result * 37 + pictures_url.hashCode();
      result = result * 37 + state;
      result = result * 37 + state_detail;
      result = result * 37 + (rate != null ? rate.hashCode() : 0);
      result = result * 37 + is_default;
      result = result * 37 + (state_reason != null ? state_reason.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each part starts with ", " so the first one's separator can be swapped for the header at the
    // end.
    if (gm_id != null) builder.append(", gm_id=").append(Internal.sanitize(gm_id));
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    if (content != null) builder.append(", content=").append(Internal.sanitize(content));
    if (audio != null) builder.append(", audio=").append(Internal.sanitize(audio));
    builder.append(", audio_time=").append(audio_time);
    if (audio_url != null) builder.append(", audio_url=").append(Internal.sanitize(audio_url));
    builder.append(", audio_size=").append(audio_size);
    if (!pictures.isEmpty()) builder.append(", pictures=").append(pictures);
    // Strings pass through sanitize so embedded separators in the values do not confuse the
    // printed form.
    if (!pictures_url.isEmpty()) builder.append(", pictures_url=").append(Internal.sanitize(pictures_url));
    builder.append(", state=").append(state);
    builder.append(", state_detail=").append(state_detail);
    if (rate != null) builder.append(", rate=").append(Internal.sanitize(rate));
    builder.append(", is_default=").append(is_default);
    if (state_reason != null) builder.append(", state_reason=").append(state_reason);
    // Replaces the leading ", " of the first part with "GreetMsg{"; with gm_id "a" the text ",
    // gm_id=a, name=..." becomes "GreetMsg{gm_id=a, name=...}". The int fields are always
    // appended, so the buffer is never too short for this replace.
    return builder.replace(0, 2, "GreetMsg{").append('}').toString();
  }

  /**
   * Mutable, unsynchronized collector of field values; public fields may be set directly or
   * through the chaining setters, and build() validates them.
   */
  public static final class Builder extends Message.Builder<GreetMsg, Builder> {
    public String gm_id;

    public String name;

    public String content;

    public String audio;

    public int audio_time;

    public String audio_url;

    public int audio_size;

    public List<GreetMsgPicture> pictures;

    public List<String> pictures_url;

    public int state;

    public int state_detail;

    public String rate;

    public int is_default;

    public StateReason state_reason;

    /**
     * Defaults match the proto3 identity values that encode omits, so decoding a message with a
     * missing tag yields the same value it was encoded from. state_reason is left null, meaning
     * absent.
     */
    public Builder() {
      gm_id = "";
      name = "";
      content = "";
      audio = "";
      audio_time = 0;
      audio_url = "";
      audio_size = 0;
      // Mutable lists are needed because decode appends to them one element per tag.
      pictures = Internal.newMutableList();
      pictures_url = Internal.newMutableList();
      state = 0;
      state_detail = 0;
      rate = "";
      is_default = 0;
    }

    public Builder gm_id(String gm_id) {
      this.gm_id = gm_id;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder content(String content) {
      this.content = content;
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

    public Builder audio_url(String audio_url) {
      this.audio_url = audio_url;
      return this;
    }

    public Builder audio_size(int audio_size) {
      this.audio_size = audio_size;
      return this;
    }

    public Builder pictures(List<GreetMsgPicture> pictures) {
      // Rejects lists containing null elements at set time rather than deferring the failure to
      // build().
      Internal.checkElementsNotNull(pictures);
      // Keeps the caller's list itself, not a copy, so later changes to it affect this builder
      // until build() freezes a copy.
      this.pictures = pictures;
      return this;
    }

    public Builder pictures_url(List<String> pictures_url) {
      Internal.checkElementsNotNull(pictures_url);
      this.pictures_url = pictures_url;
      return this;
    }

    public Builder state(int state) {
      this.state = state;
      return this;
    }

    public Builder state_detail(int state_detail) {
      this.state_detail = state_detail;
      return this;
    }

    public Builder rate(String rate) {
      this.rate = rate;
      return this;
    }

    public Builder is_default(int is_default) {
      this.is_default = is_default;
      return this;
    }

    public Builder state_reason(StateReason state_reason) {
      this.state_reason = state_reason;
      return this;
    }

    @Override
    public GreetMsg build() {
      // Goes through the validating constructor, so any null string set here surfaces as an
      // IllegalArgumentException.
      return new GreetMsg(gm_id, name, content, audio, audio_time, audio_url, audio_size, pictures, pictures_url, state, state_detail, rate, is_default, state_reason, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GreetMsg extends ProtoAdapter<GreetMsg> {
    public ProtoAdapter_GreetMsg() {
      // LENGTH_DELIMITED because an embedded message is written as a length prefix plus bytes; the
      // type URL names the message for Any-style packing, and the trailing null means there is no
      // identity instance.
      super(FieldEncoding.LENGTH_DELIMITED, GreetMsg.class, "type.googleapis.com/app.proto.GreetMsg", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(GreetMsg value) {
      // Must predict exactly the bytes encode writes, because an enclosing writer uses it for
      // length prefixes; every skip condition here mirrors one in encode.
      int size = 0;
      // A field equal to its default adds nothing: an empty gm_id costs 0 bytes, while "ab" costs
      // 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
      if (!Objects.equals(value.gm_id, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.gm_id);
      if (!Objects.equals(value.name, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name);
      if (!Objects.equals(value.content, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.content);
      if (!Objects.equals(value.audio, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.audio);
      if (!Objects.equals(value.audio_time, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.audio_time);
      if (!Objects.equals(value.audio_url, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.audio_url);
      if (!Objects.equals(value.audio_size, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.audio_size);
      // Sums the size of every element with its own tag; an empty list contributes 0.
      size += GreetMsgPicture.ADAPTER.asRepeated().encodedSizeWithTag(8, value.pictures);
      size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(9, value.pictures_url);
      if (!Objects.equals(value.state, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.state);
      if (!Objects.equals(value.state_detail, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.state_detail);
      if (!Objects.equals(value.rate, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.rate);
      if (!Objects.equals(value.is_default, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(13, value.is_default);
      if (!Objects.equals(value.state_reason, null)) size += StateReason.ADAPTER.encodedSizeWithTag(14, value.state_reason);
      // Unknown fields are re-emitted verbatim, so their raw byte count is added as is.
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, GreetMsg value) throws IOException {
      // Fields are written in tag order and defaults are skipped, which proto3 readers treat the
      // same as the default value.
      if (!Objects.equals(value.gm_id, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.gm_id);
      if (!Objects.equals(value.name, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      if (!Objects.equals(value.content, "")) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.content);
      if (!Objects.equals(value.audio, "")) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.audio);
      if (!Objects.equals(value.audio_time, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.audio_time);
      if (!Objects.equals(value.audio_url, "")) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.audio_url);
      if (!Objects.equals(value.audio_size, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.audio_size);
      GreetMsgPicture.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.pictures);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 9, value.pictures_url);
      if (!Objects.equals(value.state, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.state);
      if (!Objects.equals(value.state_detail, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.state_detail);
      if (!Objects.equals(value.rate, "")) ProtoAdapter.STRING.encodeWithTag(writer, 12, value.rate);
      if (!Objects.equals(value.is_default, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.is_default);
      if (!Objects.equals(value.state_reason, null)) StateReason.ADAPTER.encodeWithTag(writer, 14, value.state_reason);
      // Writes preserved unrecognized bytes after the known fields so data from newer senders
      // survives a round trip.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GreetMsg decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks this message's extent; nextTag returns -1 once the message ends.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag appears more than once, the later scalar value overwrites the earlier one.
          case 1: builder.gm_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.content(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.audio(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.audio_time(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.audio_url(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.audio_size(ProtoAdapter.UINT32.decode(reader)); break;
          // Repeated tags append, so three tag-8 entries give a three-element list in wire order.
          case 8: builder.pictures.add(GreetMsgPicture.ADAPTER.decode(reader)); break;
          case 9: builder.pictures_url.add(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.state(ProtoAdapter.UINT32.decode(reader)); break;
          case 11: builder.state_detail(ProtoAdapter.UINT32.decode(reader)); break;
          case 12: builder.rate(ProtoAdapter.STRING.decode(reader)); break;
          case 13: builder.is_default(ProtoAdapter.UINT32.decode(reader)); break;
          case 14: builder.state_reason(StateReason.ADAPTER.decode(reader)); break;
          default: {
            // Tags this class does not know are buffered by the reader rather than discarded.
            reader.readUnknownField(tag);
          }
        }
      }
      // Collects the buffered unknown fields and closes the message before build() validates the
      // gathered values.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GreetMsg redact(GreetMsg value) {
      // Works on a copy via newBuilder, so the original message is not modified.
      Builder builder = value.newBuilder();
      // None of this message's own fields are marked redacted, so only nested messages are passed
      // through their adapters' redaction.
      Internal.redactElements(builder.pictures, GreetMsgPicture.ADAPTER);
      if (builder.state_reason != null) builder.state_reason = StateReason.ADAPTER.redact(builder.state_reason);
      // Unknown bytes are dropped because their content cannot be inspected for sensitive data.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
