/*
 * Holds one immutable record of sixteen client and device values (strings, two unsigned 32-bit
 * integers and a flag) and converts it to and from protobuf bytes. Callers fill a Builder, whose
 * fields start at the empty string, zero or false, then call build, which rejects any string set
 * to null. The adapter writes only the fields that differ from those defaults, followed by any
 * unrecognized bytes kept from decoding. Decoding feeds each tag into a fresh Builder and then
 * builds it. The same adapter backs Parcelable support, so parcelling a record goes through its
 * encoded bytes.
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

/**
 * Each instance also carries the raw bytes of tags it did not recognize, and equals, hashCode and
 * encode all take those bytes into account.
 */
public final class ClientInfo extends AndroidMessage<ClientInfo, ClientInfo.Builder> {
  /**
   * ADAPTER must stay above CREATOR, because static fields initialize in textual order and
   * newCreator receives ADAPTER's current value; swapping the two would hand it null.
   */
  public static final ProtoAdapter<ClientInfo> ADAPTER = new ProtoAdapter_ClientInfo();

  public static final Parcelable.Creator<ClientInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Fixes the serialization version id, since the Message base is Serializable; changing it stops
   * older serialized instances from being read back.
   */
  private static final long serialVersionUID = 0L;

  /**
   * 渠道ID
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String channel;

  /**
   * 包名
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      declaredName = "package"
  )
  public final String package_;

  /**
   * 安装包版本号
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String compile;

  /**
   * iOS ifa，Android Mac地址，多个用逗号分隔
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String mac;

  /**
   * iOS idfv，Android IMEI
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String imei;

  /**
   * 系统版本
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int os;

  /**
   * 系统版本号
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "osVersion"
  )
  public final String os_version;

  /**
   * Kept as text rather than a number, so no rounding or parsing happens here; an empty string
   * counts as unset and is not written.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String lng;

  /**
   * Same text form as lng; the two are independent, so either may be set without the other.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String lat;

  /**
   * 模拟器
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final int simulator;

  /**
   * Like every string here, an empty value cannot be told apart from an absent one on the wire,
   * because encode skips it.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String oaid;

  /**
   * 数美设备唯一标识
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "shumeiDeviceId"
  )
  public final String shumei_device_id;

  /**
   * 推送唯一标识
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String push;

  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String guid;

  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final String model;

  /**
   * 是否VPN
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY
  )
  public final boolean vpn;

  /**
   * Strings are checked one at a time in field order, so the first null found decides the
   * exception message; a builder with both channel and model null reports only channel. The three
   * primitive fields need no check. The unknown bytes go to the superclass, which keeps them for
   * equality and re-encoding.
   */
  public ClientInfo(Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    if (builder.channel == null) {
      throw new IllegalArgumentException("builder.channel == null");
    }
    this.channel = builder.channel;
    if (builder.package_ == null) {
      throw new IllegalArgumentException("builder.package_ == null");
    }
    this.package_ = builder.package_;
    if (builder.compile == null) {
      throw new IllegalArgumentException("builder.compile == null");
    }
    this.compile = builder.compile;
    if (builder.mac == null) {
      throw new IllegalArgumentException("builder.mac == null");
    }
    this.mac = builder.mac;
    if (builder.imei == null) {
      throw new IllegalArgumentException("builder.imei == null");
    }
    this.imei = builder.imei;
    this.os = builder.os;
    if (builder.os_version == null) {
      throw new IllegalArgumentException("builder.os_version == null");
    }
    this.os_version = builder.os_version;
    if (builder.lng == null) {
      throw new IllegalArgumentException("builder.lng == null");
    }
    this.lng = builder.lng;
    if (builder.lat == null) {
      throw new IllegalArgumentException("builder.lat == null");
    }
    this.lat = builder.lat;
    this.simulator = builder.simulator;
    if (builder.oaid == null) {
      throw new IllegalArgumentException("builder.oaid == null");
    }
    this.oaid = builder.oaid;
    if (builder.shumei_device_id == null) {
      throw new IllegalArgumentException("builder.shumei_device_id == null");
    }
    this.shumei_device_id = builder.shumei_device_id;
    if (builder.push == null) {
      throw new IllegalArgumentException("builder.push == null");
    }
    this.push = builder.push;
    if (builder.guid == null) {
      throw new IllegalArgumentException("builder.guid == null");
    }
    this.guid = builder.guid;
    if (builder.model == null) {
      throw new IllegalArgumentException("builder.model == null");
    }
    this.model = builder.model;
    this.vpn = builder.vpn;
  }

