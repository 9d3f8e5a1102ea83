/*
 * Defines a proto3 message with no declared fields, so its whole content is the unknown bytes it
 * was decoded with or given. Decoding buffers every tag as unknown, and encoding writes those
 * bytes back unchanged. Equality and hashing depend on them alone, and redact empties them.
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

import java.io.IOException;

import okio.ByteString;

public final class VideoCardPopup extends AndroidMessage<VideoCardPopup, VideoCardPopup.Builder> {
  public static final ProtoAdapter<VideoCardPopup> ADAPTER = new ProtoAdapter_VideoCardPopup();

  public static final Parcelable.Creator<VideoCardPopup> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public VideoCardPopup() {
    this(ByteString.EMPTY);
  }

  public VideoCardPopup(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof VideoCardPopup)) return false;
    VideoCardPopup o = (VideoCardPopup) other;
    // With no known fields, equality reduces to comparing the retained wire bytes.
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // Unlike the other messages, this hash is not cached; it is taken from the unknown bytes on
    // each call.
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The buffer is empty, and replace clamps its end index to the length, so the result is always
    // "VideoCardPopup{}" whatever unknown bytes are held.
    return builder.replace(0, 2, "VideoCardPopup{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<VideoCardPopup, Builder> {
    public Builder() {
    }

    @Override
    public VideoCardPopup build() {
      return new VideoCardPopup(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_VideoCardPopup extends ProtoAdapter<VideoCardPopup> {
    public ProtoAdapter_VideoCardPopup() {
      super(FieldEncoding.LENGTH_DELIMITED, VideoCardPopup.class, "type.googleapis.com/app.proto.VideoCardPopup", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(VideoCardPopup value) {
      int size = 0;
      // The size is just the unknown byte count, so an instance from the no-argument constructor
      // encodes to zero bytes.
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, VideoCardPopup value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public VideoCardPopup decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            // Every tag reaches this branch, because no field is declared.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public VideoCardPopup redact(VideoCardPopup value) {
      // Clearing the unknown bytes leaves nothing, so the result equals new VideoCardPopup().
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
