/*
 * Holds an immutable request carrying a channel string, an os number and an optional nested
 * ClientInfo message, and converts it to and from protobuf bytes through ADAPTER. Following proto3
 * rules, encode and encodedSize leave out an empty channel, a zero os and a null client_info.
 * Decode starts from those same defaults, so an omitted field reads back as its default. The
 * nested ClientInfo is sized, written, read and redacted by its own ADAPTER, and unknown tags seen
 * on decode are kept and written back on encode.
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

public final class ReqAppConfig extends AndroidMessage<ReqAppConfig, ReqAppConfig.Builder> {
   /**
    * ADAPTER is declared ahead of CREATOR, whose initializer passes it to newCreator; in the other
    * order CREATOR would receive null.
    */
   public static final ProtoAdapter<ReqAppConfig> ADAPTER = new ProtoAdapter_ReqAppConfig();

   public static final Parcelable.Creator<ReqAppConfig> CREATOR = AndroidMessage.newCreator(ADAPTER);

   private static final long serialVersionUID = 0L;

   @WireField(
           tag = 1,
           adapter = "com.squareup.wire.ProtoAdapter#STRING",
           label = WireField.Label.OMIT_IDENTITY
   )
   public final String channel;

   @WireField(
           tag = 2,
           adapter = "com.squareup.wire.ProtoAdapter#UINT32",
           label = WireField.Label.OMIT_IDENTITY
   )
   public final int os;

   /**
    * client_info may be null, meaning absent; unlike channel it has no non-null default.
    */
   @WireField(
           tag = 3,
           adapter = "app.proto.ClientInfo#ADAPTER",
           label = WireField.Label.OMIT_IDENTITY,
           jsonName = "clientInfo"
   )
   public final ClientInfo client_info;

   public ReqAppConfig(String channel, int os, ClientInfo client_info) {
      this(channel, os, client_info, ByteString.EMPTY);
   }

   public ReqAppConfig(String channel, int os, ClientInfo client_info, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      // channel must not be null. The Builder starts it at the empty string, so build() only
      // throws here if channel(null) was called.
      if (channel == null) {
         throw new IllegalArgumentException("channel == null");
      } else {
         this.channel = channel;
         this.os = os;
         this.client_info = client_info;
      }
   }

   @Override
   public Builder newBuilder() {
      ReqAppConfig.Builder builder = new ReqAppConfig.Builder();
      builder.channel = channel;
      builder.os = os;
      builder.client_info = client_info;
      builder.addUnknownFields(unknownFields());
      return builder;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ReqAppConfig)) return false;
      ReqAppConfig o = (ReqAppConfig) other;
      return unknownFields().equals(o.unknownFields()) &&
              Internal.equals(channel, o.channel) &&
              Internal.equals(os, o.os) &&
              Internal.equals(client_info, o.client_info);
   }

   @Override
   public int hashCode() {
      int result = hashCode;
      if (result == 0) {
         result = unknownFields().hashCode();
         result = result * 37 + (channel != null ? channel.hashCode() : 0);
         result = result * 37 + os;
         // client_info adds its own hashCode, or 0 when it is absent.
         result = result * 37 + (client_info != null ? client_info.hashCode() : 0);
         hashCode = result;
      }
      return result;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      if (channel != null) builder.append(", channel=").append(Internal.sanitize(channel));
      builder.append(", os=").append(os);
      // An absent client_info is left out of the text entirely. os is always printed, which
      // guarantees the leading ", " that the replace below strips.
      if (client_info != null) builder.append(", client_info=").append(client_info);
      return builder.replace(0, 2, "ReqAppConfig{").append('}').toString();
   }

   public static final class ProtoAdapter_ReqAppConfig extends ProtoAdapter<ReqAppConfig> {
      public ProtoAdapter_ReqAppConfig() {
         super(FieldEncoding.LENGTH_DELIMITED, ReqAppConfig.class, "type.googleapis.com/app.proto.ReqAppConfig", Syntax.PROTO_3, null);
      }

      @Override
      public int encodedSize(ReqAppConfig value) {
         // Example: channel "ab", os 2 and no client_info give 4 bytes for channel (tag, length,
         // two characters) plus 2 for os, 6 in all before unknown fields.
         return (!Objects.equals(value.channel, "") ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.channel) : 0)
                 + (!Objects.equals(value.os, 0) ? ProtoAdapter.UINT32.encodedSizeWithTag(2, value.os) : 0)
                 + (!Objects.equals(value.client_info, null) ? ClientInfo.ADAPTER.encodedSizeWithTag(3, value.client_info) : 0)
                 + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, ReqAppConfig value) throws IOException {
         if (!Objects.equals(value.channel, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.channel);
         if (!Objects.equals(value.os, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.os);
         if (!Objects.equals(value.client_info, null)) ClientInfo.ADAPTER.encodeWithTag(writer, 3, value.client_info);
         writer.writeBytes(value.unknownFields());
      }

      @Override
      public ReqAppConfig decode(ProtoReader reader) throws IOException {
         ReqAppConfig.Builder builder = new ReqAppConfig.Builder();
         long token = reader.beginMessage();
         for (int tag; (tag = reader.nextTag()) != -1; ) {
            switch (tag) {
               case 1:
                  builder.channel(ProtoAdapter.STRING.decode(reader));
                  break;
               case 2:
                  builder.os(ProtoAdapter.UINT32.decode(reader));
                  break;
               case 3:
                  // A repeated tag 3 replaces the earlier ClientInfo rather than merging into it.
                  builder.client_info(ClientInfo.ADAPTER.decode(reader));
                  break;
               default:
                  reader.readUnknownField(tag);
                  break;
            }
         }
         builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
         return builder.build();
      }

      @Override
      public ReqAppConfig redact(ReqAppConfig value) {
         ReqAppConfig.Builder builder = value.newBuilder();
         // The nested message is redacted through its own adapter and the result replaces the
         // reference in the builder; value itself is not changed.
         if (builder.client_info != null) builder.client_info = ClientInfo.ADAPTER.redact(builder.client_info);
         builder.clearUnknownFields();
         return builder.build();
      }
   }

   public static final class Builder extends Message.Builder<ReqAppConfig, ReqAppConfig.Builder> {
      public String channel;

      public int os;

      public ClientInfo client_info;

      /**
       * client_info is left null here, so a message built without setting it has no client info
       * and encodes no tag 3.
       */
      public Builder() {
         channel = "";
         os = 0;
      }

      public ReqAppConfig.Builder channel(String channel) {
         this.channel = channel;
         return this;
      }

      public ReqAppConfig.Builder os(int os) {
         this.os = os;
         return this;
      }

      public ReqAppConfig.Builder client_info(ClientInfo client_info) {
         this.client_info = client_info;
         return this;
      }

      @Override
      public ReqAppConfig build() {
         return new ReqAppConfig(channel, os, client_info, super.buildUnknownFields());
      }
   }
}
