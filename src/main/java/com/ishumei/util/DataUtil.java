package com.ishumei.util;

import android.os.Environment;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Patterns;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.ishumei.config.JsonField;

public final class DataUtil {

    /**
     * 将对象的字段封装为 JSON 对象，带 @JsonField 注解的字段按注解的名称和规则处理
     *
     * @param entity 待转换的对象，为 null 时返回空 JSON 对象
     * @return JSON 对象
     */
    public static JSONObject toJson(Object entity) {
        JSONObject jsonResult = new JSONObject();
        if (entity == null) {
            return jsonResult;
        }
        Class<?> clazz = entity.getClass();
        Field[] fields = clazz.getDeclaredFields();
        // Any exception on one field only skips that field; the rest are still written.
        for (Field field : fields) {
            try {
                // Skipped so the Java serialization constant never becomes a JSON key.
                if (field.getName().equals("serialVersionUID")) {
                    continue;
                }
                // Needed because most fields are private; without it field.get throws and the
                // field is silently dropped by the catch below.
                field.setAccessible(true);
                Object fieldValue = field.get(entity);
                JsonField jsonField = field.getAnnotation(JsonField.class);

                // Unannotated fields use the Java field name and raw value, null included, which
                // JSONObject.put treats as removing the key.
                if (jsonField == null) {
                    jsonResult.put(field.getName(), fieldValue);
                } else {
                    boolean includeNull = jsonField.includeNull();
                    // An annotated null field is left out unless includeNull is set; when included
                    // it is replaced by a type default in toJsonField.
                    if (fieldValue == null && !includeNull) {
                        continue;
                    }
                    String name = jsonField.name();
                    boolean nested = jsonField.nested();
                    // A nested field is converted recursively; a null nested value becomes an
                    // empty JSON object, since toJson returns {} for null.
                    jsonResult.put(name, nested ? toJson(fieldValue) : toJsonField(field, fieldValue));
                }
            } catch (Exception e) {

            }
        }
        return jsonResult;
    }

    /**
     * 按字段类型将字段值转为 JSON 值，值为 null 时使用该类型的默认值
     */
    private static Object toJsonField(Field field, Object fieldValue) {
        try {
            Class<?> fieldClazz = field.getType();
            // Only the boxed number types get -1 for null; primitive fields never reach null here.
            if (fieldClazz == Integer.class || fieldClazz == Double.class
                    || fieldClazz == Float.class || fieldClazz == Long.class) {
                return fieldValue != null ? fieldValue : -1;
            } else if (fieldClazz == String.class) {
                return (fieldValue != null) ? fieldValue : "";
            } else if (fieldClazz == Map.class) {
                // The raw value is handed to the org.json constructor, so nested maps or lists are
                // wrapped by that library, not by wrapJsonValue.
                return (fieldValue == null) ? new JSONObject() : new JSONObject((Map) fieldValue);
            } else if (fieldClazz == List.class || fieldClazz == Set.class) {
                return (fieldValue == null) ? new JSONArray() : new JSONArray((Collection) fieldValue);
            } else {
                // For other types a null value becomes a fresh instance from the no-argument
                // constructor; if that fails, a plain Object is returned below.
                return (fieldValue == null) ? field.getType().newInstance() : fieldValue;
            }
        } catch (Exception e) {

        }

        return new Object();
    }

    /**
     * Reads the first line of a file.
     *
     * @throws IOException if the file does not exist or cannot be read
     */
    public static String readFirstLine(File filePath) throws IOException {
        FileReader fileReader = null;
        BufferedReader bufferReader = null;
        // A missing file raises IOException instead of returning null; an empty file yields null
        // from readLine.
        if (!filePath.exists()) {
            throw new IOException("not exist");
        }
        try {
            String line = null;
            fileReader = new FileReader(filePath);
            bufferReader = new BufferedReader(fileReader);
            line = bufferReader.readLine();
            return line;
        } finally {
            // Closing the buffered reader also closes the underlying FileReader.
            if (bufferReader != null) {
                bufferReader.close();
            }
        }
    }

    /**
     * Formats bytes as colon-separated two-digit hex values.
     */
    public static String toColonHex(byte[] bytes) {
        StringBuffer sb = new StringBuffer();
        int temp;
        for (byte b : bytes) {
            if (sb.length() > 0) {
                sb.append(":");
            }
            // Masking turns negative bytes into 0..255, so 0xAB prints as "ab" and not a
            // sign-extended value.
            temp = (int) (b & 0xFF);
            String tempStr = Integer.toHexString(temp);
            // Pads single digits so each byte is two characters, e.g. 0x0A gives "0a"; bytes {1,
            // 255} give "01:ff".
            if (tempStr.length() == 1) {
                tempStr = "0" + tempStr;
            }
            sb.append(tempStr);
        }
        return sb.toString();
    }


