/*
 * Wraps one tip string under tag 1 in an immutable proto3 Wire message that can also travel in an
 * Android Parcel. The string is never null. The Builder starts it empty, decode replaces it only
 * when tag 1 appears, and encode skips it when empty. As a result, an empty tip and a missing tip
 * look the same on the wire. Unknown tags are carried through unchanged.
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
 * Command data: a tip shown during a call.
 */
public final class RtcTipsData extends AndroidMessage<RtcTipsData, RtcTipsData.Builder> {
  public static final ProtoAdapter<RtcTipsData> ADAPTER = new ProtoAdapter_RtcTipsData();

  public static final Parcelable.Creator<RtcTipsData> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String tips;

  public RtcTipsData(String tips) {
    this(tips, ByteString.EMPTY);
  }

  public RtcTipsData(String tips, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Rejecting null here means encode, equals and hashCode can use the string without further
    // checks.
    if (tips == null) {
      throw new IllegalArgumentException("tips == null");
    }
    this.tips = tips;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.tips = tips;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof RtcTipsData)) {
      return false;
    }
    RtcTipsData o = (RtcTipsData) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(tips, o.tips);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Example: with unknown-field hash u and tip hash h, the cached value is u*37 + h.
      result = result * 37 + (tips != null ? tips.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (tips != null) builder.append(", tips=").append(Internal.sanitize(tips));
    return builder.replace(0, 2, "RtcTipsData{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RtcTipsData, Builder> {
    public String tips;

    public Builder() {
      tips = "";
    }

    /**
     * Accepts null without complaint. A null tip only fails later, when build calls the
     * constructor.
     */
    public Builder tips(String tips) {
      this.tips = tips;
      return this;
    }

    @Override
    public RtcTipsData build() {
      return new RtcTipsData(tips, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RtcTipsData extends ProtoAdapter<RtcTipsData> {
    public ProtoAdapter_RtcTipsData() {
      super(FieldEncoding.LENGTH_DELIMITED, RtcTipsData.class, "type.googleapis.com/app.proto.RtcTipsData", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RtcTipsData value) {
      int size = 0;
      // Example: a three-character ASCII tip costs 5 bytes: one key byte for tag 1, one length
      // byte and three data bytes.
      if (!Objects.equals(value.tips, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.tips);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, RtcTipsData value) throws IOException {
      if (!Objects.equals(value.tips, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.tips);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RtcTipsData decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Reads a length-prefixed UTF-8 string. If tag 1 repeats, the last value wins.
          case 1: builder.tips(ProtoAdapter.STRING.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      // The unknown fields collected during the loop are attached before build, so a later encode
      // keeps them.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RtcTipsData redact(RtcTipsData value) {
      Builder builder = value.newBuilder();
      // Leaves the tip as it is and strips only the unknown bytes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
