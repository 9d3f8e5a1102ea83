/*
 * Plugs Wire protobuf encoding into Retrofit. Request bodies that are Wire messages are encoded as
 * application/x-protobuf, and responses declared as RspBean<M> are decoded from an Rsp envelope
 * whose data bytes are decoded again with M's adapter. Each factory method returns null for types
 * it does not handle, so Retrofit can try its other converter factories. The ProtoAdapter is
 * looked up when the converter is made and is held by it.
 */
package com.module.base.net.retrofitex;

import androidx.annotation.Nullable;

import app.proto.Rsp;

import com.module.base.net.RspBean;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import okio.Buffer;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * 通用的解析protobuf的转换器
 * 解析数据到RspBean中
 **/
public final class RspBeanWireConverterFactory extends Converter.Factory {

    /**
     * Create an instance.
     */
    public static RspBeanWireConverterFactory create() {
        return new RspBeanWireConverterFactory();
    }

    private RspBeanWireConverterFactory() {
    }

    @Override
    @Nullable
    public Converter<?, RequestBody> requestBodyConverter(
            Type type,
            Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations,
            Retrofit retrofit
    ) {
        // Only raw classes qualify; a parameterized or wildcard body type gets no converter from
        // this factory.
        if (!(type instanceof Class)) {
            return null;
        }
        final Class c = (Class) type;
        if (!Message.class.isAssignableFrom(c)) {
            return null;
        }

        ProtoAdapter adapter = ProtoAdapter.get(c);

        return new RequestConverter<>(adapter);
    }

    @Override
    @Nullable
    public Converter<ResponseBody, ?> responseBodyConverter(
            Type type,
            Annotation[] annotations,
            Retrofit retrofit
    ) {
        final Type actualType = getRawType(type);
        if (actualType != RspBean.class) {
            return null;
        }

        // The first type argument of RspBean picks the payload adapter; for RspBean<M> where M is
        // not a Wire Message, no converter is returned.
        final Class c = (Class) getParameterUpperBound(0, (ParameterizedType) type);
        if (!Message.class.isAssignableFrom(c)) {
            return null;
        }
        ProtoAdapter protoAdapter = ProtoAdapter.get(c);

        return new ResponseConverter<>(protoAdapter);
    }

    /**
     * Body转换器
     **/
    public static final class RequestConverter<T extends Message<T, ?>> implements Converter<T, RequestBody> {
        private static final MediaType MEDIA_TYPE = MediaType.get("application/x-protobuf");

        private final ProtoAdapter<T> adapter;


        public RequestConverter(ProtoAdapter<T> adapter)
        {
            this.adapter = adapter;
        }

        @Override
        public RequestBody convert(T value) throws IOException {
            // Encoding into an in-memory Buffer and then reading it whole gives a body of fixed
            // size holding the complete encoded message.
            Buffer buffer = new Buffer();
            // proto转二进制编码，把protoBody自动写入buffer中。
            adapter.encode(buffer, value);
            // 从buffer中读取数据，构造到RequestBody中
            return RequestBody.create(MEDIA_TYPE, buffer.readByteString());
        }
    }

    /**
     * Body转换器
     **/
    public static final class ResponseConverter<T extends Message<T, ?>> implements Converter<ResponseBody, RspBean<T>> {
        private final ProtoAdapter<T> adapter;

        public ResponseConverter(ProtoAdapter<T> adapter)
        {
            this.adapter = adapter;
        }

        @Override
        public RspBean<T> convert(ResponseBody value) throws IOException {
            try {
                // The whole body is read as the outer Rsp message, and code and msg are copied for
                // every response, whatever the status.
                Rsp rsp = Rsp.ADAPTER.decode(value.source());
                RspBean<T> rspBean = new RspBean(rsp.code, rsp.msg);
                // 对data进行弱类型转换（自定义protobuf）
                if (rsp.data != null && rsp.data.size() > 0) {
                    // When data is null or empty, rspBean.data keeps whatever the RspBean
                    // constructor gave it and the payload adapter is never run.
                    rspBean.data = adapter.decode(rsp.data);
                }
                return rspBean;
            }
            finally {
                // The finally block closes the response body after decoding, and also when
                // decoding throws.
                value.close();
            }
        }
    }

}
