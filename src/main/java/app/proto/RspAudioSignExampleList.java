/*
 * Wraps a repeated list of AudioSignExampleList messages under tag 1 and converts it to and from
 * protobuf bytes with Wire. The message is immutable; changes go through newBuilder, the Builder,
 * and build, and each of these copies the list. ProtoAdapter_RspAudioSignExampleList reads tags
 * into a fresh Builder. It writes the list followed by any unrecognised bytes, so a
 * decode-then-encode round trip keeps fields this code does not know. The same ADAPTER also backs
 * the Parcel creator.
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
 * Example sentences for recording an audio signature.
 */
public final class RspAudioSignExampleList extends AndroidMessage<RspAudioSignExampleList, RspAudioSignExampleList.Builder> {
  public static final ProtoAdapter<RspAudioSignExampleList> ADAPTER = new ProtoAdapter_RspAudioSignExampleList();

  /**
   * Reads instances back from a Parcel by decoding with ADAPTER.
   */
  public static final Parcelable.Creator<RspAudioSignExampleList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "app.proto.AudioSignExampleList#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<AudioSignExampleList> example_list;

  public RspAudioSignExampleList(List<AudioSignExampleList> example_list) {
    this(example_list, ByteString.EMPTY);
  }

  public RspAudioSignExampleList(List<AudioSignExampleList> example_list, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.example_list = Internal.immutableCopyOf("example_list", example_list);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder gets a list it can change without altering this message; unknown fields are
    // copied along so build keeps them.
    builder.example_list = Internal.copyOf(example_list);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof RspAudioSignExampleList)) {
      return false;
    }
    RspAudioSignExampleList o = (RspAudioSignExampleList) other;
    return unknownFields().equals(o.unknownFields())
        && example_list.equals(o.example_list);
  }

  @Override
  public int hashCode() {
    // hashCode caches the result, with 0 meaning not yet computed; a true hash of 0 is simply
    // recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + example_list.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!example_list.isEmpty()) builder.append(", example_list=").append(example_list);
    // With an empty list the builder is empty and replace clamps its end, giving
    // RspAudioSignExampleList{}; otherwise it overwrites the leading ", ".
    return builder.replace(0, 2, "RspAudioSignExampleList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspAudioSignExampleList, Builder> {
    public List<AudioSignExampleList> example_list;

    public Builder() {
      example_list = Internal.newMutableList();
    }

    public Builder example_list(List<AudioSignExampleList> example_list) {
      // Rejects null elements; the caller's list is kept as is, so changes to it before build
      // still show up.
      Internal.checkElementsNotNull(example_list);
      this.example_list = example_list;
      return this;
    }

    @Override
    public RspAudioSignExampleList build() {
      return new RspAudioSignExampleList(example_list, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspAudioSignExampleList extends ProtoAdapter<RspAudioSignExampleList> {
    public ProtoAdapter_RspAudioSignExampleList() {
      super(FieldEncoding.LENGTH_DELIMITED, RspAudioSignExampleList.class, "type.googleapis.com/app.proto.RspAudioSignExampleList", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspAudioSignExampleList value) {
      int size = 0;
      size += AudioSignExampleList.ADAPTER.asRepeated().encodedSizeWithTag(1, value.example_list);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RspAudioSignExampleList value) throws IOException {
      // Each element is written as its own tag-1 entry and decode appends them in arrival order,
      // so order survives a round trip; an empty list writes nothing.
      AudioSignExampleList.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.example_list);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspAudioSignExampleList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.example_list.add(AudioSignExampleList.ADAPTER.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspAudioSignExampleList redact(RspAudioSignExampleList value) {
      Builder builder = value.newBuilder();
      // Replaces each element with its adapter's redacted form before unknown bytes are dropped.
      Internal.redactElements(builder.example_list, AudioSignExampleList.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
