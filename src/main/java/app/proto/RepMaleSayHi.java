/*
 * Protobuf message, generated in Wire style, that carries a proto3 repeated string field `uids`
 * under tag 1 and can be passed through Android parcels via CREATOR. Values are built through
 * Builder and turned to and from bytes by the nested adapter. decode() gathers tag-1 strings into
 * a builder list and keeps any other tags as unknown fields, which encode() writes back after the
 * known field. redact() keeps `uids` and drops only the unknown fields.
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

import okio.ByteString;

/**
 * Instances are compared and hashed by both `uids` and the raw unknown-field bytes, so two
 * messages with the same ids but different unknown tags are not equal.
 */
public final class RepMaleSayHi extends AndroidMessage<RepMaleSayHi, RepMaleSayHi.Builder> {
  public static final ProtoAdapter<RepMaleSayHi> ADAPTER = new ProtoAdapter_RepMaleSayHi();

  public static final Parcelable.Creator<RepMaleSayHi> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> uids;

  public RepMaleSayHi(List<String> uids) {
    this(uids, ByteString.EMPTY);
  }

  public RepMaleSayHi(List<String> uids, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Stored through Internal.immutableCopyOf, so code reading `uids` should treat it as
    // read-only.
    this.uids = Internal.immutableCopyOf("uids", uids);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The unknown fields are carried into the builder so that build() on an untouched builder
    // yields a message equal to this one.
    builder.uids = Internal.copyOf(this.uids);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RepMaleSayHi)) return false;
    RepMaleSayHi o = (RepMaleSayHi) other;
    return unknownFields().equals(o.unknownFields())
        && uids.equals(o.uids);
  }

  @Override
  public int hashCode() {
    // The inherited `hashCode` field caches the result, and 0 means "not computed yet". A message
    // whose hash truly comes out as 0 is recomputed on every call, which gives the same value each
    // time.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + uids.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!uids.isEmpty()) builder.append(", uids=").append(Internal.sanitize(uids));
    // Each part starts with ", ", and replace(0, 2, ...) swaps the first separator for the class
    // name. With empty `uids` nothing is appended, and the result is "RepMaleSayHi{}".
    return builder.replace(0, 2, "RepMaleSayHi{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RepMaleSayHi, Builder> {
    public List<String> uids;

    public Builder() {
      uids = Internal.newMutableList();
    }

    public Builder uids(List<String> uids) {
      Internal.checkElementsNotNull(uids);
      // The given list itself is kept, not copied, so changes the caller makes to it before
      // build() show up in the message.
      this.uids = uids;
      return this;
    }

    @Override
    public RepMaleSayHi build() {
      return new RepMaleSayHi(uids, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RepMaleSayHi extends ProtoAdapter<RepMaleSayHi> {
    public ProtoAdapter_RepMaleSayHi() {
      super(FieldEncoding.LENGTH_DELIMITED, RepMaleSayHi.class, "type.googleapis.com/app.proto.RepMaleSayHi", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(RepMaleSayHi value) {
      // Each string is sized with its own tag prefix, plus the raw unknown bytes. This sum must
      // stay in step with what encode() writes.
      return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.uids)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RepMaleSayHi value) throws IOException {
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.uids);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RepMaleSayHi decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 entry appends one string, so repeated ids accumulate in wire order and
          // duplicates are kept.
          case 1: builder.uids.add(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RepMaleSayHi redact(RepMaleSayHi value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
