/*
 * Immutable proto3 message with four strings, two unsigned 32-bit counts and a repeated list of
 * ShortcutPicture messages, together with a Builder and a ProtoAdapter. Scalar fields are left out
 * of the encoding when they hold their default of the empty string or 0, while each picture is
 * written as its own tag-7 entry. Decoding fills a Builder, appending pictures one at a time, and
 * build copies the list into an unmodifiable one, so a message never shares its list with a
 * builder. Redaction clears unknown fields here and in every picture through
 * ShortcutPicture.ADAPTER.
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

public final class ReqUserShortcutUpdate extends AndroidMessage<ReqUserShortcutUpdate, ReqUserShortcutUpdate.Builder> {
  /**
   * Must stay above CREATOR, which reads it during static initialization.
   */
  public static final ProtoAdapter<ReqUserShortcutUpdate> ADAPTER = new ProtoAdapter_ReqUserShortcutUpdate();

  public static final Parcelable.Creator<ReqUserShortcutUpdate> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "usmId"
  )
  public final String usm_id;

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
   * 音频时间
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "audioTime"
  )
  public final int audio_time;

  /**
   * Held in a Java int although the wire type is uint32, so values above 2147483647 appear
   * negative here; 0 is the default and is never written.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "audioSize"
  )
  public final int audio_size;

  /**
   * Never null after construction; the constructor stores an unmodifiable copy, so neither the
   * caller's list nor a builder's list can change it afterwards.
   */
  @WireField(
      tag = 7,
      adapter = "app.proto.ShortcutPicture#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ShortcutPicture> pictures;

  public ReqUserShortcutUpdate(String usm_id, String name, String content, String audio, int audio_time,
      int audio_size, List<ShortcutPicture> pictures) {
    this(usm_id, name, content, audio, audio_time, audio_size, pictures, ByteString.EMPTY);
  }

  public ReqUserShortcutUpdate(String usm_id, String name, String content, String audio, int audio_time,
      int audio_size, List<ShortcutPicture> pictures, ByteString unknownFields) {
    // The four strings are checked for null in declaration order; the ints need no check, and
    // pictures is copied last.
    super(ADAPTER, unknownFields);
    if (usm_id == null) {
      throw new IllegalArgumentException("usm_id == null");
    }
    this.usm_id = usm_id;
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
    this.audio_size = audio_size;
    // Copying detaches the message from the list passed in, so adding to a builder's list after
    // build does not alter this message.
    this.pictures = Internal.immutableCopyOf("pictures", pictures);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.usm_id = usm_id;
    builder.name = name;
    builder.content = content;
    builder.audio = audio;
    builder.audio_time = audio_time;
    builder.audio_size = audio_size;
    // A mutable copy, so edits to the builder's pictures leave this immutable message untouched.
    builder.pictures = Internal.copyOf(pictures);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ReqUserShortcutUpdate)) return false;
    ReqUserShortcutUpdate o = (ReqUserShortcutUpdate) other;
    // pictures uses List.equals, so both the order and the equality of each picture matter; the
    // ints are compared through Internal.equals like the strings.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(usm_id, o.usm_id)
        && Internal.equals(name, o.name)
        && Internal.equals(content, o.content)
        && Internal.equals(audio, o.audio)
        && Internal.equals(audio_time, o.audio_time)
        && Internal.equals(audio_size, o.audio_size)
        && pictures.equals(o.pictures);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Hash chain starts from the unknown fields and multiplies by 37 before adding each field;
      // the ints are added as they are. The result is cached in the inherited hashCode field, with
      // 0 meaning not yet computed.
      result = unknownFields().hashCode();
      result = result * 37 + (usm_id != null ? usm_id.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (content != null ? content.hashCode() : 0);
      result = result * 37 + (audio != null ? audio.hashCode() : 0);
      result = result * 37 + audio_time;
      result = result * 37 + audio_size;
      result = result * 37 + pictures.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (usm_id != null) builder.append(", usm_id=").append(Internal.sanitize(usm_id));
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    if (content != null) builder.append(", content=").append(Internal.sanitize(content));
    if (audio != null) builder.append(", audio=").append(Internal.sanitize(audio));
    // The ints are always printed, even at 0, while pictures appears only when non-empty; since
    // the strings are never null, the buffer always starts with ", " for replace to cut.
    builder.append(", audio_time=").append(audio_time);
    builder.append(", audio_size=").append(audio_size);
    if (!pictures.isEmpty()) builder.append(", pictures=").append(pictures);
    return builder.replace(0, 2, "ReqUserShortcutUpdate{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReqUserShortcutUpdate, Builder> {
    public String usm_id;

    public String name;

    public String content;

    public String audio;

    public int audio_time;

    public int audio_size;

    public List<ShortcutPicture> pictures;

    public Builder() {
      usm_id = "";
      name = "";
      content = "";
      audio = "";
      audio_time = 0;
      audio_size = 0;
      // A mutable list so that decode can append each tag-7 entry with add.
      pictures = Internal.newMutableList();
    }

    public Builder usm_id(String usm_id) {
      this.usm_id = usm_id;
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

    /**
     * 音频时间
     */
    public Builder audio_time(int audio_time) {
      this.audio_time = audio_time;
      return this;
    }

    public Builder audio_size(int audio_size) {
      this.audio_size = audio_size;
      return this;
    }

    public Builder pictures(List<ShortcutPicture> pictures) {
      // Elements are checked here, but the list itself is kept by reference until build copies it,
      // so changes the caller makes before build still reach the built message.
      Internal.checkElementsNotNull(pictures);
      this.pictures = pictures;
      return this;
    }

    @Override
    public ReqUserShortcutUpdate build() {
      return new ReqUserShortcutUpdate(usm_id, name, content, audio, audio_time, audio_size, pictures, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReqUserShortcutUpdate extends ProtoAdapter<ReqUserShortcutUpdate> {
    public ProtoAdapter_ReqUserShortcutUpdate() {
      super(FieldEncoding.LENGTH_DELIMITED, ReqUserShortcutUpdate.class, "type.googleapis.com/app.proto.ReqUserShortcutUpdate", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(ReqUserShortcutUpdate value) {
      // Example: audio_time 300 costs 1 tag byte plus a 2-byte varint = 3, while 0 costs nothing;
      // the repeated adapter adds a tag, a length prefix and the body for each picture, and gives
      // 0 for an empty list.
      return (Objects.equals(value.usm_id, "") ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(1, value.usm_id))
          + (Objects.equals(value.name, "") ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(2, value.name))
          + (Objects.equals(value.content, "") ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(3, value.content))
          + (Objects.equals(value.audio, "") ? 0 : ProtoAdapter.STRING.encodedSizeWithTag(4, value.audio))
          + (Objects.equals(value.audio_time, 0) ? 0 : ProtoAdapter.UINT32.encodedSizeWithTag(5, value.audio_time))
          + (Objects.equals(value.audio_size, 0) ? 0 : ProtoAdapter.UINT32.encodedSizeWithTag(6, value.audio_size))
          + ShortcutPicture.ADAPTER.asRepeated().encodedSizeWithTag(7, value.pictures)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ReqUserShortcutUpdate value) throws IOException {
      if (!Objects.equals(value.usm_id, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.usm_id);
      if (!Objects.equals(value.name, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      if (!Objects.equals(value.content, "")) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.content);
      if (!Objects.equals(value.audio, "")) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.audio);
      if (!Objects.equals(value.audio_time, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.audio_time);
      if (!Objects.equals(value.audio_size, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.audio_size);
      // No emptiness check is needed here: the repeated adapter writes one length-delimited entry
      // per picture and nothing for an empty list.
      ShortcutPicture.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.pictures);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ReqUserShortcutUpdate decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.usm_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.content(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.audio(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.audio_time(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.audio_size(ProtoAdapter.UINT32.decode(reader)); break;
          // Each occurrence of tag 7 adds one picture, so order on the wire becomes list order,
          // whereas a repeated scalar tag overwrites the earlier value.
          case 7: builder.pictures.add(ShortcutPicture.ADAPTER.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      // Must pair with the token from beginMessage; the returned bytes are kept so that encode
      // writes them after the known fields.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReqUserShortcutUpdate redact(ReqUserShortcutUpdate value) {
      Builder builder = value.newBuilder();
      // Each picture in the builder's copied list is replaced in place by its redacted form before
      // this message's unknown fields are cleared; the scalar fields are kept.
      Internal.redactElements(builder.pictures, ShortcutPicture.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
