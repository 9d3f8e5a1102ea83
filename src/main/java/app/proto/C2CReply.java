/*
 * Holds an immutable proto3 message with two fields, an unsigned 32-bit source and an unsigned
 * 64-bit time, and converts it to and from the protobuf wire format through Wire. Instances come
 * from the constructors or from the Builder, whose build() passes the fields and any collected
 * unknown bytes to the full constructor; newBuilder() goes the other way to make edited copies.
 * The nested adapter writes only non-zero fields, followed by the retained unknown bytes. Its
 * decode fills a Builder tag by tag, so a field absent from the input comes back as the Builder's
 * zero default.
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

public final class C2CReply extends AndroidMessage<C2CReply, C2CReply.Builder> {
  /**
   * ADAPTER must be initialized before CREATOR, which reads it, so Parcelable writing and reading
   * go through this same encoding.
   */
  public static final ProtoAdapter<C2CReply> ADAPTER = new ProtoAdapter_C2CReply();

  public static final Parcelable.Creator<C2CReply> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Decoded from a uint32, so values above Integer.MAX_VALUE show up here as negative ints.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int source;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final long time;

  public C2CReply(int source, long time) {
    this(source, time, ByteString.EMPTY);
  }

  /**
   * The other constructor and the Builder both end here; unknownFields keeps bytes for tags this
   * class does not know, so encode can write them back out.
   */
  public C2CReply(int source, long time, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.source = source;
    this.time = time;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.source = source;
    builder.time = time;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof C2CReply)) return false;
    C2CReply o = (C2CReply) other;
    // Unknown bytes take part, so two replies with equal source and time but different retained
    // unknown fields are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(source, o.source)
        && Internal.equals(time, o.time);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with zero meaning not yet computed;
    // caching works because every field is final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + source;
      result = result * 37 + Long.hashCode(time);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", source=").append(source);
    builder.append(", time=").append(time);
    // Each field adds a leading comma, and the first two characters are then swapped for the class
    // name: source 3 and time 5 give C2CReply{source=3, time=5}.
    return builder.replace(0, 2, "C2CReply{").append('}').toString();
  }

  public static final class ProtoAdapter_C2CReply extends ProtoAdapter<C2CReply> {
    public ProtoAdapter_C2CReply() {
      super(FieldEncoding.LENGTH_DELIMITED, C2CReply.class, "type.googleapis.com/app.proto.C2CReply", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(C2CReply value) {
      int size = 0;
      // The zero checks here match those in encode, so the size equals the bytes written; with
      // source 0, time 0 and no unknown bytes the size is 0.
      if (!Objects.equals(value.source, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.source);
      if (!Objects.equals(value.time, 0L)) size += ProtoAdapter.UINT64.encodedSizeWithTag(2, value.time);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, C2CReply value) throws IOException {
      if (!Objects.equals(value.source, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.source);
      if (!Objects.equals(value.time, 0L)) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.time);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public C2CReply decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message, and a repeated tag overwrites the earlier
      // value. Tags other than 1 and 2 are skipped into the reader's buffer, which
      // endMessageAndGetUnknownFields returns for the token from beginMessage.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            builder.source(ProtoAdapter.UINT32.decode(reader));
            break;
          }
          case 2: {
            builder.time(ProtoAdapter.UINT64.decode(reader));
            break;
          }
          default: {
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public C2CReply redact(C2CReply value) {
      // Only unknown fields are dropped; source and time are copied as they are.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<C2CReply, Builder> {
    public int source = 0;

    public long time = 0L;

    public Builder source(int source) {
      this.source = source;
      return this;
    }

    public Builder time(long time) {
      this.time = time;
      return this;
    }

    @Override
    public C2CReply build() {
      return new C2CReply(source, time, super.buildUnknownFields());
    }
  }
}
