/*
 * Holds a single text field. Decoding and building always end in the two-argument constructor,
 * which rejects null, while the builder starts text at the proto3 default so a message without tag
 * 1 still builds. The adapter leaves text out of the wire form when it equals the default, and
 * encodedSize and encode must use the same skip rule so the size they report matches the bytes
 * written. Unknown fields travel alongside text through newBuilder, build and encode, so they
 * survive a round trip.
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
 * One example sentence shown while recording an audio signature.
 */
public final class AudioSignExampleList extends AndroidMessage<AudioSignExampleList, AudioSignExampleList.Builder> {
  public static final ProtoAdapter<AudioSignExampleList> ADAPTER = new ProtoAdapter_AudioSignExampleList();

  public static final Parcelable.Creator<AudioSignExampleList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String text;

  public AudioSignExampleList(String text) {
    this(text, ByteString.EMPTY);
  }

  public AudioSignExampleList(String text, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Fails fast on null, so every instance has non-null text; the null checks in hashCode and
    // toString therefore always pass.
    if (text == null) {
      throw new IllegalArgumentException("text == null");
    }
    this.text = text;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.text = text;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof AudioSignExampleList)) {
      return false;
    }
    AudioSignExampleList o = (AudioSignExampleList) other;
    // Equal only when both the unknown bytes and text match; a copy that differs in unknown fields
    // alone is not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(text, o.text);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Folds text in as result * 37 + text.hashCode(), with result starting from the
      // unknown-field hash.
      result = result * 37 + (text != null ? text.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // For text "hi" the builder holds ", text=hi"; replacing its first two characters gives
    // "AudioSignExampleList{text=hi}".
    if (text != null) builder.append(", text=").append(Internal.sanitize(text));
    return builder.replace(0, 2, "AudioSignExampleList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AudioSignExampleList, Builder> {
    public String text;

    public Builder() {
      // Starting at the identity value means a decoded message without tag 1 gets a non-null text
      // and passes the constructor check.
      text = "";
    }

    /**
     * A null here is accepted, but build then throws IllegalArgumentException.
     */
    public Builder text(String text) {
      this.text = text;
      return this;
    }

    @Override
    public AudioSignExampleList build() {
      return new AudioSignExampleList(text, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AudioSignExampleList extends ProtoAdapter<AudioSignExampleList> {
    public ProtoAdapter_AudioSignExampleList() {
      super(FieldEncoding.LENGTH_DELIMITED, AudioSignExampleList.class, "type.googleapis.com/app.proto.AudioSignExampleList", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(AudioSignExampleList value) {
      int size = 0;
      // An empty text adds nothing to the size, matching encode, which writes nothing for it.
      if (!Objects.equals(value.text, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.text);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, AudioSignExampleList value) throws IOException {
      if (!Objects.equals(value.text, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AudioSignExampleList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 overwrites the earlier value, so the last one wins.
          case 1: builder.text(ProtoAdapter.STRING.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AudioSignExampleList redact(AudioSignExampleList value) {
      // No field is marked for redaction, so text survives and only the unknown fields are
      // dropped.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