    /**
     * 在文件的各行中查找匹配项
     *
     * @param type 0:完全匹配 1：模糊匹配 2：正则表达式
     * @throws IOException
     */
    private static List<String> searchFileLines(File file, Set<String> matches, int type)
            throws IOException {
        BufferedReader br = null;
        List<String> results = new ArrayList<String>();
        // A missing, unreadable or non-regular file, or an empty match set, gives an empty list
        // rather than an error.
        if (!file.exists() || !file.canRead() || !file.isFile() || matches == null || matches.size() == 0) {
            return results;
        }
        // Works on a copy so the caller's set is untouched while found targets are removed.
        Set<String> remainder = new HashSet<String>(matches);
        try {
            br = new BufferedReader(new FileReader(file));
            String line = null;
            while ((line = br.readLine()) != null) {
                if (StringUtils2.isEmpty(line)) {
                    continue;
                }
                Iterator<String> ite = remainder.iterator();
                // Any other type value reads the whole file and returns an empty list.
                switch (type) {
                    case 0:
                        while (ite.hasNext()) {
                            String target = ite.next();
                            if (line.contains(target)) { // found
                                results.add(target);
                                // For exact and fuzzy modes each target is reported at most once,
                                // for the first line containing it.
                                ite.remove();
                            }
                        }
                        break;
                    case 1:
                        // Fuzzy mode lower-cases both sides, so matching ignores case.
                        line = line.toLowerCase();
                        while (ite.hasNext()) {
                            String target = ite.next();
                            if (line.contains(target.toLowerCase())) { // found
                                results.add(target);
                                ite.remove();
                            }
                        }
                        break;
                    // Regex mode returns the matched text, not the pattern, keeps patterns in the
                    // set, and can report the same text many times across lines.
                    case 2:
                        while (ite.hasNext()) {
                            String target = ite.next();
                            // Patterns are recompiled for every line; an invalid pattern surfaces
                            // as IOException through the catch below.
                            Pattern p = Pattern.compile(target);
                            Matcher m = p.matcher(line);
                            while (m.find()) {
                                results.add(m.group(0));
                            }
                        }
                        break;
                }
            }
            return results;
        } catch (Exception e) {
            throw new IOException(e);
        } finally {
            closeQuietly(br);
        }
    }

    /**
     * Wrap the elements of a JSON List as Java objects.
     * If an element is a JSONArray or JSONObject it's converted to a List or Map with its unwrapped contents.
     * Null elements are skipped.
     *
     * @param list a json list
     * @return the unwrapped list
     */
    private static List<Object> toList(JSONArray list) {
        List<Object> results = new ArrayList<Object>();
        if (list == null) {
            return results;
        }
        for (int i = 0, size = list.length(); i < size; i++) {
            Object value = list.opt(i);
            // Null entries are dropped, so indexes in the result may shift compared with the
            // source array.
            if (value != null) {
                results.add(unwrapJson(value));
            }
        }
        return results;
    }

    /**
     * searchFile
     * @param filePath 完全匹配文件路径
     * @param matches 完全匹配集合
     * @param type 0:完全匹配 1：模糊匹配 2：正则表达式
     */
    private static List<String> searchFile(String filePath, Set<String> matches, int type) throws IOException {
        File file = new File(filePath);
        return searchFileLines(file, matches, type);
    }


    /**
     * Wrap the elements of a JSON map as Java objects.
     * If an element is a JSONArray or JSONObject it's converted to a List or Map with its unwrapped contents.
     * Null values are skipped.
     *
     * @param map json map
     * @return the unwrapped map
     */
    private static Map<String, Object> toMap(JSONObject map) {
        Map<String, Object> results = new HashMap<String, Object>();
        if (map == null) {
            return results;
        }
        Iterator<String> ite = map.keys();
        while (ite.hasNext()) {
            String key = ite.next();
            Object value = map.opt(key);
            // opt returns null only for absent keys; JSONObject.NULL values are kept as they are.
            if (value != null) {
                results.put(key, unwrapJson(value));
            }
        }
        return results;
    }

    /**
     * Converts a collection to a JSONArray, wrapping each element.
     */
    private static JSONArray toJsonArray(Collection<?> c) {
        JSONArray results = new JSONArray();
        if (c != null) {
            for (Object o : c) {
                results.put(wrapJsonValue(o));
            }
        }
        return results;
    }