  @Override
  public boolean equals(Object other) {
    // The identity shortcut comes first; the instanceof test that follows also rejects null.
    if (other == this) return true;
    if (!(other instanceof ClientInfo)) return false;
    ClientInfo o = (ClientInfo) other;
    // Unknown fields are compared first, so two records with equal known values but different
    // unrecognized bytes are unequal. Internal.equals accepts nulls on either side, and the
    // primitive fields are boxed for it.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(channel, o.channel)
        && Internal.equals(package_, o.package_)
        && Internal.equals(compile, o.compile)
        && Internal.equals(mac, o.mac)
        && Internal.equals(imei, o.imei)
        && Internal.equals(os, o.os)
        && Internal.equals(os_version, o.os_version)
        && Internal.equals(lng, o.lng)
        && Internal.equals(lat, o.lat)
        && Internal.equals(simulator, o.simulator)
        && Internal.equals(oaid, o.oaid)
        && Internal.equals(shumei_device_id, o.shumei_device_id)
        && Internal.equals(push, o.push)
        && Internal.equals(guid, o.guid)
        && Internal.equals(model, o.model)
        && Internal.equals(vpn, o.vpn);
  }

  @Override
  public int hashCode() {
    // hashCode is a field inherited from the message base that caches the result. A value of 0
    // means it has not been computed yet, so a record whose hash really is 0 recomputes on every
    // call, which still returns the same value because the fields never change.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash. Int overflow
      // wraps silently, and the order only has to stay fixed for the hash to stay consistent.
      result = result * 37 + (channel != null ? channel.hashCode() : 0);
      result = result * 37 + (package_ != null ? package_.hashCode() : 0);
      result = result * 37 + (compile != null ? compile.hashCode() : 0);
      result = result * 37 + (mac != null ? mac.hashCode() : 0);
      result = result * 37 + (imei != null ? imei.hashCode() : 0);
      result = result * 37 + os;
      result = result * 37 + (os_version != null ? os_version.hashCode() : 0);
      result = result * 37 + (lng != null ? lng.hashCode() : 0);
      result = result * 37 + (lat != null ? lat.hashCode() : 0);
      result = result * 37 + simulator;
      result = result * 37 + (oaid != null ? oaid.hashCode() : 0);
      result = result * 37 + (shumei_device_id != null ? shumei_device_id.hashCode() : 0);
      result = result * 37 + (push != null ? push.hashCode() : 0);
      result = result * 37 + (guid != null ? guid.hashCode() : 0);
      result = result * 37 + (model != null ? model.hashCode() : 0);
      // Boolean.hashCode gives 1231 for true and 1237 for false.
      result = result * 37 + Boolean.hashCode(vpn);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Every part is appended with a leading comma and space; the return statement later replaces
    // the first such pair with the class name and brace.
    StringBuilder builder = new StringBuilder();
    // Each string passes through Internal.sanitize before it is appended.
    if (channel != null) builder.append(", channel=").append(Internal.sanitize(channel));
    if (package_ != null) builder.append(", package=").append(Internal.sanitize(package_));
    if (compile != null) builder.append(", compile=").append(Internal.sanitize(compile));
    if (mac != null) builder.append(", mac=").append(Internal.sanitize(mac));
    if (imei != null) builder.append(", imei=").append(Internal.sanitize(imei));
    builder.append(", os=").append(os);
    if (os_version != null) builder.append(", os_version=").append(Internal.sanitize(os_version));
    if (lng != null) builder.append(", lng=").append(Internal.sanitize(lng));
    if (lat != null) builder.append(", lat=").append(Internal.sanitize(lat));
    builder.append(", simulator=").append(simulator);
    if (oaid != null) builder.append(", oaid=").append(Internal.sanitize(oaid));
    if (shumei_device_id != null) builder.append(", shumei_device_id=").append(Internal.sanitize(shumei_device_id));
    if (push != null) builder.append(", push=").append(Internal.sanitize(push));
    if (guid != null) builder.append(", guid=").append(Internal.sanitize(guid));
    if (model != null) builder.append(", model=").append(Internal.sanitize(model));
    builder.append(", vpn=").append(vpn);
    // Because channel is never null after construction, the buffer always starts with ",
    // channel=", so replacing its first two characters is always in range. A record with all
    // defaults prints as "ClientInfo{channel=, package=, ... vpn=false}".
    return builder.replace(0, 2, "ClientInfo{").append('}').toString();
  }

