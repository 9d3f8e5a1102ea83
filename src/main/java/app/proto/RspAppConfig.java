/*
 * Holds a response with one optional AppConfig and a list of SwitchConfig entries, and converts it
 * to and from protobuf bytes. Instances are immutable. Builder collects the fields, build() copies
 * the list into an immutable one, and newBuilder() copies it back out for edits.
 * ProtoAdapter_RspAppConfig does the byte work, and CREATOR parcels the message through that same
 * adapter. Unknown fields met while decoding are kept and written back after the known ones.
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
import java.util.Objects;

import okio.ByteString;

public final class RspAppConfig extends AndroidMessage<RspAppConfig, RspAppConfig.Builder> {
   private static final long serialVersionUID = 0L;
   /**
    * ADAPTER is declared before CREATOR because CREATOR is built from it during static
    * initialization; swapping the two lines would hand CREATOR a null adapter.
    */
   public static final ProtoAdapter<RspAppConfig> ADAPTER = new ProtoAdapter_RspAppConfig();
   public static final Parcelable.Creator<RspAppConfig> CREATOR = AndroidMessage.newCreator(ADAPTER);
   /**
    * Tag 1 may be null. With OMIT_IDENTITY, a null value is left out of the bytes entirely rather
    * than written as an empty message.
    */
   @WireField(
      tag = 1,
      adapter = "app.proto.AppConfig#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "appConfig"
   )
   public final AppConfig app_config;
   /**
    * Tag 2 is never null once constructed. An empty list adds no bytes, and each element is
    * written as its own tag-2 record.
    */
   @WireField(
      tag = 2,
      adapter = "app.proto.SwitchConfig#ADAPTER",
      label = WireField.Label.REPEATED,
      jsonName = "switchConfig"
   )
   public final List<SwitchConfig> switch_config;

   public RspAppConfig(AppConfig app_config, List<SwitchConfig> switch_config) {
      this(app_config, switch_config, ByteString.EMPTY);
   }

   public RspAppConfig(AppConfig app_config, List<SwitchConfig> switch_config, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.app_config = app_config;
      // This takes an immutable copy, so later changes to the caller's list do not reach this
      // message.
      this.switch_config = Internal.immutableCopyOf("switch_config", switch_config);
   }

   @Override
   public Builder newBuilder() {
      Builder builder = new Builder();
      builder.app_config = this.app_config;
      // The builder gets a mutable copy, so edits made through it leave this instance unchanged.
      builder.switch_config = Internal.copyOf(this.switch_config);
      builder.addUnknownFields(this.unknownFields());
      return builder;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof RspAppConfig)) {
         return false;
      } else {
         RspAppConfig o = (RspAppConfig)other;
         // Unknown fields are compared first, so two messages with equal known fields but
         // different preserved bytes are not equal.
         return !this.unknownFields().equals(o.unknownFields()) ? false : Internal.equals(this.app_config, o.app_config) && this.switch_config.equals(o.switch_config);
      }
   }

   @Override
   public int hashCode() {
      // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. A
      // hash that really is 0 is therefore recomputed on every call.
      int result = this.hashCode;
      if (result == 0) {
         result = this.unknownFields().hashCode();
         AppConfig appConfig = this.app_config;
         result = result * 37 + (appConfig != null ? appConfig.hashCode() : 0);
         result = result * 37 + this.switch_config.hashCode();
         this.hashCode = result;
      }

      return result;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      if (this.app_config != null) {
         builder.append(", app_config=").append(this.app_config);
      }

      if (!this.switch_config.isEmpty()) {
         builder.append(", switch_config=").append(this.switch_config);
      }

      // Each present part starts with ", ", and replacing the first two characters swaps that
      // separator for the prefix. For example, ", app_config=X" becomes
      // "RspAppConfig{app_config=X}", and an empty buffer gives "RspAppConfig{}".
      return builder.replace(0, 2, "RspAppConfig{").append('}').toString();
   }

   public static final class Builder extends Message.Builder<RspAppConfig, Builder> {
      public AppConfig app_config;
      public List<SwitchConfig> switch_config = Internal.newMutableList();

      public Builder app_config(AppConfig app_config) {
         this.app_config = app_config;
         return this;
      }

      public Builder switch_config(List<SwitchConfig> switch_config) {
         // After checking for null elements, this stores the caller's list itself, so changes to
         // it before build() still show up. build() makes the immutable copy.
         Internal.checkElementsNotNull(switch_config);
         this.switch_config = switch_config;
         return this;
      }

      @Override
      public RspAppConfig build() {
         return new RspAppConfig(this.app_config, this.switch_config, super.buildUnknownFields());
      }
   }

   public static final class ProtoAdapter_RspAppConfig extends ProtoAdapter<RspAppConfig> {
      public ProtoAdapter_RspAppConfig() {
         super(FieldEncoding.LENGTH_DELIMITED, RspAppConfig.class, "type.googleapis.com/app.proto.RspAppConfig", Syntax.PROTO_3, null);
      }

      @Override
      public int encodedSize(RspAppConfig value) {
         // This must match encode byte for byte: the same null check skips tag 1, and an empty
         // list counts 0.
         return (!Objects.equals(value.app_config, (Object)null) ? AppConfig.ADAPTER.encodedSizeWithTag(1, value.app_config) : 0) + SwitchConfig.ADAPTER.asRepeated().encodedSizeWithTag(2, value.switch_config) + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, RspAppConfig value) throws IOException {
         if (!Objects.equals(value.app_config, (Object)null)) {
            AppConfig.ADAPTER.encodeWithTag(writer, 1, value.app_config);
         }

         SwitchConfig.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.switch_config);
         // Preserved unknown bytes always go after the known fields.
         writer.writeBytes(value.unknownFields());
      }

      @Override
      public RspAppConfig decode(ProtoReader reader) throws IOException {
         Builder builder = new Builder();
         long token = reader.beginMessage();

         while(true) {
            int tag = reader.nextTag();
            // A tag of -1 ends this message, and the unknown fields gathered since beginMessage
            // are attached before building.
            if (tag == -1) {
               builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
               return builder.build();
            }

            switch(tag) {
            case 1:
               // If tag 1 appears more than once, the last value replaces the earlier ones.
               builder.app_config(AppConfig.ADAPTER.decode(reader));
               break;
            case 2:
               // Each tag-2 record appends one element, keeping wire order.
               builder.switch_config.add(SwitchConfig.ADAPTER.decode(reader));
               break;
            default:
               // Unrecognised tags are skipped but recorded, so they survive a decode-then-encode
               // round trip.
               reader.readUnknownField(tag);
            }
         }
      }

      @Override
      public RspAppConfig redact(RspAppConfig value) {
         Builder builder = value.newBuilder();
         if (builder.app_config != null) {
            builder.app_config = (AppConfig)AppConfig.ADAPTER.redact(builder.app_config);
         }

         Internal.redactElements(builder.switch_config, SwitchConfig.ADAPTER);
         // The redacted copy keeps no unknown bytes, only the redacted nested messages.
         builder.clearUnknownFields();
         return builder.build();
      }
   }
}
