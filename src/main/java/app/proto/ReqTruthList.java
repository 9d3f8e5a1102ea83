/*
 * A proto3 request message with no declared fields, so its only content is the unknown fields it
 * carries. Builder holds any unknown fields and build() passes them to the constructor. ADAPTER
 * sends every incoming tag into the unknown-field buffer on decode and writes that buffer back
 * verbatim on encode. CREATOR uses the same adapter to move instances through an Android Parcel.
 * Equality and hashing depend on the unknown-field bytes alone.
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
 * Request the truth game questions.
 */
public final class ReqTruthList extends AndroidMessage<ReqTruthList, ReqTruthList.Builder> {
  /**
   * Must stay declared above CREATOR, because CREATOR's static initializer reads it and
   * initializers run top to bottom.
   */
  public static final ProtoAdapter<ReqTruthList> ADAPTER = new ProtoAdapter_ReqTruthList();

  public static final Parcelable.Creator<ReqTruthList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public ReqTruthList() {
    // An empty instance: encodedSize returns 0 for it, so it serializes to no bytes at all.
    this(ByteString.EMPTY);
  }

  public ReqTruthList(ByteString unknownFields) {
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
    if (!(other instanceof ReqTruthList)) {
      return false;
    }
    ReqTruthList o = (ReqTruthList) other;
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // 0 in the inherited cache field means not computed yet, so a genuine hash of 0 is simply
    // recomputed each call.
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
    // Nothing was appended, and replace clamps its end to the empty length, so the output is
    // exactly ReqTruthList{}.
    return builder.replace(0, 2, "ReqTruthList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ReqTruthList, Builder> {
    public Builder() {
    }

    @Override
    public ReqTruthList build() {
      return new ReqTruthList(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ReqTruthList extends ProtoAdapter<ReqTruthList> {
    public ProtoAdapter_ReqTruthList() {
      super(FieldEncoding.LENGTH_DELIMITED, ReqTruthList.class, "type.googleapis.com/app.proto.ReqTruthList", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(ReqTruthList value) {
      int size = 0;
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ReqTruthList value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ReqTruthList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Every tag falls through to default, so fields from a sender with a newer schema are
      // preserved rather than dropped.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReqTruthList redact(ReqTruthList value) {
      Builder builder = value.newBuilder();
      // Redaction can only remove unknown fields here, so the result always equals a freshly built
      // empty message.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
