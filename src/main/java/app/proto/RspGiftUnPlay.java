/*
 * Represents a response with no declared fields. Every tag it decodes is kept as unknown-field
 * bytes, and those bytes are all it encodes, compares, hashes and parcels. The Builder, the
 * constructor and ADAPTER pass the same raw bytes along, so data decoded with extra tags
 * re-encodes to those tags unchanged. A message built from a fresh Builder encodes to zero bytes.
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
 * Gifts not yet played.
 */
public final class RspGiftUnPlay extends AndroidMessage<RspGiftUnPlay, RspGiftUnPlay.Builder> {
  public static final ProtoAdapter<RspGiftUnPlay> ADAPTER = new ProtoAdapter_RspGiftUnPlay();

  public static final Parcelable.Creator<RspGiftUnPlay> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public RspGiftUnPlay() {
    this(ByteString.EMPTY);
  }

  /**
   * unknownFields is the only state this message has. Two instances are equal exactly when these
   * bytes are equal.
   */
  public RspGiftUnPlay(ByteString unknownFields) {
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
    if (other == this) {
      return true;
    }
    if (!(other instanceof RspGiftUnPlay)) {
      return false;
    }
    RspGiftUnPlay o = (RspGiftUnPlay) other;
    // Equality rests only on the unknown-field bytes, so two messages decoded from different tags
    // are unequal.
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The StringBuilder is empty, so replace only inserts the header and the result is always
    // RspGiftUnPlay{}. Unknown fields are not shown.
    return builder.replace(0, 2, "RspGiftUnPlay{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspGiftUnPlay, Builder> {
    public Builder() {
    }

    @Override
    public RspGiftUnPlay build() {
      return new RspGiftUnPlay(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspGiftUnPlay extends ProtoAdapter<RspGiftUnPlay> {
    public ProtoAdapter_RspGiftUnPlay() {
      super(FieldEncoding.LENGTH_DELIMITED, RspGiftUnPlay.class, "type.googleapis.com/app.proto.RspGiftUnPlay", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RspGiftUnPlay value) {
      int size = 0;
      // The size equals the unknown-field byte count; for example, 7 bytes of unknown tags encode
      // to exactly 7 bytes.
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RspGiftUnPlay value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RspGiftUnPlay decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Every tag goes to readUnknownField, so nothing is lost and nothing is interpreted.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RspGiftUnPlay redact(RspGiftUnPlay value) {
      Builder builder = value.newBuilder();
      // Clearing unknown fields leaves nothing, so a redacted message always encodes to zero
      // bytes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
