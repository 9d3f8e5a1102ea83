/*
 * Holds a response with a single optional AppUpdateConfig under tag 1 and converts it to and from
 * protobuf bytes. Builder sets the field, build() makes the immutable message, and newBuilder()
 * copies the field and unknown bytes back for edits. ProtoAdapter_RspAppUpdate encodes, decodes
 * and redacts it, and CREATOR parcels the message through that adapter. Unknown fields read while
 * decoding are kept and written back out.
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

public final class RspAppUpdate extends AndroidMessage<RspAppUpdate, RspAppUpdate.Builder> {
   private static final long serialVersionUID = 0L;
   public static final ProtoAdapter<RspAppUpdate> ADAPTER = new ProtoAdapter_RspAppUpdate();
   public static final Parcelable.Creator<RspAppUpdate> CREATOR = AndroidMessage.newCreator(ADAPTER);
   /**
    * Null means the field is absent. OMIT_IDENTITY keeps a null value out of the encoded bytes.
    */
   @WireField(
      tag = 1,
      adapter = "app.proto.AppUpdateConfig#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "appUpdateConfig"
   )
   public final AppUpdateConfig app_update_config;

   public RspAppUpdate(AppUpdateConfig app_update_config) {
      this(app_update_config, ByteString.EMPTY);
   }

   public RspAppUpdate(AppUpdateConfig app_update_config, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      // The nested message is stored as given, and null is accepted.
      this.app_update_config = app_update_config;
   }

   @Override
   public Builder newBuilder() {
      Builder builder = new Builder();
      builder.app_update_config = this.app_update_config;
      builder.addUnknownFields(this.unknownFields());
      return builder;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof RspAppUpdate)) {
         return false;
      } else {
         RspAppUpdate o = (RspAppUpdate)other;
         // Internal.equals treats two nulls as equal, so two messages with no config and the same
         // unknown bytes compare equal.
         return !this.unknownFields().equals(o.unknownFields()) ? false : Internal.equals(this.app_update_config, o.app_update_config);
      }
   }

   @Override
   public int hashCode() {
      int result = this.hashCode;
      if (result == 0) {
         result = this.unknownFields().hashCode();
         AppUpdateConfig updateConfig = this.app_update_config;
         // A null config adds 0, so with an unknown-field hash of u and no config, the hash is
         // u*37.
         result = result * 37 + (updateConfig != null ? updateConfig.hashCode() : 0);
         this.hashCode = result;
      }

      return result;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      if (this.app_update_config != null) {
         builder.append(", app_update_config=").append(this.app_update_config);
      }

      // With no config set, the buffer is empty and the result is "RspAppUpdate{}".
      return builder.replace(0, 2, "RspAppUpdate{").append('}').toString();
   }

   public static final class Builder extends Message.Builder<RspAppUpdate, Builder> {
      public AppUpdateConfig app_update_config;

      public Builder app_update_config(AppUpdateConfig app_update_config) {
         this.app_update_config = app_update_config;
         return this;
      }

      @Override
      public RspAppUpdate build() {
         return new RspAppUpdate(this.app_update_config, super.buildUnknownFields());
      }
   }

   public static final class ProtoAdapter_RspAppUpdate extends ProtoAdapter<RspAppUpdate> {
      public ProtoAdapter_RspAppUpdate() {
         super(FieldEncoding.LENGTH_DELIMITED, RspAppUpdate.class, "type.googleapis.com/app.proto.RspAppUpdate", Syntax.PROTO_3, null);
      }

      @Override
      public int encodedSize(RspAppUpdate value) {
         // This must follow the same null check as encode, or the reported size would not match
         // the bytes written.
         return (!Objects.equals(value.app_update_config, (Object)null) ? AppUpdateConfig.ADAPTER.encodedSizeWithTag(1, value.app_update_config) : 0) + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, RspAppUpdate value) throws IOException {
         if (!Objects.equals(value.app_update_config, (Object)null)) {
            AppUpdateConfig.ADAPTER.encodeWithTag(writer, 1, value.app_update_config);
         }

         // Unknown bytes are appended after the optional field.
         writer.writeBytes(value.unknownFields());
      }

      @Override
      public RspAppUpdate decode(ProtoReader reader) throws IOException {
         Builder builder = new Builder();
         long token = reader.beginMessage();

         while(true) {
            int tag = reader.nextTag();
            // A tag of -1 closes the message. Unknown fields collected since beginMessage are
            // attached before building.
            if (tag == -1) {
               builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
               return builder.build();
            }

            switch(tag) {
            case 1:
               // A repeated tag 1 replaces the earlier value rather than merging with it.
               builder.app_update_config(AppUpdateConfig.ADAPTER.decode(reader));
               break;
            default:
               // Other tags are skipped but recorded, so re-encoding keeps them.
               reader.readUnknownField(tag);
            }
         }
      }

      @Override
      public RspAppUpdate redact(RspAppUpdate value) {
         Builder builder = value.newBuilder();
         if (builder.app_update_config != null) {
            // Only a present config is passed to the nested adapter's redact, so a null config
            // stays null.
            builder.app_update_config = (AppUpdateConfig)AppUpdateConfig.ADAPTER.redact(builder.app_update_config);
         }

         // Unknown bytes are removed from the redacted copy.
         builder.clearUnknownFields();
         return builder.build();
      }
   }
}
