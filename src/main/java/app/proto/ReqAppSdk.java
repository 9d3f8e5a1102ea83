/*
 * Holds an immutable request with a single unsigned version number and converts it to and from
 * protobuf bytes through ADAPTER. A version of 0 is the proto3 default and is never written, so a
 * zero version and an absent field both decode to 0. newBuilder and build copy the value and the
 * unknown fields in both directions.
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

public final class ReqAppSdk extends AndroidMessage<ReqAppSdk, ReqAppSdk.Builder> {
   public static final ProtoAdapter<ReqAppSdk> ADAPTER = new ProtoAdapter_ReqAppSdk();

   /**
    * CREATOR is built from ADAPTER, so ADAPTER has to stay declared first; parceling writes and
    * reads the same bytes as encode and decode.
    */
   public static final Parcelable.Creator<ReqAppSdk> CREATOR = AndroidMessage.newCreator(ADAPTER);

   private static final long serialVersionUID = 0L;

   @WireField(
           tag = 1,
           adapter = "com.squareup.wire.ProtoAdapter#UINT32",
           label = WireField.Label.OMIT_IDENTITY
   )
   public final int ver;

   public ReqAppSdk(int ver) {
      this(ver, ByteString.EMPTY);
   }

   public ReqAppSdk(int ver, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.ver = ver;
   }

   @Override
   public Builder newBuilder() {
      ReqAppSdk.Builder builder = new ReqAppSdk.Builder();
      builder.ver = ver;
      builder.addUnknownFields(unknownFields());
      return builder;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ReqAppSdk)) return false;
      ReqAppSdk o = (ReqAppSdk) other;
      return unknownFields().equals(o.unknownFields()) &&
              Internal.equals(ver, o.ver);
   }

   @Override
   public int hashCode() {
      int result = hashCode;
      if (result == 0) {
         result = unknownFields().hashCode();
         // The hash is unknownFields().hashCode() * 37 + ver. It is cached after the first call
         // unless it comes out as 0.
         result = result * 37 + ver;
         hashCode = result;
      }
      return result;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // ver is always printed, so the leading ", " that replace strips is always there.
      builder.append(", ver=").append(ver);
      return builder.replace(0, 2, "ReqAppSdk{").append('}').toString();
   }

   public static final class ProtoAdapter_ReqAppSdk extends ProtoAdapter<ReqAppSdk> {
      public ProtoAdapter_ReqAppSdk() {
         super(FieldEncoding.LENGTH_DELIMITED, ReqAppSdk.class, "type.googleapis.com/app.proto.ReqAppSdk", Syntax.PROTO_3, null);
      }

      @Override
      public int encodedSize(ReqAppSdk value) {
         // Example: ver 300 is a 2-byte varint plus 1 byte for tag 1, giving 3 bytes; ver 0 adds
         // 0, and only unknown fields count.
         return (!Objects.equals(value.ver, 0) ? ProtoAdapter.UINT32.encodedSizeWithTag(1, value.ver) : 0)
                 + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, ReqAppSdk value) throws IOException {
         if (!Objects.equals(value.ver, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.ver);
         writer.writeBytes(value.unknownFields());
      }

      @Override
      public ReqAppSdk decode(ProtoReader reader) throws IOException {
         ReqAppSdk.Builder builder = new ReqAppSdk.Builder();
         long token = reader.beginMessage();
         for (int tag; (tag = reader.nextTag()) != -1; ) {
            // Any other tag is kept as an unknown field, and a second tag 1 overwrites the first.
            if (tag == 1) {
               builder.ver(ProtoAdapter.UINT32.decode(reader));
            } else {
               reader.readUnknownField(tag);
            }
         }
         builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
         return builder.build();
      }

      @Override
      public ReqAppSdk redact(ReqAppSdk value) {
         ReqAppSdk.Builder builder = value.newBuilder();
         // ver is not a redacted field, so the redacted copy differs only in having no unknown
         // fields.
         builder.clearUnknownFields();
         return builder.build();
      }
   }

   public static final class Builder extends Message.Builder<ReqAppSdk, ReqAppSdk.Builder> {
      public int ver;

      public Builder() {
         ver = 0;
      }

      public ReqAppSdk.Builder ver(int ver) {
         this.ver = ver;
         return this;
      }

      @Override
      public ReqAppSdk build() {
         return new ReqAppSdk(ver, super.buildUnknownFields());
      }
   }
}