  @Override
  public Builder newBuilder() {
    // Copies every field plus the unknown bytes, so newBuilder().build() yields a record equal to
    // this one. The strings are shared rather than duplicated, which is fine because Java strings
    // are immutable.
    Builder builder = new Builder();
    builder.channel = channel;
    builder.package_ = package_;
    builder.compile = compile;
    builder.mac = mac;
    builder.imei = imei;
    builder.os = os;
    builder.os_version = os_version;
    builder.lng = lng;
    builder.lat = lat;
    builder.simulator = simulator;
    builder.oaid = oaid;
    builder.shumei_device_id = shumei_device_id;
    builder.push = push;
    builder.guid = guid;
    builder.model = model;
    builder.vpn = vpn;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * The fields are public and mutable. Their defaults match the values the adapter omits, so an
   * untouched builder builds a valid record whose known fields encode to zero bytes.
   */
  public static final class Builder extends Message.Builder<ClientInfo, Builder> {
    public String channel = "";

    public String package_ = "";

    public String compile = "";

    public String mac = "";

    public String imei = "";

    public int os = 0;

    public String os_version = "";

    public String lng = "";

    public String lat = "";

    public int simulator = 0;

    public String oaid = "";

    public String shumei_device_id = "";

    public String push = "";

    public String guid = "";

    public String model = "";

    public boolean vpn = false;

    /**
     * 渠道ID
     */
    public Builder channel(String channel) {
      // This setter does no null check: a null is stored silently, and build then throws
      // IllegalArgumentException. The same holds for every string setter below.
      this.channel = channel;
      return this;
    }

    /**
     * 包名
     */
    public Builder package_(String package_) {
      this.package_ = package_;
      return this;
    }

    /**
     * 安装包版本号
     */
    public Builder compile(String compile) {
      this.compile = compile;
      return this;
    }

    /**
     * iOS ifa，Android Mac地址，多个用逗号分隔
     */
    public Builder mac(String mac) {
      this.mac = mac;
      return this;
    }

    /**
     * iOS idfv，Android IMEI
     */
    public Builder imei(String imei) {
      this.imei = imei;
      return this;
    }

    /**
     * 系统版本
     */
    public Builder os(int os) {
      // Any int is accepted. The adapter writes it as UINT32, so a negative value goes out as its
      // unsigned 32-bit varint form (five bytes) and decodes back to the same int.
      this.os = os;
      return this;
    }

    /**
     * 系统版本号
     */
    public Builder os_version(String os_version) {
      this.os_version = os_version;
      return this;
    }

    public Builder lng(String lng) {
      this.lng = lng;
      return this;
    }

    public Builder lat(String lat) {
      this.lat = lat;
      return this;
    }

    /**
     * 模拟器
     */
    public Builder simulator(int simulator) {
      // Handled like os: zero is the omitted default, and negative values travel as their unsigned
      // form.
      this.simulator = simulator;
      return this;
    }

    public Builder oaid(String oaid) {
      this.oaid = oaid;
      return this;
    }

    /**
     * 数美设备唯一标识
     */
    public Builder shumei_device_id(String shumei_device_id) {
      this.shumei_device_id = shumei_device_id;
      return this;
    }

    /**
     * 推送唯一标识
     */
    public Builder push(String push) {
      this.push = push;
      return this;
    }

    public Builder guid(String guid) {
      this.guid = guid;
      return this;
    }

    public Builder model(String model) {
      this.model = model;
      return this;
    }

    /**
     * 是否VPN
     */
    public Builder vpn(boolean vpn) {
      // False is the default and is never written, so a decoded record shows false both when the
      // flag was sent as false and when it was left out.
      this.vpn = vpn;
      return this;
    }

    @Override
    public ClientInfo build() {
      // buildUnknownFields collects the bytes added through addUnknownFields, such as those decode
      // keeps or those copied by newBuilder.
      return new ClientInfo(this, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ClientInfo extends ProtoAdapter<ClientInfo> {
    public ProtoAdapter_ClientInfo() {
      // LENGTH_DELIMITED means that, when this record is nested in another message, it is written
      // as a length-prefixed byte run. The type URL names it for Any packing, and PROTO_3 selects
      // implicit-default rules.
      super(FieldEncoding.LENGTH_DELIMITED, ClientInfo.class, "type.googleapis.com/app.proto.ClientInfo", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(ClientInfo value) {
      // This must add up exactly what encode writes, field for field, because the writer uses this
      // size as the length prefix; any mismatch corrupts the surrounding message.
      int size = 0;
      // For example, channel "abc" at tag 1 costs one key byte, one length byte and three data
      // bytes, five in all; an empty channel costs nothing.
      if (!Objects.equals(value.channel, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.channel);
      if (!Objects.equals(value.package_, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.package_);
      if (!Objects.equals(value.compile, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.compile);
      if (!Objects.equals(value.mac, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.mac);
      if (!Objects.equals(value.imei, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.imei);
      // Objects.equals boxes the int before comparing it with zero. So os 300 costs one key byte
      // plus a two-byte varint, three in all, while os 0 costs nothing.
      if (!Objects.equals(value.os,0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.os);
      if (!Objects.equals(value.os_version, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.os_version);
      if (!Objects.equals(value.lng, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.lng);
      if (!Objects.equals(value.lat, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.lat);
      if (!Objects.equals(value.simulator,0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.simulator);
      if (!Objects.equals(value.oaid, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.oaid);
      if (!Objects.equals(value.shumei_device_id, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.shumei_device_id);
      if (!Objects.equals(value.push, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.push);
      if (!Objects.equals(value.guid, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.guid);
      if (!Objects.equals(value.model, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.model);
      // Tag 16 is the first tag that needs a two-byte key, since 16 shifted left three bits is
      // 128. So vpn true costs three bytes, and false costs none.
      if (!Objects.equals(value.vpn,false)) size += ProtoAdapter.BOOL.encodedSizeWithTag(16, value.vpn);
      // Unknown bytes are written back verbatim, so their raw length adds directly to the total.
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, ClientInfo value) throws IOException {
      // Fields are written in tag order with the same skip rules as encodedSize, so the two
      // methods agree.
      if (!Objects.equals(value.channel, "")) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.channel);
      if (!Objects.equals(value.package_, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.package_);
      if (!Objects.equals(value.compile, "")) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.compile);
      if (!Objects.equals(value.mac, "")) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.mac);
      if (!Objects.equals(value.imei, "")) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.imei);
      if (!Objects.equals(value.os,0)) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.os);
      if (!Objects.equals(value.os_version, "")) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.os_version);
      if (!Objects.equals(value.lng, "")) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.lng);
      if (!Objects.equals(value.lat, "")) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.lat);
      if (!Objects.equals(value.simulator,0)) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.simulator);
      if (!Objects.equals(value.oaid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 11, value.oaid);
      if (!Objects.equals(value.shumei_device_id, "")) ProtoAdapter.STRING.encodeWithTag(writer, 12, value.shumei_device_id);
      if (!Objects.equals(value.push, "")) ProtoAdapter.STRING.encodeWithTag(writer, 13, value.push);
      if (!Objects.equals(value.guid, "")) ProtoAdapter.STRING.encodeWithTag(writer, 14, value.guid);
      if (!Objects.equals(value.model, "")) ProtoAdapter.STRING.encodeWithTag(writer, 15, value.model);
      if (!Objects.equals(value.vpn,false)) ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.vpn);
      // Writes back tags that decode did not recognize, so a record passed through this class
      // keeps those fields intact.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ClientInfo redact(ClientInfo value) {
      // Only the unknown fields are dropped. No field here is marked as redacted, so every known
      // value, including the identifiers, is kept.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }

    @Override
    public ClientInfo decode(ProtoReader reader) throws IOException {
      // Decoding starts from the builder defaults, so any tag missing from the input leaves "", 0
      // or false, matching proto3 semantics.
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes. If a tag appears more than once,
      // its setter runs again and the last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            builder.channel(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 2: {
            builder.package_(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 3: {
            builder.compile(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 4: {
            builder.mac(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 5: {
            builder.imei(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 6: {
            builder.os(ProtoAdapter.UINT32.decode(reader));
            break;
          }
          case 7: {
            builder.os_version(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 8: {
            builder.lng(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 9: {
            builder.lat(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 10: {
            builder.simulator(ProtoAdapter.UINT32.decode(reader));
            break;
          }
          case 11: {
            builder.oaid(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 12: {
            builder.shumei_device_id(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 13: {
            builder.push(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 14: {
            builder.guid(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 15: {
            builder.model(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 16: {
            builder.vpn(ProtoAdapter.BOOL.decode(reader));
            break;
          }
          default: {
            // Unrecognized tags are buffered by the reader instead of being dropped, so a newer
            // sender's extra fields survive.
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      // The token from beginMessage must be passed back here to close this message's bounds before
      // its buffered unknown bytes are attached.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      // Decoded strings are never null, so the null checks in build do not throw on this path.
      return builder.build();
    }
  }
}
