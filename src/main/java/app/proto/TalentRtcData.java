/*
 * Defines an immutable proto3 message that holds two string user ids, an optional nested
 * TalentCallUserInfo and a boolean flag, together with its Wire adapter and Builder. Data flows
 * from the Builder through the checking constructor into the message, and newBuilder() copies it
 * back for edits. The adapter writes fromUid, toUid and is_free only when they differ from their
 * defaults, and writes userInfo only when it is non-null. It hands the nested message to
 * TalentCallUserInfo.ADAPTER for sizing, encoding, decoding and redaction, and it keeps unknown
 * tags as raw bytes.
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

public final class TalentRtcData extends AndroidMessage<TalentRtcData, TalentRtcData.Builder> {
    
    /**
     * Must stay above CREATOR, because static initialization runs in textual order and newCreator
     * reads ADAPTER.
     */
    public static final ProtoAdapter<TalentRtcData> ADAPTER = new ProtoAdapter_TalentRtcData();

    
    public static final Parcelable.Creator<TalentRtcData> CREATOR = AndroidMessage.newCreator(ADAPTER);

    
    private static final long serialVersionUID = 0L;

    
    public static final String DEFAULT_FROMUID = "";

    
    public static final String DEFAULT_TOUID = "";

    
    /**
     * Boxed so that Objects.equals can compare it with the boxed is_free; as a result only true is
     * ever written.
     */
    public static final Boolean DEFAULT_IS_FREE = false;

    
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            tag = 1
    )
    public final String fromUid;

    
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            tag = 2
    )
    public final String toUid;

    
    /**
     * Has no default constant: null means absent, and a null userInfo is neither encoded nor
     * printed.
     */
    @WireField(adapter = "app.proto.TalentCallUserInfo#ADAPTER", label = WireField.Label.OMIT_IDENTITY, tag = 3)
    public final TalentCallUserInfo userInfo;

    
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "isFree", label = WireField.Label.OMIT_IDENTITY, tag = 4)
    public final boolean is_free;

    public TalentRtcData(String fromUid, String toUid, TalentCallUserInfo userInfo,
            boolean is_free) {
        this(fromUid, toUid, userInfo, is_free, ByteString.EMPTY);
    }

    public TalentRtcData(String fromUid, String toUid, TalentCallUserInfo userInfo, boolean is_free,
            ByteString unknownFields) {
        // Only fromUid and toUid are required to be non-null; userInfo may be null and is_free is
        // a primitive.
        super(ADAPTER, unknownFields);
        if (fromUid == null) {
            throw new IllegalArgumentException("fromUid == null");
        }
        this.fromUid = fromUid;
        if (toUid == null) {
            throw new IllegalArgumentException("toUid == null");
        }
        this.toUid = toUid;
        this.userInfo = userInfo;
        this.is_free = is_free;
    }

    @SuppressWarnings("deprecation")
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.fromUid = fromUid;
        builder.toUid = toUid;
        // The builder shares the same userInfo instance, whose fields are all final.
        builder.userInfo = userInfo;
        builder.is_free = is_free;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof TalentRtcData)) return false;
        TalentRtcData o = (TalentRtcData) other;
        // The userInfo comparison uses TalentCallUserInfo.equals, which also compares the nested
        // message's unknown bytes.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(fromUid, o.fromUid)
                && Internal.equals(toUid, o.toUid)
                && Internal.equals(userInfo, o.userInfo)
                && Internal.equals(is_free, o.is_free);
    }

    @Override
    public int hashCode() {
        // Cached the same way as in TalentCallUserInfo, with 0 meaning not yet computed; the
        // nested userInfo caches its own hash too.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (fromUid != null ? fromUid.hashCode() : 0);
            result = result * 37 + (toUid != null ? toUid.hashCode() : 0);
            result = result * 37 + (userInfo != null ? userInfo.hashCode() : 0);
            result = result * 37 + Boolean.hashCode(is_free);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (fromUid != null) builder.append(", fromUid=").append(Internal.sanitize(fromUid));
        if (toUid != null) builder.append(", toUid=").append(Internal.sanitize(toUid));
        if (userInfo != null) builder.append(", userInfo=").append(userInfo);
        builder.append(", is_free=").append(is_free);
        // fromUid and toUid are never null after construction, so both are always printed, and
        // userInfo is printed inline through its own toString.
        return builder.replace(0, 2, "TalentRtcData{").append('}').toString();
    }

    public static final class ProtoAdapter_TalentRtcData extends ProtoAdapter<TalentRtcData> {
        public ProtoAdapter_TalentRtcData() {
            super(FieldEncoding.LENGTH_DELIMITED, TalentRtcData.class, "type.googleapis.com/app.proto.TalentRtcData", Syntax.PROTO_3, null);
        }

        @Override
        public int encodedSize(TalentRtcData value) {
            int size = 0;
            if (!Objects.equals(value.fromUid, DEFAULT_FROMUID)) size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.fromUid);
            if (!Objects.equals(value.toUid, DEFAULT_TOUID)) size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.toUid);
            // A present userInfo that is all defaults still costs 2 bytes, one for the tag-3 key
            // and one for the zero length, which keeps it distinguishable from null.
            if (!Objects.equals(value.userInfo, null)) size += TalentCallUserInfo.ADAPTER.encodedSizeWithTag(3, value.userInfo);
            if (!Objects.equals(value.is_free, DEFAULT_IS_FREE)) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.is_free);
            size += value.unknownFields().size();
            return size;
        }

        @Override
        public void encode(ProtoWriter writer, TalentRtcData value) throws IOException {
            if (!Objects.equals(value.fromUid, DEFAULT_FROMUID)) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.fromUid);
            if (!Objects.equals(value.toUid, DEFAULT_TOUID)) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.toUid);
            if (!Objects.equals(value.userInfo, null)) TalentCallUserInfo.ADAPTER.encodeWithTag(writer, 3, value.userInfo);
            if (!Objects.equals(value.is_free, DEFAULT_IS_FREE)) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_free);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public TalentRtcData decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            int tag;
            while ((tag = reader.nextTag()) != -1) {
                switch (tag) {
                    case 1: builder.fromUid(ProtoAdapter.STRING.decode(reader)); break;
                    case 2: builder.toUid(ProtoAdapter.STRING.decode(reader)); break;
                    // Decodes the nested bytes in full; a repeated tag 3 replaces the earlier
                    // userInfo rather than merging with it.
                    case 3: builder.userInfo(TalentCallUserInfo.ADAPTER.decode(reader)); break;
                    case 4: builder.is_free(ProtoAdapter.BOOL.decode(reader)); break;
                    default: {
                        reader.readUnknownField(tag);
                    }
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public TalentRtcData redact(TalentRtcData value) {
            Builder builder = value.newBuilder();
            // Redacts the nested message first, which drops its unknown bytes, and then drops this
            // message's own unknown bytes.
            if (builder.userInfo != null) builder.userInfo = TalentCallUserInfo.ADAPTER.redact(builder.userInfo);
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<TalentRtcData, Builder> {
        public String fromUid;

        public String toUid;

        public TalentCallUserInfo userInfo;

        public boolean is_free;

        /**
         * userInfo is left null, so an untouched builder builds a message that encodes to zero
         * bytes.
         */
        public Builder() {
            fromUid = DEFAULT_FROMUID;
            toUid = DEFAULT_TOUID;
            is_free = DEFAULT_IS_FREE;
        }

        public Builder fromUid(String fromUid) {
            this.fromUid = fromUid;
            return this;
        }

        public Builder toUid(String toUid) {
            this.toUid = toUid;
            return this;
        }

        public Builder userInfo(TalentCallUserInfo userInfo) {
            this.userInfo = userInfo;
            return this;
        }

        public Builder is_free(boolean is_free) {
            this.is_free = is_free;
            return this;
        }

        @Override
        public TalentRtcData build() {
            // Passes the gathered unknown bytes through, so fields skipped during decode are
            // written again on encode.
            return new TalentRtcData(fromUid, toUid, userInfo, is_free, super.buildUnknownFields());
        }
    }
}
