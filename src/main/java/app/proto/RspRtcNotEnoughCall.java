/*
 * Message with no declared fields: its only content is the unknown-field bytes, which decode
 * collects and encode writes back unchanged. An empty input therefore gives an empty message that
 * encodes to zero bytes. Like the messages above, it carries a Wire adapter and a Parcelable
 * creator built on it.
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

public final class RspRtcNotEnoughCall extends AndroidMessage<RspRtcNotEnoughCall, RspRtcNotEnoughCall.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * Declared before CREATOR so that newCreator receives the initialized adapter.
   */
  public static final ProtoAdapter<RspRtcNotEnoughCall> ADAPTER = new ProtoAdapter_RspRtcNotEnoughCall();

  public static final Parcelable.Creator<RspRtcNotEnoughCall> CREATOR = AndroidMessage.newCreator(ADAPTER);

  public RspRtcNotEnoughCall() {
    this(ByteString.EMPTY);
  }

  public RspRtcNotEnoughCall(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Two instances are equal exactly when their unknown bytes match.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RspRtcNotEnoughCall)) return false;
    RspRtcNotEnoughCall o = (RspRtcNotEnoughCall) other;
    return unknownFields().equals(o.unknownFields());
  }

  /**
   * Unlike the other messages, this hash is not cached, since the unknown-byte hash is its whole
   * value.
   */
  @Override
  public int hashCode() {
    return unknownFields().hashCode();
  }

  /**
   * The builder is empty, so replace(0, 2, ...) clamps its end to length 0 and just inserts the
   * prefix, giving "RspRtcNotEnoughCall{}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    return builder.replace(0, 2, "RspRtcNotEnoughCall{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RspRtcNotEnoughCall, Builder> {
    @Override
    public RspRtcNotEnoughCall build() {
      return new RspRtcNotEnoughCall(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RspRtcNotEnoughCall extends ProtoAdapter<RspRtcNotEnoughCall> {
    public ProtoAdapter_RspRtcNotEnoughCall() {
      super(FieldEncoding.LENGTH_DELIMITED, RspRtcNotEnoughCall.class, "type.googleapis.com/app.proto.RspRtcNotEnoughCall", Syntax.PROTO_3, null);
    }

    /**
     * The size is just the unknown-byte length, matching what encode writes.
     */
    @Override
    public int encodedSize(RspRtcNotEnoughCall value) {
      int size = 0;
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RspRtcNotEnoughCall value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Every tag goes to readUnknownField, so any fields a sender includes survive a decode and
     * re-encode.
     */
    @Override
    public RspRtcNotEnoughCall decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Once the unknown fields are cleared nothing remains, so the result always equals new
     * RspRtcNotEnoughCall().
     */
    @Override
    public RspRtcNotEnoughCall redact(RspRtcNotEnoughCall value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
