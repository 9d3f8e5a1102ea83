/*
 * Defines an immutable proto3 message of eighteen scalar fields, six unsigned 32-bit integers and
 * twelve strings, together with its Wire adapter and a mutable builder. Values are set on the
 * Builder, whose build() runs the constructor that rejects null strings. The adapter's decode
 * fills a Builder from wire bytes and builds the same way, while encode and encodedSize walk the
 * fields in tag order and skip any field still at its default of 0 or the empty string. Tags the
 * adapter does not know are carried as unknown fields through decode, newBuilder and encode, so
 * they survive a round trip. CREATOR moves the message across Android Parcels with the same
 * adapter.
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

public final class TpPush extends AndroidMessage<TpPush, TpPush.Builder> {
  /**
   * Shared adapter used by the constructor (handed to the Message base), by CREATOR and by any
   * caller that encodes or decodes. It must be declared before CREATOR because static fields
   * initialise top to bottom, and newCreator reads ADAPTER at that moment.
   */
  public static final ProtoAdapter<TpPush> ADAPTER = new ProtoAdapter_TpPush();

  /**
   * Parcels carry the message as the adapter's encoded bytes, so a Parcel round trip also keeps
   * the unknown fields.
   */
  public static final Parcelable.Creator<TpPush> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Held as a Java int although the wire type is uint32, so values above 2147483647 appear here as
   * negatives. For example 3000000000 reads back as -1294967296, and encode writes the same bit
   * pattern back as the unsigned varint. OMIT_IDENTITY means a value of 0 is never written.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "imSdkTencentAppid"
  )
  public final int im_sdk_tencent_appid;

  /**
   * First of the twelve string fields on tags 2 to 13. Each one is never null after construction
   * and is left off the wire when it is the empty string.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "imSdkOfflinepushAppidXiaomi"
  )
  public final String im_sdk_offlinepush_appid_xiaomi;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "imSdkOfflinepushAppkeyXiaomi"
  )
  public final String im_sdk_offlinepush_appkey_xiaomi;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "imSdkOfflinepushAppidHuawei"
  )
  public final String im_sdk_offlinepush_appid_huawei;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "imSdkOfflinepushAppsecretHuawei"
  )
  public final String im_sdk_offlinepush_appsecret_huawei;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "imSdkOfflinepushAppkeyVivo"
  )
  public final String im_sdk_offlinepush_appkey_vivo;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "imSdkOfflinepushAppidVivo"
  )
  public final String im_sdk_offlinepush_appid_vivo;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "imSdkOfflinepushAppsecretVivo"
  )
  public final String im_sdk_offlinepush_appsecret_vivo;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "imSdkOfflinepushAppkeyOppo"
  )
  public final String im_sdk_offlinepush_appkey_oppo;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "imSdkOfflinepushAppidOppo"
  )
  public final String im_sdk_offlinepush_appid_oppo;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "imSdkOfflinepushAppsecretOppo"
  )
  public final String im_sdk_offlinepush_appsecret_oppo;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "imSdkOfflinepushAppidMeizu"
  )
  public final String im_sdk_offlinepush_appid_meizu;

  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "imSdkOfflinepushAppsecretMeizu"
  )
  public final String im_sdk_offlinepush_appsecret_meizu;

  /**
   * Tags 14 to 18 are uint32 fields like tag 1. From tag 16 onward the field key takes two bytes
   * on the wire instead of one, because 16 << 3 = 128 no longer fits in a single varint byte.
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "imSdkOfflinepushBuzidXiaomi"
  )
  public final int im_sdk_offlinepush_buzid_xiaomi;

  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "imSdkOfflinepushBuzidHuawei"
  )
  public final int im_sdk_offlinepush_buzid_huawei;

  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "imSdkOfflinepushBuzidVivo"
  )
  public final int im_sdk_offlinepush_buzid_vivo;

  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "imSdkOfflinepushBuzidOppo"
  )
  public final int im_sdk_offlinepush_buzid_oppo;

  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "imSdkOfflinepushBuzidMeizu"
  )
  public final int im_sdk_offlinepush_buzid_meizu;

  /**
   * Copies every value out of the builder, so later changes to that builder do not reach this
   * instance. Each string is checked for null before it is assigned, and the first null throws
   * IllegalArgumentException naming that builder field. Builder strings default to "", so only an
   * explicit null set on the builder reaches these throws.
   */
  public TpPush(Builder builder, ByteString unknownFields) {
    // The base class stores unknownFields, and equals, hashCode, encode and newBuilder all read it
    // back from there.
    super(ADAPTER, unknownFields);
    this.im_sdk_tencent_appid = builder.im_sdk_tencent_appid;
    if (builder.im_sdk_offlinepush_appid_xiaomi == null) {
      throw new IllegalArgumentException("builder.im_sdk_offlinepush_appid_xiaomi == null");
    }
    this.im_sdk_offlinepush_appid_xiaomi = builder.im_sdk_offlinepush_appid_xiaomi;
    if (builder.im_sdk_offlinepush_appkey_xiaomi == null) {
      throw new IllegalArgumentException("builder.im_sdk_offlinepush_appkey_xiaomi == null");
    }
    this.im_sdk_offlinepush_appkey_xiaomi = builder.im_sdk_offlinepush_appkey_xiaomi;
    if (builder.im_sdk_offlinepush_appid_huawei == null) {
      throw new IllegalArgumentException("builder.im_sdk_offlinepush_appid_huawei == null");
    }
    this.im_sdk_offlinepush_appid_huawei = builder.im_sdk_offlinepush_appid_huawei;
    if (builder.im_sdk_offlinepush_appsecret_huawei == null) {
      throw new IllegalArgumentException("builder.im_sdk_offlinepush_appsecret_huawei == null");
    }
    this.im_sdk_offlinepush_appsecret_huawei = builder.im_sdk_offlinepush_appsecret_huawei;
    if (builder.im_sdk_offlinepush_appkey_vivo == null) {
      throw new IllegalArgumentException("builder.im_sdk_offlinepush_appkey_vivo == null");
    }
    this.im_sdk_offlinepush_appkey_vivo = builder.im_sdk_offlinepush_appkey_vivo;
    if (builder.im_sdk_offlinepush_appid_vivo == null) {
      throw new IllegalArgumentException("builder.im_sdk_offlinepush_appid_vivo == null");
    }
    this.im_sdk_offlinepush_appid_vivo = builder.im_sdk_offlinepush_appid_vivo;
    if (builder.im_sdk_offlinepush_appsecret_vivo == null) {
      throw new IllegalArgumentException("builder.im_sdk_offlinepush_appsecret_vivo == null");
    }
    this.im_sdk_offlinepush_appsecret_vivo = builder.im_sdk_offlinepush_appsecret_vivo;
    if (builder.im_sdk_offlinepush_appkey_oppo == null) {
      throw new IllegalArgumentException("builder.im_sdk_offlinepush_appkey_oppo == null");
    }
    this.im_sdk_offlinepush_appkey_oppo = builder.im_sdk_offlinepush_appkey_oppo;
    if (builder.im_sdk_offlinepush_appid_oppo == null) {
      throw new IllegalArgumentException("builder.im_sdk_offlinepush_appid_oppo == null");
    }
    this.im_sdk_offlinepush_appid_oppo = builder.im_sdk_offlinepush_appid_oppo;
    if (builder.im_sdk_offlinepush_appsecret_oppo == null) {
      throw new IllegalArgumentException("builder.im_sdk_offlinepush_appsecret_oppo == null");
    }
    this.im_sdk_offlinepush_appsecret_oppo = builder.im_sdk_offlinepush_appsecret_oppo;
    if (builder.im_sdk_offlinepush_appid_meizu == null) {
      throw new IllegalArgumentException("builder.im_sdk_offlinepush_appid_meizu == null");
    }
    this.im_sdk_offlinepush_appid_meizu = builder.im_sdk_offlinepush_appid_meizu;
    if (builder.im_sdk_offlinepush_appsecret_meizu == null) {
      throw new IllegalArgumentException("builder.im_sdk_offlinepush_appsecret_meizu == null");
    }
    this.im_sdk_offlinepush_appsecret_meizu = builder.im_sdk_offlinepush_appsecret_meizu;
    // The int fields are copied with no check, since a primitive cannot be null and every value,
    // negatives included, is accepted.
    this.im_sdk_offlinepush_buzid_xiaomi = builder.im_sdk_offlinepush_buzid_xiaomi;
    this.im_sdk_offlinepush_buzid_huawei = builder.im_sdk_offlinepush_buzid_huawei;
    this.im_sdk_offlinepush_buzid_vivo = builder.im_sdk_offlinepush_buzid_vivo;
    this.im_sdk_offlinepush_buzid_oppo = builder.im_sdk_offlinepush_buzid_oppo;
    this.im_sdk_offlinepush_buzid_meizu = builder.im_sdk_offlinepush_buzid_meizu;
  }

  @Override
  public boolean equals(Object other) {
    // Identity short-circuit; after this, the instanceof test also rejects null.
    if (other == this) {
      return true;
    }
    if (!(other instanceof TpPush)) {
      return false;
    }
    TpPush o = (TpPush) other;
    // Unknown fields are compared first, so two messages with identical known fields but different
    // unrecognised tags are unequal. Internal.equals boxes the int fields and compares them by
    // value.
    return unknownFields().equals(o.unknownFields())
      && Internal.equals(im_sdk_tencent_appid, o.im_sdk_tencent_appid)
      && Internal.equals(im_sdk_offlinepush_appid_xiaomi, o.im_sdk_offlinepush_appid_xiaomi)
      && Internal.equals(im_sdk_offlinepush_appkey_xiaomi, o.im_sdk_offlinepush_appkey_xiaomi)
      && Internal.equals(im_sdk_offlinepush_appid_huawei, o.im_sdk_offlinepush_appid_huawei)
      && Internal.equals(im_sdk_offlinepush_appsecret_huawei, o.im_sdk_offlinepush_appsecret_huawei)
      && Internal.equals(im_sdk_offlinepush_appkey_vivo, o.im_sdk_offlinepush_appkey_vivo)
      && Internal.equals(im_sdk_offlinepush_appid_vivo, o.im_sdk_offlinepush_appid_vivo)
      && Internal.equals(im_sdk_offlinepush_appsecret_vivo, o.im_sdk_offlinepush_appsecret_vivo)
      && Internal.equals(im_sdk_offlinepush_appkey_oppo, o.im_sdk_offlinepush_appkey_oppo)
      && Internal.equals(im_sdk_offlinepush_appid_oppo, o.im_sdk_offlinepush_appid_oppo)
      && Internal.equals(im_sdk_offlinepush_appsecret_oppo, o.im_sdk_offlinepush_appsecret_oppo)
      && Internal.equals(im_sdk_offlinepush_appid_meizu, o.im_sdk_offlinepush_appid_meizu)
      && Internal.equals(im_sdk_offlinepush_appsecret_meizu, o.im_sdk_offlinepush_appsecret_meizu)
      && Internal.equals(im_sdk_offlinepush_buzid_xiaomi, o.im_sdk_offlinepush_buzid_xiaomi)
      && Internal.equals(im_sdk_offlinepush_buzid_huawei, o.im_sdk_offlinepush_buzid_huawei)
      && Internal.equals(im_sdk_offlinepush_buzid_vivo, o.im_sdk_offlinepush_buzid_vivo)
      && Internal.equals(im_sdk_offlinepush_buzid_oppo, o.im_sdk_offlinepush_buzid_oppo)
      && Internal.equals(im_sdk_offlinepush_buzid_meizu, o.im_sdk_offlinepush_buzid_meizu);
  }

  @Override
  public int hashCode() {
    // hashCode is a cached int inherited from Message, and 0 means not yet computed. A message
    // whose hash really comes out as 0 is recomputed on every call, with the same result each
    // time.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field in declaration order, and int overflow
      // wraps. If the unknown-fields hash were 1 and im_sdk_tencent_appid were 5, this step gives
      // 1 * 37 + 5 = 42.
      result = result * 37 + im_sdk_tencent_appid;
      result = result * 37 + (im_sdk_offlinepush_appid_xiaomi != null ? im_sdk_offlinepush_appid_xiaomi.hashCode() : 0);
      result = result * 37 + (im_sdk_offlinepush_appkey_xiaomi != null ? im_sdk_offlinepush_appkey_xiaomi.hashCode() : 0);
      result = result * 37 + (im_sdk_offlinepush_appid_huawei != null ? im_sdk_offlinepush_appid_huawei.hashCode() : 0);
      result = result * 37 + (im_sdk_offlinepush_appsecret_huawei != null ? im_sdk_offlinepush_appsecret_huawei.hashCode() : 0);
      result = result * 37 + (im_sdk_offlinepush_appkey_vivo != null ? im_sdk_offlinepush_appkey_vivo.hashCode() : 0);
      result = result * 37 + (im_sdk_offlinepush_appid_vivo != null ? im_sdk_offlinepush_appid_vivo.hashCode() : 0);
      result = result * 37 + (im_sdk_offlinepush_appsecret_vivo != null ? im_sdk_offlinepush_appsecret_vivo.hashCode() : 0);
      result = result * 37 + (im_sdk_offlinepush_appkey_oppo != null ? im_sdk_offlinepush_appkey_oppo.hashCode() : 0);
      result = result * 37 + (im_sdk_offlinepush_appid_oppo != null ? im_sdk_offlinepush_appid_oppo.hashCode() : 0);
      result = result * 37 + (im_sdk_offlinepush_appsecret_oppo != null ? im_sdk_offlinepush_appsecret_oppo.hashCode() : 0);
      result = result * 37 + (im_sdk_offlinepush_appid_meizu != null ? im_sdk_offlinepush_appid_meizu.hashCode() : 0);
      result = result * 37 + (im_sdk_offlinepush_appsecret_meizu != null ? im_sdk_offlinepush_appsecret_meizu.hashCode() : 0);
      result = result * 37 + im_sdk_offlinepush_buzid_xiaomi;
      result = result * 37 + im_sdk_offlinepush_buzid_huawei;
      result = result * 37 + im_sdk_offlinepush_buzid_vivo;
      result = result * 37 + im_sdk_offlinepush_buzid_oppo;
      result = result * 37 + im_sdk_offlinepush_buzid_meizu;
      // Written only after every field is folded in, so another thread reads either 0 and
      // recomputes, or the finished value.
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // This entry always comes first and is always present, so the buffer is never empty when its
    // leading ", " is replaced at the end.
    builder.append(", im_sdk_tencent_appid=").append(im_sdk_tencent_appid);
    if (im_sdk_offlinepush_appid_xiaomi != null) {
      // String values pass through Internal.sanitize, which escapes delimiter characters such as
      // commas and braces so a value cannot look like an entry boundary.
      builder.append(", im_sdk_offlinepush_appid_xiaomi=").append(Internal.sanitize(im_sdk_offlinepush_appid_xiaomi));
    }
    if (im_sdk_offlinepush_appkey_xiaomi != null) {
      builder.append(", im_sdk_offlinepush_appkey_xiaomi=").append(Internal.sanitize(im_sdk_offlinepush_appkey_xiaomi));
    }
    if (im_sdk_offlinepush_appid_huawei != null) {
      builder.append(", im_sdk_offlinepush_appid_huawei=").append(Internal.sanitize(im_sdk_offlinepush_appid_huawei));
    }
    if (im_sdk_offlinepush_appsecret_huawei != null) {
      builder.append(", im_sdk_offlinepush_appsecret_huawei=").append(Internal.sanitize(im_sdk_offlinepush_appsecret_huawei));
    }
    if (im_sdk_offlinepush_appkey_vivo != null) {
      builder.append(", im_sdk_offlinepush_appkey_vivo=").append(Internal.sanitize(im_sdk_offlinepush_appkey_vivo));
    }
    if (im_sdk_offlinepush_appid_vivo != null) {
      builder.append(", im_sdk_offlinepush_appid_vivo=").append(Internal.sanitize(im_sdk_offlinepush_appid_vivo));
    }
    if (im_sdk_offlinepush_appsecret_vivo != null) {
      builder.append(", im_sdk_offlinepush_appsecret_vivo=").append(Internal.sanitize(im_sdk_offlinepush_appsecret_vivo));
    }
    if (im_sdk_offlinepush_appkey_oppo != null) {
      builder.append(", im_sdk_offlinepush_appkey_oppo=").append(Internal.sanitize(im_sdk_offlinepush_appkey_oppo));
    }
    if (im_sdk_offlinepush_appid_oppo != null) {
      builder.append(", im_sdk_offlinepush_appid_oppo=").append(Internal.sanitize(im_sdk_offlinepush_appid_oppo));
    }
    if (im_sdk_offlinepush_appsecret_oppo != null) {
      builder.append(", im_sdk_offlinepush_appsecret_oppo=").append(Internal.sanitize(im_sdk_offlinepush_appsecret_oppo));
    }
    if (im_sdk_offlinepush_appid_meizu != null) {
      builder.append(", im_sdk_offlinepush_appid_meizu=").append(Internal.sanitize(im_sdk_offlinepush_appid_meizu));
    }
    if (im_sdk_offlinepush_appsecret_meizu != null) {
      builder.append(", im_sdk_offlinepush_appsecret_meizu=").append(Internal.sanitize(im_sdk_offlinepush_appsecret_meizu));
    }
    // Ints are printed unconditionally, zeros included, and as signed Java ints, so a stored
    // uint32 above 2147483647 shows as negative.
    builder.append(", im_sdk_offlinepush_buzid_xiaomi=").append(im_sdk_offlinepush_buzid_xiaomi);
    builder.append(", im_sdk_offlinepush_buzid_huawei=").append(im_sdk_offlinepush_buzid_huawei);
    builder.append(", im_sdk_offlinepush_buzid_vivo=").append(im_sdk_offlinepush_buzid_vivo);
    builder.append(", im_sdk_offlinepush_buzid_oppo=").append(im_sdk_offlinepush_buzid_oppo);
    builder.append(", im_sdk_offlinepush_buzid_meizu=").append(im_sdk_offlinepush_buzid_meizu);
    // replace(0, 2, ...) swaps the first entry's leading ", " for the "TpPush{" prefix, giving for
    // example TpPush{im_sdk_tencent_appid=5, ...}.
    return builder.replace(0, 2, "TpPush{").append('}').toString();
  }

  @Override
  public Builder newBuilder() {
    // Returns an independent builder preloaded with this message's values. The message fields are
    // final, so this is the way to derive a changed copy.
    Builder builder = new Builder();
    builder.im_sdk_tencent_appid = im_sdk_tencent_appid;
    builder.im_sdk_offlinepush_appid_xiaomi = im_sdk_offlinepush_appid_xiaomi;
    builder.im_sdk_offlinepush_appkey_xiaomi = im_sdk_offlinepush_appkey_xiaomi;
    builder.im_sdk_offlinepush_appid_huawei = im_sdk_offlinepush_appid_huawei;
    builder.im_sdk_offlinepush_appsecret_huawei = im_sdk_offlinepush_appsecret_huawei;
    builder.im_sdk_offlinepush_appkey_vivo = im_sdk_offlinepush_appkey_vivo;
    builder.im_sdk_offlinepush_appid_vivo = im_sdk_offlinepush_appid_vivo;
    builder.im_sdk_offlinepush_appsecret_vivo = im_sdk_offlinepush_appsecret_vivo;
    builder.im_sdk_offlinepush_appkey_oppo = im_sdk_offlinepush_appkey_oppo;
    builder.im_sdk_offlinepush_appid_oppo = im_sdk_offlinepush_appid_oppo;
    builder.im_sdk_offlinepush_appsecret_oppo = im_sdk_offlinepush_appsecret_oppo;
    builder.im_sdk_offlinepush_appid_meizu = im_sdk_offlinepush_appid_meizu;
    builder.im_sdk_offlinepush_appsecret_meizu = im_sdk_offlinepush_appsecret_meizu;
    builder.im_sdk_offlinepush_buzid_xiaomi = im_sdk_offlinepush_buzid_xiaomi;
    builder.im_sdk_offlinepush_buzid_huawei = im_sdk_offlinepush_buzid_huawei;
    builder.im_sdk_offlinepush_buzid_vivo = im_sdk_offlinepush_buzid_vivo;
    builder.im_sdk_offlinepush_buzid_oppo = im_sdk_offlinepush_buzid_oppo;
    builder.im_sdk_offlinepush_buzid_meizu = im_sdk_offlinepush_buzid_meizu;
    // Carrying unknown fields over means a message built from this builder still re-emits tags
    // this adapter does not know.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  public static final class ProtoAdapter_TpPush extends ProtoAdapter<TpPush> {
    public ProtoAdapter_TpPush() {
      // LENGTH_DELIMITED tells an enclosing message to write this type as a length-prefixed field.
      // PROTO_3 matches the implicit-presence handling below, where default values are omitted.
      super(FieldEncoding.LENGTH_DELIMITED, TpPush.class, "type.googleapis.com/app.proto.TpPush", Syntax.PROTO_3, null);
    }

    @Override
    public int encodedSize(TpPush value) {
      // Must add up exactly what encode writes, field by field with the same skip conditions,
      // because a writer may use this size as the length prefix. Any change to one method has to
      // be mirrored in the other. Example: with only im_sdk_tencent_appid = 300 set and no unknown
      // fields, the size is 1 key byte plus 2 varint bytes, which is 3.
      int size = 0;
      if (!Objects.equals(value.im_sdk_tencent_appid, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.im_sdk_tencent_appid);
      // Objects.equals against "" skips only the empty string. "abc" on tag 2 costs 1 key byte, 1
      // length byte and 3 data bytes, 5 in all.
      if (!Objects.equals(value.im_sdk_offlinepush_appid_xiaomi, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.im_sdk_offlinepush_appid_xiaomi);
      if (!Objects.equals(value.im_sdk_offlinepush_appkey_xiaomi, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.im_sdk_offlinepush_appkey_xiaomi);
      if (!Objects.equals(value.im_sdk_offlinepush_appid_huawei, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.im_sdk_offlinepush_appid_huawei);
      if (!Objects.equals(value.im_sdk_offlinepush_appsecret_huawei, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.im_sdk_offlinepush_appsecret_huawei);
      if (!Objects.equals(value.im_sdk_offlinepush_appkey_vivo, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.im_sdk_offlinepush_appkey_vivo);
      if (!Objects.equals(value.im_sdk_offlinepush_appid_vivo, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.im_sdk_offlinepush_appid_vivo);
      if (!Objects.equals(value.im_sdk_offlinepush_appsecret_vivo, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.im_sdk_offlinepush_appsecret_vivo);
      if (!Objects.equals(value.im_sdk_offlinepush_appkey_oppo, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.im_sdk_offlinepush_appkey_oppo);
      if (!Objects.equals(value.im_sdk_offlinepush_appid_oppo, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.im_sdk_offlinepush_appid_oppo);
      if (!Objects.equals(value.im_sdk_offlinepush_appsecret_oppo, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.im_sdk_offlinepush_appsecret_oppo);
      if (!Objects.equals(value.im_sdk_offlinepush_appid_meizu, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.im_sdk_offlinepush_appid_meizu);
      if (!Objects.equals(value.im_sdk_offlinepush_appsecret_meizu, "")) size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.im_sdk_offlinepush_appsecret_meizu);
      if (!Objects.equals(value.im_sdk_offlinepush_buzid_xiaomi, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(14, value.im_sdk_offlinepush_buzid_xiaomi);
      if (!Objects.equals(value.im_sdk_offlinepush_buzid_huawei, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(15, value.im_sdk_offlinepush_buzid_huawei);
      if (!Objects.equals(value.im_sdk_offlinepush_buzid_vivo, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(16, value.im_sdk_offlinepush_buzid_vivo);
      if (!Objects.equals(value.im_sdk_offlinepush_buzid_oppo, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(17, value.im_sdk_offlinepush_buzid_oppo);
      if (!Objects.equals(value.im_sdk_offlinepush_buzid_meizu, 0)) size += ProtoAdapter.UINT32.encodedSizeWithTag(18, value.im_sdk_offlinepush_buzid_meizu);
      // Unknown fields are held already encoded, so their byte count is added unchanged.
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, TpPush value) throws IOException {
      // Writes known fields in ascending tag order and appends the unknown fields last. Decoders
      // accept any order, but this fixed order makes equal messages encode to identical bytes.
      if (!Objects.equals(value.im_sdk_tencent_appid, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.im_sdk_tencent_appid);
      if (!Objects.equals(value.im_sdk_offlinepush_appid_xiaomi, "")) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.im_sdk_offlinepush_appid_xiaomi);
      if (!Objects.equals(value.im_sdk_offlinepush_appkey_xiaomi, "")) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.im_sdk_offlinepush_appkey_xiaomi);
      if (!Objects.equals(value.im_sdk_offlinepush_appid_huawei, "")) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.im_sdk_offlinepush_appid_huawei);
      if (!Objects.equals(value.im_sdk_offlinepush_appsecret_huawei, "")) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.im_sdk_offlinepush_appsecret_huawei);
      if (!Objects.equals(value.im_sdk_offlinepush_appkey_vivo, "")) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.im_sdk_offlinepush_appkey_vivo);
      if (!Objects.equals(value.im_sdk_offlinepush_appid_vivo, "")) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.im_sdk_offlinepush_appid_vivo);
      if (!Objects.equals(value.im_sdk_offlinepush_appsecret_vivo, "")) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.im_sdk_offlinepush_appsecret_vivo);
      if (!Objects.equals(value.im_sdk_offlinepush_appkey_oppo, "")) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.im_sdk_offlinepush_appkey_oppo);
      if (!Objects.equals(value.im_sdk_offlinepush_appid_oppo, "")) ProtoAdapter.STRING.encodeWithTag(writer, 10, value.im_sdk_offlinepush_appid_oppo);
      if (!Objects.equals(value.im_sdk_offlinepush_appsecret_oppo, "")) ProtoAdapter.STRING.encodeWithTag(writer, 11, value.im_sdk_offlinepush_appsecret_oppo);
      if (!Objects.equals(value.im_sdk_offlinepush_appid_meizu, "")) ProtoAdapter.STRING.encodeWithTag(writer, 12, value.im_sdk_offlinepush_appid_meizu);
      if (!Objects.equals(value.im_sdk_offlinepush_appsecret_meizu, "")) ProtoAdapter.STRING.encodeWithTag(writer, 13, value.im_sdk_offlinepush_appsecret_meizu);
      if (!Objects.equals(value.im_sdk_offlinepush_buzid_xiaomi, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.im_sdk_offlinepush_buzid_xiaomi);
      if (!Objects.equals(value.im_sdk_offlinepush_buzid_huawei, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.im_sdk_offlinepush_buzid_huawei);
      if (!Objects.equals(value.im_sdk_offlinepush_buzid_vivo, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.im_sdk_offlinepush_buzid_vivo);
      if (!Objects.equals(value.im_sdk_offlinepush_buzid_oppo, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 17, value.im_sdk_offlinepush_buzid_oppo);
      if (!Objects.equals(value.im_sdk_offlinepush_buzid_meizu, 0)) ProtoAdapter.UINT32.encodeWithTag(writer, 18, value.im_sdk_offlinepush_buzid_meizu);
      // Raw copy of the unknown bytes collected at decode, so tags unknown here are passed on
      // exactly as read.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public TpPush decode(ProtoReader reader) throws IOException {
      // Starts from a fresh Builder, so absent fields keep their defaults of 0 and "", the same
      // values encode skips. Decoding an empty byte sequence therefore yields a message with every
      // field at its default.
      Builder builder = new Builder();
      // The token marks this message's bounds in the reader. It must be handed back to
      // endMessageAndGetUnknownFields once nextTag returns -1 at the end of the message.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A tag seen twice overwrites through the setter, so the last value wins: tag 2 read as
          // "a" and then "b" leaves "b".
          case 1: builder.im_sdk_tencent_appid(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.im_sdk_offlinepush_appid_xiaomi(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.im_sdk_offlinepush_appkey_xiaomi(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.im_sdk_offlinepush_appid_huawei(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.im_sdk_offlinepush_appsecret_huawei(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.im_sdk_offlinepush_appkey_vivo(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.im_sdk_offlinepush_appid_vivo(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.im_sdk_offlinepush_appsecret_vivo(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.im_sdk_offlinepush_appkey_oppo(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.im_sdk_offlinepush_appid_oppo(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.im_sdk_offlinepush_appsecret_oppo(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.im_sdk_offlinepush_appid_meizu(ProtoAdapter.STRING.decode(reader)); break;
          case 13: builder.im_sdk_offlinepush_appsecret_meizu(ProtoAdapter.STRING.decode(reader)); break;
          case 14: builder.im_sdk_offlinepush_buzid_xiaomi(ProtoAdapter.UINT32.decode(reader)); break;
          case 15: builder.im_sdk_offlinepush_buzid_huawei(ProtoAdapter.UINT32.decode(reader)); break;
          case 16: builder.im_sdk_offlinepush_buzid_vivo(ProtoAdapter.UINT32.decode(reader)); break;
          case 17: builder.im_sdk_offlinepush_buzid_oppo(ProtoAdapter.UINT32.decode(reader)); break;
          case 18: builder.im_sdk_offlinepush_buzid_meizu(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // readUnknownField keeps the field's bytes in the reader rather than dropping them,
            // which is how unknown tags reach the builder after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      // build() runs the constructor's null checks. Decoded strings pass them, since STRING.decode
      // yields a string for each occurrence.
      return builder.build();
    }

    @Override
    public TpPush redact(TpPush value) {
      // Only unknown fields are dropped. No field here is marked as redacted, so every known
      // value, strings included, comes back unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable collector for the message's values. The public fields and the chaining setters write
   * the same slots, and each build() call produces a new message from the current values.
   */
  public static final class Builder extends Message.Builder<TpPush, Builder> {
    /**
     * Defaults equal the proto3 identity values, so a field never set and a field absent from
     * decoded bytes cannot be told apart.
     */
    public int im_sdk_tencent_appid = 0;

    public String im_sdk_offlinepush_appid_xiaomi = "";

    public String im_sdk_offlinepush_appkey_xiaomi = "";

    public String im_sdk_offlinepush_appid_huawei = "";

    public String im_sdk_offlinepush_appsecret_huawei = "";

    public String im_sdk_offlinepush_appkey_vivo = "";

    public String im_sdk_offlinepush_appid_vivo = "";

    public String im_sdk_offlinepush_appsecret_vivo = "";

    public String im_sdk_offlinepush_appkey_oppo = "";

    public String im_sdk_offlinepush_appid_oppo = "";

    public String im_sdk_offlinepush_appsecret_oppo = "";

    public String im_sdk_offlinepush_appid_meizu = "";

    public String im_sdk_offlinepush_appsecret_meizu = "";

    public int im_sdk_offlinepush_buzid_xiaomi = 0;

    public int im_sdk_offlinepush_buzid_huawei = 0;

    public int im_sdk_offlinepush_buzid_vivo = 0;

    public int im_sdk_offlinepush_buzid_oppo = 0;

    public int im_sdk_offlinepush_buzid_meizu = 0;

    public Builder im_sdk_tencent_appid(int im_sdk_tencent_appid) {
      this.im_sdk_tencent_appid = im_sdk_tencent_appid;
      return this;
    }

    /**
     * Accepts null without complaint; the null is rejected only when build() runs the TpPush
     * constructor.
     */
    public Builder im_sdk_offlinepush_appid_xiaomi(String im_sdk_offlinepush_appid_xiaomi) {
      this.im_sdk_offlinepush_appid_xiaomi = im_sdk_offlinepush_appid_xiaomi;
      return this;
    }

    public Builder im_sdk_offlinepush_appkey_xiaomi(String im_sdk_offlinepush_appkey_xiaomi) {
      this.im_sdk_offlinepush_appkey_xiaomi = im_sdk_offlinepush_appkey_xiaomi;
      return this;
    }

    public Builder im_sdk_offlinepush_appid_huawei(String im_sdk_offlinepush_appid_huawei) {
      this.im_sdk_offlinepush_appid_huawei = im_sdk_offlinepush_appid_huawei;
      return this;
    }

    public Builder im_sdk_offlinepush_appsecret_huawei(String im_sdk_offlinepush_appsecret_huawei) {
      this.im_sdk_offlinepush_appsecret_huawei = im_sdk_offlinepush_appsecret_huawei;
      return this;
    }

    public Builder im_sdk_offlinepush_appkey_vivo(String im_sdk_offlinepush_appkey_vivo) {
      this.im_sdk_offlinepush_appkey_vivo = im_sdk_offlinepush_appkey_vivo;
      return this;
    }

    public Builder im_sdk_offlinepush_appid_vivo(String im_sdk_offlinepush_appid_vivo) {
      this.im_sdk_offlinepush_appid_vivo = im_sdk_offlinepush_appid_vivo;
      return this;
    }

    public Builder im_sdk_offlinepush_appsecret_vivo(String im_sdk_offlinepush_appsecret_vivo) {
      this.im_sdk_offlinepush_appsecret_vivo = im_sdk_offlinepush_appsecret_vivo;
      return this;
    }

    public Builder im_sdk_offlinepush_appkey_oppo(String im_sdk_offlinepush_appkey_oppo) {
      this.im_sdk_offlinepush_appkey_oppo = im_sdk_offlinepush_appkey_oppo;
      return this;
    }

    public Builder im_sdk_offlinepush_appid_oppo(String im_sdk_offlinepush_appid_oppo) {
      this.im_sdk_offlinepush_appid_oppo = im_sdk_offlinepush_appid_oppo;
      return this;
    }

    public Builder im_sdk_offlinepush_appsecret_oppo(String im_sdk_offlinepush_appsecret_oppo) {
      this.im_sdk_offlinepush_appsecret_oppo = im_sdk_offlinepush_appsecret_oppo;
      return this;
    }

    public Builder im_sdk_offlinepush_appid_meizu(String im_sdk_offlinepush_appid_meizu) {
      this.im_sdk_offlinepush_appid_meizu = im_sdk_offlinepush_appid_meizu;
      return this;
    }

    public Builder im_sdk_offlinepush_appsecret_meizu(String im_sdk_offlinepush_appsecret_meizu) {
      this.im_sdk_offlinepush_appsecret_meizu = im_sdk_offlinepush_appsecret_meizu;
      return this;
    }

    /**
     * Any int is accepted, negatives included, and is encoded as the unsigned 32-bit value with
     * the same bits.
     */
    public Builder im_sdk_offlinepush_buzid_xiaomi(int im_sdk_offlinepush_buzid_xiaomi) {
      this.im_sdk_offlinepush_buzid_xiaomi = im_sdk_offlinepush_buzid_xiaomi;
      return this;
    }

    public Builder im_sdk_offlinepush_buzid_huawei(int im_sdk_offlinepush_buzid_huawei) {
      this.im_sdk_offlinepush_buzid_huawei = im_sdk_offlinepush_buzid_huawei;
      return this;
    }

    public Builder im_sdk_offlinepush_buzid_vivo(int im_sdk_offlinepush_buzid_vivo) {
      this.im_sdk_offlinepush_buzid_vivo = im_sdk_offlinepush_buzid_vivo;
      return this;
    }

    public Builder im_sdk_offlinepush_buzid_oppo(int im_sdk_offlinepush_buzid_oppo) {
      this.im_sdk_offlinepush_buzid_oppo = im_sdk_offlinepush_buzid_oppo;
      return this;
    }

    public Builder im_sdk_offlinepush_buzid_meizu(int im_sdk_offlinepush_buzid_meizu) {
      this.im_sdk_offlinepush_buzid_meizu = im_sdk_offlinepush_buzid_meizu;
      return this;
    }

    @Override
    public TpPush build() {
      // buildUnknownFields() returns the unknown bytes gathered through addUnknownFields, or an
      // empty ByteString when none were added.
      return new TpPush(this, super.buildUnknownFields());
    }
  }
}
