/*
 * Holds a proto3 request with three strings, two unsigned 32-bit counts and a repeated list of
 * GreetMsgPicture messages, with a Builder and an adapter for protobuf bytes. The constructor
 * rejects null strings and keeps the pictures through Internal.immutableCopyOf. newBuilder hands
 * out a separate mutable list, so builder edits and redaction never reach the message. Encoding
 * writes the scalars only when they differ from their empty or zero defaults, then every picture
 * under tag 6, then the kept unknown fields. Decoding fills a Builder tag by tag and adds each
 * tag-6 entry to its list.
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

public final class ReqGreetMsgAdd extends AndroidMessage<ReqGreetMsgAdd, ReqGreetMsgAdd.Builder> {
  public static final ProtoAdapter<ReqGreetMsgAdd> ADAPTER = new ProtoAdapter_ReqGreetMsgAdd();

  public static final Parcelable.Creator<ReqGreetMsgAdd> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final String DEFAULT_NAME = "";

  public static final String DEFAULT_CONTENT = "";

  public static final String DEFAULT_AUDIO = "";

  /**
   * Boxed so that Objects.equals can compare it with the autoboxed int field in the adapter; a
   * value of 0 is left off the wire.
   */
  public static final Integer DEFAULT_AUDIO_TIME = 0;

  public static final Integer DEFAULT_AUDIO_SIZE = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String name;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String content;

  /**
   * 音频地址
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String audio;

  /**
   * 音频时长
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "audioTime",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int audio_time;

  /**
   * 音频大小
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "audioSize",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int audio_size;

  /**
   * equals, hashCode and toString use this list directly without a null check, and the constructor
   * always sets it.
   */
  @WireField(
      tag = 6,
      adapter = "app.proto.GreetMsgPicture#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<GreetMsgPicture> pictures;

  public ReqGreetMsgAdd(String name, String content, String audio, int audio_time, int audio_size,
      List<GreetMsgPicture> pictures) {
    this(name, content, audio, audio_time, audio_size, pictures, ByteString.EMPTY);
  }

  public ReqGreetMsgAdd(String name, String content, String audio, int audio_time, int audio_size,
      List<GreetMsgPicture> pictures, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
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
    // Both counts are stored with no range check; the UINT32 adapter reads and writes them as
    // unsigned varints.
    this.audio_time = audio_time;
    this.audio_size = audio_size;
    // Kept through immutableCopyOf, so the message's list cannot be changed afterward through the
    // builder's list.
    this.pictures = Internal.immutableCopyOf("pictures", pictures);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.content = content;
    builder.audio = audio;
    builder.audio_time = audio_time;
    builder.audio_size = audio_size;
    // The builder gets its own mutable list; redact depends on this, because redactElements
    // replaces entries in builder.pictures in place.
    builder.pictures = Internal.copyOf(pictures);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ReqGreetMsgAdd)) return false;
    ReqGreetMsgAdd o = (ReqGreetMsgAdd) other;
    // Compares every field plus the unknown bytes; pictures uses List.equals, so the same pictures
    // in a different order are not equal.
    return unknownFields().equals(o.unknownFields())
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
      result = unknownFields().hashCode();
      // Fields are mixed in declaration order with multiplier 37, so reordering these lines
      // changes the hash values but not equality.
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
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    if (content != null) builder.append(", content=").append(Internal.sanitize(content));
    if (audio != null) builder.append(", audio=").append(Internal.sanitize(audio));
    // Both ints are always printed, even at 0, so the string always starts with the ", " that the
    // replace below strips; pictures show only when the list is non-empty.
    builder.append(", audio_time=").append(audio_time);
    builder.append(", audio_size=").append(audio_size);
    if (!pictures.isEmpty()) builder.append(", pictures=").append(pictures);
    return builder.replace(0, 2, "ReqGreetMsgAdd{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReqGreetMsgAdd, Builder> {
    public String name;

    public String content;

    public String audio;

    public int audio_time;

    public int audio_size;

    public List<GreetMsgPicture> pictures;

    public Builder() {
      name = "";
      content = "";
      audio = "";
      audio_time = 0;
      audio_size = 0;
      // decode appends straight to this list, so it must start non-null and mutable.
      pictures = Internal.newMutableList();
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder content(String content) {
      this.content = content;
      return this;
    }

    /**
     * 音频地址
     */
    public Builder audio(String audio) {
      this.audio = audio;
      return this;
    }

    /**
     * 音频时长
     */
    public Builder audio_time(int audio_time) {
      this.audio_time = audio_time;
      return this;
    }

    /**
     * 音频大小
     */
    public Builder audio_size(int audio_size) {
      this.audio_size = audio_size;
      return this;
    }

    public Builder pictures(List<GreetMsgPicture> pictures) {
      // Rejects null elements, then keeps the caller's list itself, so changing that list before
      // build() changes what build() stores.
      Internal.checkElementsNotNull(pictures);
      this.pictures = pictures;
      return this;
    }

    @Override
    public ReqGreetMsgAdd build() {
      return new ReqGreetMsgAdd(name, content, audio, audio_time, audio_size, pictures, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReqGreetMsgAdd extends ProtoAdapter<ReqGreetMsgAdd> {
    public ProtoAdapter_ReqGreetMsgAdd() {
      super(FieldEncoding.LENGTH_DELIMITED, ReqGreetMsgAdd.class, "type.googleapis.com/app.proto.ReqGreetMsgAdd", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(ReqGreetMsgAdd value) {
      int size = 0;
      if (!Objects.equals(value.name, DEFAULT_NAME)) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name);
      if (!Objects.equals(value.content, DEFAULT_CONTENT)) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.content);
      if (!Objects.equals(value.audio, DEFAULT_AUDIO)) size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.audio);
      // e.g. audio_time 60 costs 1 tag byte for tag 4 plus 1 varint byte, 2 in total, while 0
      // costs nothing because the default test skips it.
      if (!Objects.equals(value.audio_time, DEFAULT_AUDIO_TIME)) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.audio_time);
      if (!Objects.equals(value.audio_size, DEFAULT_AUDIO_SIZE)) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.audio_size);
      // Every picture counts whatever its content, each as a tag, a length prefix and its own
      // encoded bytes; an empty list adds 0.
      size += GreetMsgPicture.ADAPTER.asRepeated().encodedSizeWithTag(6, value.pictures);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ReqGreetMsgAdd value) throws IOException {
      if (!Objects.equals(value.name, DEFAULT_NAME)) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      if (!Objects.equals(value.content, DEFAULT_CONTENT)) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.content);
      if (!Objects.equals(value.audio, DEFAULT_AUDIO)) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.audio);
      if (!Objects.equals(value.audio_time, DEFAULT_AUDIO_TIME)) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.audio_time);
      if (!Objects.equals(value.audio_size, DEFAULT_AUDIO_SIZE)) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.audio_size);
      // Written after the scalars and before the unknown fields, in the same order encodedSize
      // sums them.
      GreetMsgPicture.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.pictures);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ReqGreetMsgAdd decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Repeated scalar tags keep the last value, but each tag-6 entry is appended, so pictures
      // keep the order they had in the input.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.content(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.audio(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.audio_time(ProtoAdapter.UINT32.decode(reader)); break;
          case 5: builder.audio_size(ProtoAdapter.UINT32.decode(reader)); break;
          case 6: builder.pictures.add(GreetMsgPicture.ADAPTER.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      // Unknown tags skipped in the loop are handed back here, so they survive a decode and encode
      // round trip.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReqGreetMsgAdd redact(ReqGreetMsgAdd value) {
      Builder builder = value.newBuilder();
      // Each picture goes through GreetMsgPicture.ADAPTER's own redaction; the strings and ints
      // carry no redaction marking and pass through unchanged.
      Internal.redactElements(builder.pictures, GreetMsgPicture.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
