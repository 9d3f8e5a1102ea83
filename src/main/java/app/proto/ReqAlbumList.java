/*
 * Holds an immutable request made of a uid string plus page and size numbers, and converts it to
 * and from protobuf bytes. ADAPTER is the codec for all of this. Its encode and encodedSize skip
 * any field left at its proto3 default (empty string or zero). Its decode fills a Builder tag by
 * tag and keeps tags it doesn't know as unknown fields, which encode later writes back unchanged.
 * To change a value, call newBuilder, use the setters, then call build; parceling through CREATOR
 * also goes through ADAPTER.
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

public final class ReqAlbumList extends AndroidMessage<ReqAlbumList, ReqAlbumList.Builder> {
   /**
    * ADAPTER must be initialized before CREATOR, whose initializer passes it to newCreator; in the
    * other order CREATOR would be handed a null adapter.
    */
   public static final ProtoAdapter<ReqAlbumList> ADAPTER = new ProtoAdapter_ReqAlbumList();

   public static final Parcelable.Creator<ReqAlbumList> CREATOR = AndroidMessage.newCreator(ADAPTER);

   private static final long serialVersionUID = 0L;

   @WireField(
           tag = 1,
           adapter = "com.squareup.wire.ProtoAdapter#STRING",
           label = WireField.Label.OMIT_IDENTITY
   )
   public final String uid;

   @WireField(
           tag = 2,
           adapter = "com.squareup.wire.ProtoAdapter#UINT32",
           label = WireField.Label.OMIT_IDENTITY
   )
   public final int page;

   @WireField(
           tag = 3,
           adapter = "com.squareup.wire.ProtoAdapter#UINT32",
           label = WireField.Label.OMIT_IDENTITY
   )
   public final int size;

   public ReqAlbumList(String uid, int page, int size) {
      this(uid, page, size, ByteString.EMPTY);
   }

   public ReqAlbumList(String uid, int page, int size, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      // A null uid is rejected here, so build() throws if a Builder's uid was set to null; the
      // Builder starts uid at the empty string so an untouched builder never hits this.
      if (uid == null) {
         throw new IllegalArgumentException("uid == null");
      } else {
         this.uid = uid;
         this.page = page;
         this.size = size;
      }
   }

   @Override
   public Builder newBuilder() {
      ReqAlbumList.Builder builder = new ReqAlbumList.Builder();
      builder.uid = uid;
      builder.page = page;
      builder.size = size;
      builder.addUnknownFields(unknownFields());
      return builder;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ReqAlbumList)) return false;
      ReqAlbumList o = (ReqAlbumList) other;
      return unknownFields().equals(o.unknownFields()) &&
              Internal.equals(uid, o.uid) &&
              Internal.equals(page, o.page) &&
              Internal.equals(size, o.size);
   }

   @Override
   public int hashCode() {
      // hashCode is a cache field from the message base class, and 0 means "not yet computed"; a
      // message whose hash really comes out as 0 is recomputed on every call, giving the same
      // value each time.
      int result = hashCode;
      if (result == 0) {
         result = unknownFields().hashCode();
         result = result * 37 + (uid != null ? uid.hashCode() : 0);
         result = result * 37 + page;
         result = result * 37 + size;
         hashCode = result;
      }
      return result;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
      builder.append(", page=").append(page).append(", size=").append(size);
      // Each part begins with ", ", and replace swaps the first two characters for the class name,
      // so ", uid=a, page=1, size=2" becomes "ReqAlbumList{uid=a, page=1, size=2}"; page is always
      // appended, so there is always a separator to replace.
      return builder.replace(0, 2, "ReqAlbumList{").append('}').toString();
   }

   public static final class ProtoAdapter_ReqAlbumList extends ProtoAdapter<ReqAlbumList> {
      public ProtoAdapter_ReqAlbumList() {
         super(FieldEncoding.LENGTH_DELIMITED, ReqAlbumList.class, "type.googleapis.com/app.proto.ReqAlbumList", Syntax.PROTO_3, null);
      }

      @Override
      public int encodedSize(ReqAlbumList value) {
         // Example: uid "abc", page 1 and size 20 give 5 bytes for uid (tag, length, three
         // characters) plus 2 bytes each for page and size, 9 in all plus any unknown fields; page
         // 0 would add nothing.
         return (!Objects.equals(value.uid, "") ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid) : 0)
                 + (!Objects.equals(value.page, 0) ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.page) : 0)
                 + (!Objects.equals(value.size, 0) ? ProtoAdapter.UINT32.encodedSizeWithTag(3, value.size) : 0)
                 + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, ReqAlbumList value) throws IOException {
         if (!Objects.equals(value.uid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
         if (!Objects.equals(value.page, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.page);
         if (!Objects.equals(value.size, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.size);
         writer.writeBytes(value.unknownFields());
      }

      @Override
      public ReqAlbumList decode(ProtoReader reader) throws IOException {
         ReqAlbumList.Builder builder = new ReqAlbumList.Builder();
         long token = reader.beginMessage();
         // nextTag returns -1 at the end of this message. If a tag appears twice, the later value
         // overwrites the earlier one, so the last one wins.
         for (int tag; (tag = reader.nextTag()) != -1; ) {
            switch (tag) {
               case 1:
                  builder.uid(ProtoAdapter.STRING.decode(reader));
                  break;
               case 2:
                  builder.page(ProtoAdapter.UINT32.decode(reader));
                  break;
               case 3:
                  builder.size(ProtoAdapter.UINT32.decode(reader));
                  break;
               default:
                  // Unrecognized tags are collected by the reader and handed to the builder after
                  // the loop, so they survive a decode followed by an encode.
                  reader.readUnknownField(tag);
                  break;
            }
         }
         builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
         return builder.build();
      }

      @Override
      public ReqAlbumList redact(ReqAlbumList value) {
         ReqAlbumList.Builder builder = value.newBuilder();
         // No field here is marked as redacted, so redaction only drops the unknown fields.
         builder.clearUnknownFields();
         return builder.build();
      }
   }

   public static final class Builder extends Message.Builder<ReqAlbumList, ReqAlbumList.Builder> {
      public String uid;

      public int page;

      public int size;

      public Builder() {
         uid = "";
         page = 0;
         size = 0;
      }

      public ReqAlbumList.Builder page(int page) {
         this.page = page;
         return this;
      }

      public ReqAlbumList.Builder size(int size) {
         this.size = size;
         return this;
      }

      public ReqAlbumList.Builder uid(String uid) {
         this.uid = uid;
         return this;
      }

      @Override
      public ReqAlbumList build() {
         return new ReqAlbumList(uid, page, size, super.buildUnknownFields());
      }
   }
}