    /**
     * Converts a map with String keys to a JSONObject, wrapping each value.
     */
    public static JSONObject toJsonObject(Map<?, ?> m) {
        JSONObject result = new JSONObject();
        try {
            for (Map.Entry<?, ?> e : m.entrySet()) {
                Object key = e.getKey();
                // A null key aborts the loop; entries already added are kept and the partial
                // object is returned.
                if (key == null) {
                    throw new NullPointerException("key == null");
                }
                // Keys that are not Strings fail the cast and also end the loop through the outer
                // catch.
                try {
                    // A JSONException on one entry only drops that entry.
                    result.put((String) key, wrapJsonValue(e.getValue()));
                } catch (JSONException jsonEx) {
                    // ok to ignore, try next
                }
            }
        } catch (Exception e) {

        }
        return result;
    }

    /**
     * Closes 'closeable', ignoring any exceptions. Does nothing
     * if 'closeable' is null.
     */
    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (Exception ignored) {
            // ignore
        }
    }

    /**
     * Writes text to a file.
     *
     * @throws IOException if the data is empty or writing fails
     */
    public static void writeFile(File filePath, String data) throws IOException {
        // Empty text is refused so the file is never truncated to zero length by this method.
        if (StringUtils2.isEmpty(data)) {
            throw new IOException("file or bytes empty");
        }
        FileWriter fw = null;

        try {
            // FileWriter truncates any existing content and uses the platform default charset.
            fw = new FileWriter(filePath);
            fw.write(data);
        } finally {
            if (fw != null) {
                fw.close();
            }
        }
    }

    /**
     * Writes text as UTF-8 bytes to the file at the given path.
     *
     * @throws IOException
     */
    private static void saveText(String filePath, String data) throws IOException {
        if (StringUtils2.isEmpty(filePath) || StringUtils2.isEmpty(data)) {
            throw new IOException("file or bytes empty");
        }
        // Unlike writeFile, this path fixes the encoding to UTF-8.
        byte[] bytes = data.getBytes("utf-8");
        saveBytes(filePath, bytes);
    }

    /**
     * Writes bytes to a file while holding a lock on its channel.
     *
     * @throws IOException
     */
    private static void writeBytes(File filePath, byte[] bytes) throws IOException {

        // An empty array is allowed and truncates the file; only null is refused.
        if (bytes == null) {
            throw new IOException("file or bytes empty");
        }
        FileOutputStream fileOutputStream = null;
        FileLock fileLock = null;
        FileChannel fileChannel = null;
        try {
            fileOutputStream = new FileOutputStream(filePath);
            fileChannel = fileOutputStream.getChannel();
            // The exclusive lock blocks until other processes holding a lock on this file release
            // it.
            fileLock = fileChannel.lock();
            ByteBuffer byteBuffer = ByteBuffer.wrap(bytes);
            // A single channel write may not drain the buffer, so it loops until all bytes are
            // written.
            while (byteBuffer.hasRemaining()) {
                fileChannel.write(byteBuffer);
            }
            fileOutputStream.flush();
        } catch (Exception e) {
            throw new IOException(e);
        } finally {
            // The lock is released before the channel is closed, since it belongs to that channel.
            if (fileLock != null) {
                fileLock.release();
            }
            if (fileChannel != null) {
                fileChannel.close();
            }
            closeQuietly(fileOutputStream);
        }
    }

    /**
     * Writes bytes to the file at the given path.
     *
     * @throws IOException
     */
    private static void saveBytes(String filePath, byte[] bytes) throws IOException {
        if (StringUtils2.isEmpty(filePath) || bytes == null) {
            throw new IOException("filename or byes empty");
        }

        try {
            File file = new File(filePath);
            writeBytes(file, bytes);
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    /**
     * Disconnects 'connection'. Does nothing if 'connection' is null.
     */
    public static void disconnectQuietly(HttpURLConnection connection) {
        try {
            if (connection != null) {
                connection.disconnect();
            }
        } catch (Exception ignored) {

        }
    }

    /**
     * Reads up to 100 bytes from the channel, rejecting data that starts with four zero bytes.
     *
     * @throws IOException
     */
    private static byte[] readUtf8Bytes(FileChannel fc) throws IOException {
        ByteArrayOutputStream baos = null;
        ByteBuffer bf = null;
        try {
            byte[] tempBuf = new byte[100];
            // At most 100 bytes are read; the buffer fills and read returns 0, ending the loop, so
            // longer content is cut off.
            bf = ByteBuffer.allocate(tempBuf.length);
            baos = new ByteArrayOutputStream();
            int position = 0;
            int read = 0;
            int totalBytes = 0;
            // Reads by absolute position, so the channel's own position is not moved.
            while ((read = fc.read(bf, position)) > 0) {
                position += read;
                totalBytes += read;
            }
            tempBuf = bf.array();
            // Data of four or more bytes opening with four zero bytes is refused as not text.
            if (totalBytes >= 4 &&
                    ((tempBuf[0] & 0xFF) == 0) && ((tempBuf[1] & 0xFF) == 0) &&
                    ((tempBuf[2] & 0xFF) == 0) && ((tempBuf[3] & 0xFF) == 0)) {
                throw new IOException("read bytes not utf-8");
            }

            baos.write(tempBuf, 0, totalBytes);
            return baos.toByteArray();
        } catch (Exception e) {
            throw new IOException(e);
        } finally {
            closeQuietly(baos);
        }
    }

    /**
     * Checks whether a file exists under the external storage directory.
     */
    public static boolean externalFileExists(String fileName) {
        try {
            // Any exception, such as missing storage access, is reported as false.
            return new File(Environment.getExternalStorageDirectory() + "/" + fileName).exists();
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Wraps a value for storage in JSON; unsupported types become null.
     */
    private static Object wrapJsonValue(Object o) {
        if (o == null) {
            return null;
        } else if (o instanceof JSONArray || o instanceof JSONObject) {
            return o;
        } else {
            try {
                if (o instanceof Collection) {
                    return toJsonArray((Collection<?>) o);
                } else if (o.getClass().isArray()) {
                    return arrayToJson(o);
                } else if (o instanceof Map) {
                    return toJsonObject((Map<?, ?>) o);
                } else if (o instanceof Boolean ||
                        o instanceof Byte ||
                        o instanceof Character ||
                        o instanceof Double ||
                        o instanceof Float ||
                        o instanceof Integer ||
                        o instanceof Long ||
                        o instanceof Short ||
                        o instanceof String) {
                    return o;
                } else if (o.getClass().getPackage().getName().startsWith("java.")) {
                    return o.toString();
                }
            } catch (Exception ex) {

            }
            return null;
        }
    }

    /**
     * Encodes bytes as Base64 without line breaks.
     *
     * @throws IOException
     */
    public static String encodeBase64(byte[] bytes) throws IOException {
        try {
            // NO_WRAP keeps the output on one line with no trailing newline.
            return Base64.encodeToString(bytes, Base64.NO_WRAP);
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    /**
     * Reads all non-empty lines of a file.
     *
     * @throws IOException
     */
    public static List<String> readLines(String filePath) throws IOException {
        List<String> results = new ArrayList<String>();
        File file = new File(filePath);
        BufferedReader br = null;
        try {
            br = new BufferedReader(new FileReader(file));
            String line = null;
            while ((line = br.readLine()) != null) {
                // Blank lines are dropped, so the result count may differ from the file's line
                // count.
                if (StringUtils2.isEmpty(line)) {
                    continue;
                }
                results.add(line);
            }
        } catch (Exception e) {
            throw new IOException(e);
        } finally {
            closeQuietly(br);
        }
        return results;
    }

    private static String md5Hex(byte[] bytes) throws IOException {
        // Empty or null input gives "" rather than the digest of no bytes.
        if (bytes == null || bytes.length == 0) {
            return "";
        }
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            byte[] digest = messageDigest.digest(bytes);
            // The builder holds two hex characters per digest byte, 32 for MD5.
            StringBuilder sb = new StringBuilder(digest.length << 1);
            for (byte b : digest) {
                int i = b & 0xFF;
                // Pads bytes below 0x10 so the digest stays fixed width, e.g. 0x05 gives "05".
                if (i < 0x10) {
                    sb.append("0");
                }
                sb.append(Integer.toHexString(i));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IOException("fail to md5 data");
        }
    }

    /**
     * Converts JSONObject and JSONArray values to Map and List.
     */
    private static Object unwrapJson(Object o) {
        if (o == null) {
            return null;
        } else if (o instanceof JSONObject) {
            return toMap((JSONObject) o);
        } else if (o instanceof JSONArray) {
            return toList((JSONArray) o);
        } else {
            return o;
        }
    }

    /**
     * Removes colons from a MAC address and lower-cases it.
     */
    public static String normalizeMac(String mac) {
        if (mac == null || mac.isEmpty()) {
            return "";
        }
        // For example "AA:BB:CC:00:11:22" becomes "aabbcc001122".
        return mac.replaceAll(":", "").toLowerCase();
    }

    /**
     * Scans {@code pathName} for files whose names match one or more values in {@code matches},
     * using the matching {@code type}.  Any path that is not a directory or on which access
     * is denied will be considered to have no matched files.
     *
     * @param pathName The directory path to be listed.
     * @param matches  The set of values to match.
     * @param type     0: contains, 1: case-insensitive contains, 2: regex
     * @return For types 0 and 1 the matched values, for type 2 the matching file names,
     * or an empty list if none could be matched or {@code pathName} is empty.
     */
    private static List<String> listMatchingNamesAt(String pathName, Set<String> matches, int type) {
        if (TextUtils.isEmpty(pathName)) {
            return Collections.emptyList();
        }
        return listMatchingNames(new File(pathName), matches, type);
    }

    /**
     * Matches the names of the files in a directory, see {@link #listMatchingNamesAt}.
     */
    private static List<String> listMatchingNames(File path, Set<String> matches, int type) {

        List<String> results = new ArrayList<String>();

        // A non-directory path or empty match set gives an empty list.
        if (!path.isDirectory() || matches == null || matches.size() == 0) {
            return results;
        }

        String[] filesArray = path.list();
        // list returns null when the directory cannot be read.
        if (filesArray == null || filesArray.length == 0) {
            // unreadable or empty directory
            return results;
        }

        Set<String> remainder = new HashSet<String>(matches);
        for (String file : filesArray) {
            Iterator<String> ite = remainder.iterator();
            switch (type) {
                case 0:
                    while (ite.hasNext()) {
                        String target = ite.next();
                        if (file.contains(target)) {
                            // Targets are not removed here, so one target is added again for every
                            // file name containing it.
                            results.add(target);
                        }
                    }
                    break;
                case 1:
                    String lowFile = file.toLowerCase();
                    while (ite.hasNext()) {
                        String target = ite.next();
                        if (lowFile.contains(target.toLowerCase())) {
                            results.add(target);
                        }
                    }
                    break;
                case 2:
                    while (ite.hasNext()) {
                        String pat = ite.next();
                        Pattern ptn = Pattern.compile(pat);
                        Matcher mth = ptn.matcher(file);
                        // Each matching pattern adds the file name, so a name can appear once per
                        // pattern it matches.
                        if (mth.find()) {
                            results.add(file);
                        }
                    }
                    break;
            }
        }
        return results;
    }

    /**
     * Converts an array to a JSONArray, wrapping each element.
     */
    private static JSONArray arrayToJson(Object object) throws JSONException {
        Class<?> objectClass = object.getClass();
        if (!objectClass.isArray()) {
            throw new JSONException("Not a primitive data: " + objectClass);
        }
        final int length = Array.getLength(object);
        JSONArray jsonArray = new JSONArray();
        for (int i = 0; i < length; ++i) {
            jsonArray.put(wrapJsonValue(Array.get(object, i)));
        }
        return jsonArray;
    }

    /**
     * Returns the MD5 hex of the UTF-8 bytes of a string, or "" if empty or on error.
     */
    public static String md5Of(String value) {
        try {
            // A null or empty string gives "" rather than a digest.
            if (TextUtils.isEmpty(value)) {
                return "";
            }
            return md5Hex(value.getBytes("utf-8"));
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Checks whether a file exists.
     */
    public static boolean fileExists(String filePath) {
        try {
            return new File(filePath).exists();
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Returns the first domain name found in the text, or null.
     */
    public static String findDomain(String content) {
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        // The first domain-like substring is returned, not the whole input.
        Matcher matcher = Patterns.DOMAIN_NAME.matcher(content);
        if (matcher.find()) {
            return matcher.group(0);
        }
        return null;
    }

    /**
     * Checks whether the input is an IP address.
     */
    public static boolean isIpAddress(String input) {
        if (input == null) {
            return false;
        }
        // matches requires the whole input to be an address; surrounding text fails.
        return Patterns.IP_ADDRESS.matcher(input).matches();
    }

    /**
     * Decodes Base64-encoded bytes.
     *
     * @throws IOException
     */
    public static byte[] decodeBase64(String str) throws IOException {
        try {
            // A null or malformed input surfaces as IOException.
            return Base64.decode(str.getBytes("utf-8"), Base64.DEFAULT);
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    /**
     * URL-encodes a string as UTF-8, returning "" if empty or on error.
     */
    private static String urlEncode(String url) {
        if (url == null || url.length() == 0) {
            return "";
        }
        try {
            return URLEncoder.encode(url, "UTF-8");
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Reads the first line of the file at the given path.
     *
     * @throws IOException
     */
    private static String readFirstLineAt(String filePath) throws IOException {
        try {
            return readFirstLine(new File(filePath));
        } catch (Exception e) {
            throw new IOException(e);
        }
    }
}
