/*
 * Holds an immutable request carrying a list of AlbumUpload messages and converts it to and from
 * protobuf bytes through ADAPTER. Each element is written as its own tag-1 entry, and decode
 * appends one element per tag-1 entry in the order read, so order survives a round trip. A builder
 * holds a mutable list that build() copies into the message, and newBuilder starts from a fresh
 * copy, so editing a builder never changes an existing message.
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

public final class ReqAlbumUpload extends AndroidMessage<ReqAlbumUpload, ReqAlbumUpload.Builder> {
   public static final ProtoAdapter<ReqAlbumUpload> ADAPTER = new ProtoAdapter_ReqAlbumUpload();

   public static final Parcelable.Creator<ReqAlbumUpload> CREATOR = AndroidMessage.newCreator(ADAPTER);

   private static final long serialVersionUID = 0L;

   @WireField(
           tag = 1,
           adapter = "app.proto.AlbumUpload#ADAPTER",
           label = WireField.Label.REPEATED
   )
   public final List<AlbumUpload> pictures;

   public ReqAlbumUpload(List<AlbumUpload> pictures) {
      this(pictures, ByteString.EMPTY);
   }

   public ReqAlbumUpload(List<AlbumUpload> pictures, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      // The message keeps its own unmodifiable copy, so later changes to the builder's list do not
      // show through.
      this.pictures = Internal.immutableCopyOf("pictures", pictures);
   }

   @Override
   public Builder newBuilder() {
      ReqAlbumUpload.Builder builder = new ReqAlbumUpload.Builder();
      builder.pictures = Internal.copyOf(pictures);
      builder.addUnknownFields(unknownFields());
      return builder;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ReqAlbumUpload)) return false;
      ReqAlbumUpload o = (ReqAlbumUpload) other;
      return unknownFields().equals(o.unknownFields()) &&
              pictures.equals(o.pictures);
   }

   @Override
   public int hashCode() {
      int result = hashCode;
      if (result == 0) {
         result = unknownFields().hashCode();
         result = result * 37 + pictures.hashCode();
         hashCode = result;
      }
      return result;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // With an empty list nothing is appended; StringBuilder.replace clamps the end index to the
      // length 0, so the result is "ReqAlbumUpload{}" rather than an error.
      if (!pictures.isEmpty()) builder.append(", pictures=").append(pictures);
      return builder.replace(0, 2, "ReqAlbumUpload{").append('}').toString();
   }

   public static final class ProtoAdapter_ReqAlbumUpload extends ProtoAdapter<ReqAlbumUpload> {
      public ProtoAdapter_ReqAlbumUpload() {
         super(FieldEncoding.LENGTH_DELIMITED, ReqAlbumUpload.class, "type.googleapis.com/app.proto.ReqAlbumUpload", Syntax.PROTO_3, null);
      }

      @Override
      public int encodedSize(ReqAlbumUpload value) {
         // An empty list adds 0 bytes here, and encode likewise writes nothing for it.
         return AlbumUpload.ADAPTER.asRepeated().encodedSizeWithTag(1, value.pictures)
                 + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, ReqAlbumUpload value) throws IOException {
         AlbumUpload.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.pictures);
         writer.writeBytes(value.unknownFields());
      }

      @Override
      public ReqAlbumUpload decode(ProtoReader reader) throws IOException {
         ReqAlbumUpload.Builder builder = new ReqAlbumUpload.Builder();
         long token = reader.beginMessage();
         for (int tag; (tag = reader.nextTag()) != -1; ) {
            if (tag == 1) {
               builder.pictures.add(AlbumUpload.ADAPTER.decode(reader));
            } else {
               reader.readUnknownField(tag);
            }
         }
         builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
         return builder.build();
      }

      @Override
      public ReqAlbumUpload redact(ReqAlbumUpload value) {
         ReqAlbumUpload.Builder builder = value.newBuilder();
         // This redacts each element in the builder's list, which newBuilder copied, so the list
         // inside value is left untouched.
         Internal.redactElements(builder.pictures, AlbumUpload.ADAPTER);
         builder.clearUnknownFields();
         return builder.build();
      }
   }

   public static final class Builder extends Message.Builder<ReqAlbumUpload, ReqAlbumUpload.Builder> {
      public List<AlbumUpload> pictures;

      public Builder() {
         // The builder starts with an empty mutable list so decode can add elements to it
         // directly.
         pictures = Internal.newMutableList();
      }

      public ReqAlbumUpload.Builder pictures(List<AlbumUpload> pictures) {
         // Null elements are rejected first; the caller's list itself is then kept rather than a
         // copy, so changes the caller makes to it reach this builder until build() copies it.
         Internal.checkElementsNotNull(pictures);
         this.pictures = pictures;
         return this;
      }

      @Override
      public ReqAlbumUpload build() {
         return new ReqAlbumUpload(pictures, super.buildUnknownFields());
      }
   }
}
