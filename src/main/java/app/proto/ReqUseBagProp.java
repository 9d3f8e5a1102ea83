/*
 * Builds and reads a request message holding a string key and an unsigned 32-bit state, using
 * Wire's protobuf encoding. The static ADAPTER does all sizing, encoding, decoding and redaction,
 * and CREATOR reuses it so Android parcels carry the same bytes. Instances are immutable: Builder
 * collects values, build() hands them to the three-argument constructor, and newBuilder() copies
 * an instance back, unknown fields included. Proto3 defaults are never written and are restored by
 * the Builder defaults on decode, so an empty key and a zero state round-trip unchanged.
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

/** 请求使用道具 **/
public final class ReqUseBagProp extends AndroidMessage<ReqUseBagProp, ReqUseBagProp.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<ReqUseBagProp> ADAPTER = new ProtoAdapter_ReqUseBagProp();

  public static final Parcelable.Creator<ReqUseBagProp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /** 道具id **/
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "cmId"
  )
  public final String cm_id;

  /**
   * Holds a protobuf uint32 in a Java int, so decoded values above 2147483647 appear negative.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int state;

  public ReqUseBagProp(String cm_id, int state) {
    this(cm_id, state, ByteString.EMPTY);
  }

  /**
   * Rejects a null key, so every built or decoded instance has a non-null cm_id; calling
   * cm_id(null) on the Builder makes build() throw here.
   */
  public ReqUseBagProp(String cm_id, int state, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (cm_id == null) {
      throw new IllegalArgumentException("cm_id == null");
    }
    this.cm_id = cm_id;
    this.state = state;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.cm_id = cm_id;
    builder.state = state;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ReqUseBagProp)) return false;
    ReqUseBagProp o = (ReqUseBagProp) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(cm_id, o.cm_id)
        && Internal.equals(state, o.state);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field with 0 meaning not yet computed, so a hash that
    // really is 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (cm_id != null ? cm_id.hashCode() : 0);
      result = result * 37 + state;
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (cm_id != null) builder.append(", cm_id=").append(Internal.sanitize(cm_id));
    builder.append(", state=").append(state);
    // Each field is appended with a leading ", ", which the replace turns into the header: cm_id
    // "a" and state 3 give ReqUseBagProp{cm_id=a, state=3}.
    return builder.replace(0, 2, "ReqUseBagProp{").append('}').toString();
  }

  public static final class ProtoAdapter_ReqUseBagProp extends ProtoAdapter<ReqUseBagProp> {
    public ProtoAdapter_ReqUseBagProp() {
      super(FieldEncoding.LENGTH_DELIMITED, ReqUseBagProp.class, "type.googleapis.com/app.proto.ReqUseBagProp"
        , Syntax.PROTO_3
        ,null
      );
    }

    @Override
    public int encodedSize(ReqUseBagProp value) {
      int size = 0;
      // Example: cm_id "abc" costs 1 key byte, 1 length byte and 3 bytes, and state 300 costs 1
      // key byte and 2 varint bytes, 8 bytes before unknown fields.
      if (!Objects.equals(value.cm_id, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.cm_id);
      if (!Objects.equals(value.state, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.state);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ReqUseBagProp value) throws IOException {
      // Must skip exactly the fields encodedSize skips, or the length prefix of this message will
      // not match its body.
      if (!Objects.equals(value.cm_id, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cm_id);
      if (!Objects.equals(value.state, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.state);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ReqUseBagProp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag overwrites the earlier value, so the last one wins; an absent tag keeps
          // the Builder default.
          case 1: builder.cm_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.state(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Unrecognized tags are buffered, not dropped, so they survive a decode and re-encode.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ReqUseBagProp redact(ReqUseBagProp value) {
      // Only unknown fields are discarded; cm_id and state are kept.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<ReqUseBagProp, Builder> {
    public String cm_id;

    public int state;

    public Builder() {
      cm_id = "";
      state = 0;
    }

    public Builder cm_id(String cm_id) {
      this.cm_id = cm_id;
      return this;
    }

    public Builder state(int state) {
      this.state = state;
      return this;
    }

    @Override
    public ReqUseBagProp build() {
      return new ReqUseBagProp(cm_id, state, super.buildUnknownFields());
    }
  }
}
