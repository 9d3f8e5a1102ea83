/*
 * Defines an immutable proto3 message with two string fields, fuid and tuid, along with its Wire
 * adapter and builder. Decoding starts from a Builder whose fields are empty strings, overwrites
 * them from tags 1 and 2 and keeps any other tags as unknown fields. Encoding leaves out fields
 * equal to the empty string, and encodedSize applies the same rule so the computed length matches
 * the bytes written. The constructor rejects null, so a built message always holds two non-null
 * strings.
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

public final class C2CGiftStateData extends AndroidMessage<C2CGiftStateData, C2CGiftStateData.Builder> {
  public static final ProtoAdapter<C2CGiftStateData> ADAPTER = new ProtoAdapter_C2CGiftStateData();

  /**
   * Parcelling goes through ADAPTER, so the parcel carries the protobuf encoding of the message.
   */
  public static final Parcelable.Creator<C2CGiftStateData> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String fuid;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String tuid;

  public C2CGiftStateData(String fuid, String tuid) {
    this(fuid, tuid, ByteString.EMPTY);
  }

  /**
   * Both fields must be non-null; the builder setters accept null, so calling
   * builder.fuid(null).build() throws IllegalArgumentException here.
   */
  public C2CGiftStateData(String fuid, String tuid, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (fuid == null) {
      throw new IllegalArgumentException("fuid == null");
    }
    this.fuid = fuid;
    if (tuid == null) {
      throw new IllegalArgumentException("tuid == null");
    }
    this.tuid = tuid;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.fuid = fuid;
    builder.tuid = tuid;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    boolean _otherIsInstance = other instanceof C2CGiftStateData;
    if(!_otherIsInstance) {
      return false;
    }
    if(other == this) {
      return true;
    }
    C2CGiftStateData o = (C2CGiftStateData) other;
    // Equality takes in fuid, tuid and the unknown fields, so a message re-decoded with extra
    // unrecognised tags is not equal to the original.
    return !unknownFields().equals(o.unknownFields()) || !Internal.equals(fuid, o.fuid) || !Internal.equals(tuid, o.tuid) ? false : true;
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if(result == 0) {
      // Folds the unknown-field hash, then fuid, then tuid, multiplying by 37 at each step; the
      // result is cached, and 0 means it is not cached yet.
      result = (unknownFields().hashCode()*37+(fuid != null ? fuid.hashCode() : 0))*37+(tuid != null ? tuid.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Internal.sanitize escapes characters that would clash with the braces-and-commas layout of
    // the printed form.
    if(fuid != null) builder.append(", fuid=").append(Internal.sanitize(fuid));
    if(tuid != null) builder.append(", tuid=").append(Internal.sanitize(tuid));
    // Drops the first ", " in favour of the class prefix, giving for example
    // C2CGiftStateData{fuid=a, tuid=b}.
    return builder.replace(0, 2, "C2CGiftStateData{").append('}').toString();
  }

  public static final class ProtoAdapter_C2CGiftStateData extends ProtoAdapter<C2CGiftStateData> {
    public ProtoAdapter_C2CGiftStateData() {
      // LENGTH_DELIMITED makes the message length-prefixed when nested, and the type URL names it
      // when it is packed into an Any.
      super(
          FieldEncoding.LENGTH_DELIMITED, 
          C2CGiftStateData.class, 
          "type.googleapis.com/app.proto.C2CGiftStateData", 
          Syntax.PROTO_3, 
          null
      );
    }

    @Override
    public C2CGiftStateData decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag returns -1; a field seen twice keeps its last value because each
      // setter overwrites.
      while(true) {
        int tag = reader.nextTag();
        if(tag == -1) break;
        switch(tag) {
          case 1: {
            builder.fuid(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 2: {
            builder.tuid(ProtoAdapter.STRING.decode(reader));
            break;
          }
          default: {
            // Unrecognised tags are skipped here but buffered by the reader, then returned by
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public void encode(ProtoWriter writer, C2CGiftStateData value) throws IOException {
      // An empty string equals the proto3 default and is omitted, so a decoded empty field and an
      // absent field are indistinguishable.
      if(!Objects.equals(value.fuid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.fuid);
      if(!Objects.equals(value.tuid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.tuid);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public int encodedSize(C2CGiftStateData value) {
      int size = 0;
      // For fuid "abc" this adds one tag byte, one length byte and three content bytes, 5 in all.
      size += !Objects.equals(value.fuid, "") ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.fuid) : 0;
      size += !Objects.equals(value.tuid, "") ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.tuid) : 0;
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public C2CGiftStateData redact(C2CGiftStateData value) {
      Builder builder = value.newBuilder();
      // Only the unknown fields are removed, because neither string field is marked redacted.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<C2CGiftStateData, Builder> {
    public String fuid;

    public String tuid;

    public Builder() {
      // Starting at empty strings rather than null lets a message decoded without tags 1 or 2 pass
      // the constructor's null checks.
      fuid = "";
      tuid = "";
    }

    public Builder fuid(String fuid) {
      this.fuid = fuid;
      return this;
    }

    public Builder tuid(String tuid) {
      this.tuid = tuid;
      return this;
    }

    @Override
    public C2CGiftStateData build() {
      return new C2CGiftStateData(fuid, tuid, super.buildUnknownFields());
    }
  }
}
