/*
 * Holds a proto3 request message with a single string field, to, together with any fields the
 * reader did not recognize, and the Wire adapter that encodes and decodes it. Code builds
 * instances directly or through Builder, and newBuilder reverses this so an existing message can
 * be edited and rebuilt. The adapter reads each tag into a new Builder and then calls build(), so
 * decoded messages go through the same constructor checks as hand-built ones. CREATOR wraps the
 * same adapter for Android parcels.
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

public final class ReqAccompanyReport extends AndroidMessage<ReqAccompanyReport, ReqAccompanyReport.Builder> {
  public static final ProtoAdapter<ReqAccompanyReport> ADAPTER = new ProtoAdapter_ReqAccompanyReport();

  private static final long serialVersionUID = 0L;

  public static final Parcelable.Creator<ReqAccompanyReport> CREATOR = AndroidMessage.newCreator(ADAPTER);

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String to;

  public ReqAccompanyReport(String to) {
    this(to, ByteString.EMPTY);
  }

  /**
   * A null to throws IllegalArgumentException; unset is expressed as "", which is also the
   * Builder's starting value.
   */
  public ReqAccompanyReport(String to, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (to == null) {
      throw new IllegalArgumentException("to == null");
    }
    this.to = to;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.to = to;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ReqAccompanyReport)) return false;
    ReqAccompanyReport o = (ReqAccompanyReport) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(to, o.to);
  }

  @Override
  public int hashCode() {
    // A cached 0 is treated as not yet computed, so a message whose hash really works out to 0 is
    // recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (to != null ? to.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (to != null) builder.append(", to=").append(Internal.sanitize(to));
    // Because to is never null after construction, ", to=" is always present, and cutting its
    // leading two characters yields, for example, ReqAccompanyReport{to=} for an empty value.
    return builder.replace(0, 2, "ReqAccompanyReport{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReqAccompanyReport, Builder> {
    public String to;

    public Builder() {
      to = "";
    }

    public Builder to(String to) {
      this.to = to;
      return this;
    }

    @Override
    public ReqAccompanyReport build() {
      return new ReqAccompanyReport(to, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReqAccompanyReport extends ProtoAdapter<ReqAccompanyReport> {
    public ProtoAdapter_ReqAccompanyReport() {
      super(FieldEncoding.LENGTH_DELIMITED, ReqAccompanyReport.class, "type.googleapis.com/app.proto.ReqAccompanyReport", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(ReqAccompanyReport value) {
      int size = 0;
      // An empty to is skipped, as proto3 requires; encodedSize and encode must share this
      // condition or the declared length would not match the bytes written.
      if (!Objects.equals(value.to, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.to);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ReqAccompanyReport value) throws IOException {
      if (!Objects.equals(value.to, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.to);
      // Unknown fields are appended after field 1, so bytes the adapter could not interpret
      // survive a decode and re-encode round trip.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ReqAccompanyReport decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop reads until nextTag signals the end with -1; a repeated tag 1 replaces the
      // earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.to(ProtoAdapter.STRING.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      // Unknown fields gathered during the loop are attached only after the message end, so
      // build() sees them all at once.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReqAccompanyReport redact(ReqAccompanyReport value) {
      // Only unknown fields are removed; the to string stays as it was.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
