/*
 * Gathers the static helpers a message-push client shares: string hashing and masking, three-way
 * comparisons, Thrift encoding, decoding and skipping, XML pull parsing of message stanzas, small
 * file I/O, server address resolution and bind packet construction. Message parsing is recursive:
 * parseMessage reads attributes, then hands child elements to parseBodyText, parseError and
 * parseExtension, and re-enters itself on the static parser for decrypted payloads. keyComparator
 * is shared state that gives compareLists and compareMaps their element order. resolveServerUrl
 * tries candidate URLs in turn and reports each attempt with a size from estimateTrafficSize.
 */
package app.packages;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import com.xiaomi.push.cf;
import com.xiaomi.push.el;
import com.xiaomi.push.service.N_2;
import com.xiaomi.push.service.X_2;
import com.xiaomi.push.service.Z_2;
import com.xiaomi.push.service.e0_2;
import com.xiaomi.push.service.z0_2;

import app.camera2.IntUtils;
import comparison.KeyComparator;
import java.util.concurrent.ConcurrentHashMap;
import thrift.ThriftProtocol;
import util.AppUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.ByteBuffer;
import java.security.InvalidParameterException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import evvador.EvvaDorLogger;

/**
 * Holds only static members and is declared abstract, so it is used without creating instances.
 */
public abstract class PacketUtils {
    /**
     * Created lazily by parseMessage the first time a decrypted payload must be parsed, then
     * reused; each use replaces its input, so a payload is fully parsed before the next setInput.
     */
    public static XmlPullParser parser;
    public static final boolean DEBUG = false;
    public static int mode = 0x1;
    /**
     * Built once and shared, so compareLists, compareMaps and the TreeMaps sorted inside
     * compareMaps all apply the same ordering.
     */
    public static final KeyComparator keyComparator = new KeyComparator(4);

    /**
     * Returns null for a null struct and when write throws el; a new serializer per call means
     * calls share no buffer.
     */
    public static byte[] thriftToBytes(ThriftStruct thriftStruct) {
        if (thriftStruct == null) {
            return null;
        }
        try {
            ThriftSerializer codek = new ThriftSerializer(new ThriftBinaryProtocol());
            ByteArrayOutputStream outputStream = codek.outputStream;
            // Empties the buffer before writing so the returned array holds only this struct's
            // bytes.
            outputStream.reset();
            thriftStruct.write(codek.protocol);
            return outputStream.toByteArray();
        } catch (el e) {
            EvvaDorLogger.logWithThrowable("convertThriftObjectToBytes catch TException.", e);
            return null;
        }
    }

    /**
     * Gives the raw 16-byte digest, or null for null or empty input or any failure; it hashes
     * default-charset bytes, so for non-ASCII text it can differ from md5HexUpper, which hashes
     * UTF-8.
     */
    public static byte[] md5Bytes(String string) {
        if (!TextUtils.isEmpty(string)) {
            try {
                MessageDigest messageDigest = MessageDigest.getInstance("MD5");
                messageDigest.update(string.getBytes());
                return messageDigest.digest();
            } catch (Exception ignored) {
            }
        }
        return null;
    }

    /**
     * Returns "" for null or empty input and returns the input itself if MD5 is unavailable,
     * because stringString is set to the input before hashing.
     */
    public static String md5HexUpper(String string) {
        String stringString = "";
        if (!TextUtils.isEmpty(string)) {
            stringString = string;
            try {
                MessageDigest messageDigest = MessageDigest.getInstance("MD5");
                byte[] bArr;
                try {
                    bArr = string.getBytes("UTF-8");
                } catch (UnsupportedEncodingException ingored) {
                    bArr = string.getBytes();
                }
                messageDigest.update(bArr);
                // The digest is read as a positive BigInteger and padded to 32 uppercase hex
                // digits, so leading zero bytes survive: a digest starting 0x00 0x0A prints as
                // "000A…".
                stringString = String.format("%1$032X", new BigInteger(1, messageDigest.digest()));
            } catch (NoSuchAlgorithmException ingored) {
            }
        }
        return stringString;
    }

    /**
     * Masks every third character, counting from 1: "abcdefg" becomes "ab*de*g". For strings of
     * length 1 or 2, length/3 is 0, which is clamped to an interval of 1, so every character is
     * masked and "ab" becomes "**". Null or empty input gives "".
     */
    public static String maskString(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        StringBuilder mask = new StringBuilder();
        int intervalInt = 3;
        int length = str.length();
        if (length < 3) {
            intervalInt = length / 3;
            if (intervalInt <= 1) {
                intervalInt = 1;
            }
            if (intervalInt <= 3) {
                intervalInt = intervalInt;
            }
        }
        int i = 0;
        while (i < length) {
            // i is incremented before the test, so positions are 1-based for the modulo check and
            // charAt(i - 1) maps them back to the 0-based index.
            i++;
            if (i % intervalInt == 0) {
                mask.append("*");
            } else {
                mask.append(str.charAt(i - 1));
            }
        }
        return mask.toString();
    }

    /**
     * Returns null only for null input; an empty string is still hashed, unlike md5HexUpper. If
     * SHA1 is unavailable it returns the input unchanged.
     */
    public static String sha1HexUpper(String string) {
        String stringString = null;
        if (string != null) {
            stringString = string;
            try {
                MessageDigest messageDigest = MessageDigest.getInstance("SHA1");
                byte[] bArr;
                try {
                    bArr = string.getBytes("UTF-8");
                } catch (UnsupportedEncodingException ingored) {
                    bArr = string.getBytes();
                }
                messageDigest.update(bArr);
                // Pads to 40 uppercase hex digits, the length of a 20-byte digest, so leading zero
                // bytes are kept.
                stringString = String.format("%1$040X", new BigInteger(1, messageDigest.digest()));
            } catch (NoSuchAlgorithmException ingored) {
            }
        }
        return stringString;
    }

    /**
     * Compares explicitly instead of subtracting, so extreme values cannot wrap:
     * compareInts(Integer.MIN_VALUE, 1) gives -1, where MIN_VALUE - 1 would overflow to a positive
     * number.
     */
    public static int compareInts(int val1, int val2) {
        if (val1 < val2) {
            return -1;
        }
        if (val2 < val1) {
            return 1;
        }
        return 0;
    }

    public static int compareLongs(long val1, long val2) {
        if (val1 < val2) {
            return -1;
        }
        if (val2 < val1) {
            return 1;
        }
        return 0;
    }

    /**
     * Returns a byte estimate built from the URL length and the UTF-8 size of content, with a
     * formula chosen by callback.type; any type other than 1 or 2 gives -1. arrayList is read only
     * on the type 2 path, so a null list is accepted for type 1. If encoding fails, size stays 0.
     */
    public static int estimateTrafficSize(Callback callback, String str, ArrayList arrayList, String content) {
        int size = 0;
        int h;
        if (callback.type == 1) {
            h = str.length();
            if (!TextUtils.isEmpty(content)) {
                try {
                    size = content.getBytes("UTF-8").length;
                } catch (UnsupportedEncodingException e) {
                }
            }
            // Adds 132 for each whole 1448 that fits into size + 243. Example: a 40-character URL
            // and 2000 content bytes give 2243 / 1448 = 1, so 132 + 1120 + 2000 = 3252.
            return ((((size + 243) / 1448) * 132) + (h + 1080)) + size;
        } else if (callback.type != 2) {
            return -1;
        } else {
            h = 0;
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                // Each element must be a NameValuePair. Name and value lengths are counted in
                // chars and skipped when empty.
                NameValuePair baseNameValuePair = (NameValuePair) it.next();
                if (!TextUtils.isEmpty(baseNameValuePair.name)) {
                    h += baseNameValuePair.name.length();
                }
                if (!TextUtils.isEmpty(baseNameValuePair.value)) {
                    h += baseNameValuePair.value.length();
                }
            }
            int requestParamSize = h * 2;
            int h2 = str.length();
            if (!TextUtils.isEmpty(content)) {
                try {
                    size = content.getBytes("UTF-8").length;
                } catch (UnsupportedEncodingException e2) {
                }
            }
            // Example: one pair "a"="bc" gives h = 3 and requestParamSize = 6; a 10-character URL
            // with empty content gives 206 / 1448 = 0, so 0 + 1021 + 6 + 0 = 1027.
            return (((((requestParamSize + 200) / 1448) * 132) + (h2 + 1011)) + requestParamSize) + size;
        }
    }

    /**
     * Size decides first, so a shorter list orders before a longer one whatever it holds: [5]
     * against [1, 2] gives -1. Equal sizes are compared element by element with keyComparator, and
     * the first nonzero result is returned.
     */
    public static int compareLists(List list1, List list2) {
        int i;
        int isize = list1.size();
        int jsize = list2.size();
        int sz = compareInts(isize, jsize);
        if (sz != 0) {
            return sz;
        }
        for (i = 0; i < list1.size(); i++) {
            Object i0 = list1.get(i);
            Object i1 = list2.get(i);
            int cmp = keyComparator.compare(i0, i1);
            if (cmp != 0) {
                return cmp;
            }
        }
        return 0;
    }

    /**
     * Size decides first. Equal-size maps are copied into TreeMaps sorted by keyComparator and
     * walked in parallel, comparing each key and then its value. Keys that keyComparator treats as
     * equal collapse into one entry in the sorted copy.
     */
    public static int compareMaps(@SuppressWarnings("rawtypes") Map i, @SuppressWarnings("rawtypes") Map j) {
        Object i0 ,i1 ,i2 ,i3;
        int isize = i.size();
        int jsize = j.size();
        int socp = compareInts(isize, jsize);
        if (socp != 0) {
            return socp;
        }
        TreeMap sortedI = new TreeMap(keyComparator);
        sortedI.putAll(i);
        Iterator its = sortedI.entrySet().iterator();
        TreeMap sortedJ = new TreeMap(keyComparator);
        sortedJ.putAll(j);
        Iterator itt = sortedJ.entrySet().iterator();
        // Both sorted copies start with the same size, so the two iterators normally run out
        // together.
        while (its.hasNext() && itt.hasNext()) {
            Map.Entry p = (Map.Entry) its.next();
            Map.Entry v =  (Map.Entry) itt.next();
            i0 = p.getKey();
            i1 = v.getKey();
            int cmp = keyComparator.compare(i0, i1);
            if (cmp != 0) {
                return cmp;
            }
            i2 = p.getValue();
            i3 = v.getValue();
            int cmpp = keyComparator.compare(i2, i3);
            if (cmpp != 0) {
                return cmpp;
            }
        }
        return 0;
    }

    public static int compareBooleans(boolean i, boolean j) {
        // Orders false before true: (true, false) gives 1, (false, true) gives -1.
        return (i) ? ((j) ? 0 : 1) : ((j) ? -1 : 0);
    }

    /**
     * Uses the provider registered under the "all"/"xm:chat" key and returns null when that
     * provider is absent or not a z0_2. Otherwise it advances to the next START_TAG (2) or
     * END_DOCUMENT (1) and, on a start tag, returns z0_2.a's result.
     */
    public static Extension parseExtension(XmlPullParser xpp) throws IOException, XmlPullParserException {
        Extension extension;
        ExtensionRegistry extensionRegistry = ExtensionRegistry.getInstance();
        String key = ExtensionRegistry.getKey("all", "xm:chat");
        // A missing key gives null from the map, which fails the instanceof check and leads to a
        // null result.
        Object extensionProvider = ((ConcurrentHashMap) extensionRegistry.providers).get(key);
        if (extensionProvider instanceof z0_2) {
            int eventType = xpp.getEventType();
            while (eventType != 1 && eventType != 2) {
                eventType = xpp.next();
            }
            if (eventType == 2) {
                extension = z0_2.a(xpp);
            } else {
                extension = null;
            }
        } else {
            extension = null;
        }
        return extension;
    }

    /**
     * Expects the parser to sit on a message start tag. When the "s" attribute is "1", the body is
     * handled as an encrypted payload; otherwise the attributes and children are read directly
     * into a Message2.
     */
    public static Packet parseMessage(XmlPullParser parser) throws cf, IOException, XmlPullParserException {
        if ("1".equals(parser.getAttributeValue("", "s"))) {
            String channelId = parser.getAttributeValue("", "chid");
            String packetId = parser.getAttributeValue("", "id");
            int eventType;
            String msgType, from, to;
            from = parser.getAttributeValue("", "from");
            to = parser.getAttributeValue("", "to");
            msgType = parser.getAttributeValue("", "type");
            // Looks the channel up by chid and the "to" address first, then by chid and "from"; if
            // neither matches, cf is thrown.
            X_2 channel = Z_2.z().y(channelId, to);
            if (channel == null) {
                channel = Z_2.z().y(channelId, from);
            }
            if (channel != null) {
                boolean done = false;
                Packet msg = null;
                while (!done) {
                    eventType = parser.next();
                    // Event 3 is END_TAG. Reaching </message> without having parsed any "s" child
                    // leaves msg null, which leads to the format cf thrown after the loop.
                    if (eventType == 3 && parser.getName().equals("message")) {
                        done = true;
                    } else if (eventType == XmlPullParser.START_TAG) {
                        // Any child start tag must be an "s" element holding text; anything else
                        // aborts with cf.
                        if (!"s".equals(parser.getName())) {
                            throw new cf("error while receiving a encrypted message with wrong format");
                        }
                        if (parser.next() != XmlPullParser.TEXT) {
                            throw new cf("error while receiving a encrypted message with wrong format");
                        }
                        String decodedString2 = parser.getText();
                        // For chid "5" or "6", the text is not passed through e0_2. It is decoded
                        // by TextDecoder when non-empty, stored as a single "s" extension, and
                        // returned at once, before the outer parser reaches </message>.
                        if ("5".equals(channelId) || "6".equals(channelId)) {
                            Message2 message = new Message2();
                            message.chid = channelId;
                            message.encrypted = true;
                            message.from = from;
                            message.to = to;
                            message.id = packetId;
                            message.type = msgType;
                            Extension msgElement = new Extension("s", null, null, null);
                            if (!TextUtils.isEmpty(decodedString2)) {
                                msgElement.value = TextDecoder.decode(decodedString2);
                            } else {
                                msgElement.value = decodedString2;
                            }
                            message.payloads.add(msgElement);
                            return message;
                        }
                        String security = channel.i;
                        // Passes channel.i and the packet id to e0_2.d, then gives that result and
                        // the CryptoUtils-decoded text to e0_2.e; the returned bytes are parsed as
                        // XML.
                        byte[] aesKey = e0_2.d(security, packetId);
                        byte[] decrypted = e0_2.e(aesKey, CryptoUtils.decode(decodedString2));
                        // the decrypted payload is parsed with a shared namespace-aware parser
                        if (PacketUtils.parser == null) {
                            try {
                                XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                                PacketUtils.parser = factory.newPullParser();
                                PacketUtils.parser.setFeature("http://xmlpull.org/v1/doc/features.html" + "#process-namespaces", true);
                            } catch (XmlPullParserException e) {
                                e.printStackTrace();
                            }
                        }
                        // Reads the bytes with the platform default charset; next() moves off the
                        // document start so the recursive call sees the first element as its
                        // message tag.
                        PacketUtils.parser.setInput(new InputStreamReader(new ByteArrayInputStream(decrypted)));
                        PacketUtils.parser.next();
                        // The recursive result is kept, but the loop continues on the outer parser
                        // until </message>, so the outer element is fully consumed.
                        msg = parseMessage(PacketUtils.parser);
                    }
                }
                if (msg != null) {
                    return msg;
                }
                throw new cf("error while receiving a encrypted message with wrong format");
            }
            throw new cf("the channel id is wrong while receiving a encrypted message");
        }
        Message2 message = new Message2();
        String id = parser.getAttributeValue("", "id");
        if (id == null) {
            // A missing id becomes the fixed marker "ID_NOT_AVAILABLE" rather than null.
            id = "ID_NOT_AVAILABLE";
        }
        message.id = id;
        message.to = parser.getAttributeValue("", "to");
        message.from = parser.getAttributeValue("", "from");
        message.chid = parser.getAttributeValue("", "chid");
        message.appId = parser.getAttributeValue("", "appid");
        String isOfflineMessage = null;
        try {
            // This variable first holds the "transient" attribute and is later reused for the
            // body's "encode" attribute.
            isOfflineMessage = parser.getAttributeValue("", "transient");
        } catch (Exception ingored) {
        }
        try {
            // id is reused as a scratch variable here; each optional attribute is copied only when
            // non-empty, so the message field otherwise keeps its default.
            id = parser.getAttributeValue("", "seq");
            if (!TextUtils.isEmpty(id)) {
                message.seq = id;
            }
        } catch (Exception ingored) {
        }
        try {
            id = parser.getAttributeValue("", "mseq");
            if (!TextUtils.isEmpty(id)) {
                message.mseq = id;
            }
        } catch (Exception ingored) {
        }
        try {
            id = parser.getAttributeValue("", "fseq");
            if (!TextUtils.isEmpty(id)) {
                message.fseq = id;
            }
        } catch (Exception ingored) {
        }
        try {
            id = parser.getAttributeValue("", "status");
            if (!TextUtils.isEmpty(id)) {
                message.status = id;
            }
        } catch (Exception ingored) {
        }
        // transientFlag is true only for a case-insensitive "true"; any other value or absence
        // gives false.
        message.transientFlag = !TextUtils.isEmpty(isOfflineMessage) && isOfflineMessage.equalsIgnoreCase("true");
        message.type = parser.getAttributeValue("", "type");
        String language = getXmlLang(parser);
        // A blank or whitespace-only language is ignored.
        if (language != null && !"".equals(language.trim())) {
            message.language = language;
        }
        String thread = null;
        int eventType;
        boolean done = false;
        // Dispatches on child start tags by name and stops only at the </message> end tag; end
        // tags of other elements are passed over.
        while (!done) {
            eventType = parser.next();
            if (eventType == 2) {
                String elementName = parser.getName();
                TextUtils.isEmpty(parser.getNamespace());
                if (elementName.equals("subject")) {
                    getXmlLang(parser);
                    message.subject = parseBodyText(parser);
                } else if (elementName.equals("body")) {
                    // The encode attribute must be read while the parser is still on the body
                    // start tag, because parseBodyText moves past it.
                    isOfflineMessage = parser.getAttributeValue("", "encode");
                    String body = parseBodyText(parser);
                    if (TextUtils.isEmpty(isOfflineMessage)) {
                        message.body = body;
                    } else {
                        message.body = body;
                        message.encode = isOfflineMessage;
                    }
                } else if (elementName.equals("thread")) {
                    // Only the first thread element is kept; later ones are not read by nextText.
                    if (thread == null) {
                        thread = parser.nextText();
                    }
                } else if (elementName.equals("error")) {
                    message.error = parseError(parser);
                } else {
                    // Any other element goes to parseExtension, and its result is added even when
                    // null.
                    Extension payload = parseExtension(parser);
                    message.payloads.add(payload);
                }
            } else if (eventType == 3) {
                if (parser.getName().equals("message")) {
                    done = true;
                }
            }
        }
        message.thread = thread;
        return message;
    }

    /**
     * Reads the code, type and reason attributes, then consumes children up to </error>. A missing
     * code becomes -1 and a missing type becomes "cancel". A non-numeric code makes
     * Integer.parseInt throw NumberFormatException.
     */
    public static PacketError parseError(XmlPullParser parser) throws IOException, XmlPullParserException {
        int eventType;
        ArrayList<Extension> extensions = new ArrayList<Extension>();
        String errorCode = "-1";
        String type = null;
        String message = null;
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            if (parser.getAttributeName(i).equals("code")) {
                errorCode = parser.getAttributeValue("", "code");
            }
            if (parser.getAttributeName(i).equals("type")) {
                type = parser.getAttributeValue("", "type");
            }
            if (parser.getAttributeName(i).equals("reason")) {
                message = parser.getAttributeValue("", "reason");
            }
        }
        String condition = null;
        String text = null;
        boolean done = false;
        while (!done) {
            eventType = parser.next();
            if (eventType == 2) {
                // A "text" child is read whole. Any other element in the stanzas namespace
                // supplies the condition name, and the remaining elements become extensions. Bare
                // text (event 4) also overwrites text, so the last text seen wins.
                if (parser.getName().equals("text")) {
                    text = parser.nextText();
                } else if ("urn:ietf:params:xml:ns:xmpp-stanzas".equals(parser.getNamespace())) {
                    condition = parser.getName();
                } else {
                    extensions.add(parseExtension(parser));
                }
            } else if (eventType == 3) {
                if (parser.getName().equals("error")) {
                    done = true;
                }
            } else if (eventType == 4) {
                text = parser.getText();
            }
        }
        if (type == null) {
            type = "cancel";
        }
        PacketError packetError = new PacketError(Integer.parseInt(errorCode), type, message, condition, text, extensions);
        return packetError;
    }

    /**
     * Matches both forms of the attribute: a literal "xml:lang" name, as a parser without
     * namespace processing reports it, and "lang" with prefix "xml", as a namespace-aware parser
     * reports it. Returns the first match, or null.
     */
    public static String getXmlLang(XmlPullParser parser) {
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            String attributeName = parser.getAttributeName(i);
            if ("xml:lang".equals(attributeName) || ("lang".equals(attributeName) && "xml".equals(parser.getAttributePrefix(i)))) {
                return parser.getAttributeValue(i);
            }
        }
        return null;
    }

    /**
     * Each character is taken from the 62-symbol alphabet (26 + 26 + 10), so nextInt(62) covers
     * every index. A length of 0 or less gives "".
     */
    public static String randomString(int length) {
        Random randGen = new Random();
        char[] numbersAndLetters = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".toCharArray();
        StringBuffer randBuffer = new StringBuffer();
        for (int i = 0; i < length; i++) {
            randBuffer.append(numbersAndLetters[randGen.nextInt(62)]);
        }
        return randBuffer.toString();
    }

    /**
     * Runs only when ResolverSettings.isSupported(). It asks the host resolver for candidate URLs
     * for the default URL's host and makes sure the default URL is among them, then fetches each
     * URL in order. The first non-empty response is returned; otherwise the result is whatever the
     * last attempt left, which is null or empty.
     */
    public static String resolveServerUrl(Context context) {
        String result = null;
        Callback callback = new Callback();
        String DefaultPPCUrl = "https://resolver.msg.global.xiaomi.net/psc/?t=a";

        if (ResolverSettings.isSupported()) {
            try {
                new ArrayList();
                HostManager hostManager = HostManager.getInstance();
                if (TextUtils.isEmpty(DefaultPPCUrl)) {
                    throw new IllegalArgumentException("the url is empty");
                }
                HostResolver resolver = hostManager.lookup(new URL(DefaultPPCUrl).getHost(), true);
                ArrayList<String> urls = resolver.getUrls(DefaultPPCUrl);
                if (!urls.contains(DefaultPPCUrl)) {
                    urls.add(DefaultPPCUrl);
                }
                for (String url : urls) {
                    // Each attempt is timed separately, and the elapsed time is reported with the
                    // result for that URL's host.
                    long currentTimeMillis = System.currentTimeMillis();
                    try {
                        result = callback.fetch(context, url, null);
                        long currentTimeMillisFinal;
                        if (!TextUtils.isEmpty(result)) {
                            currentTimeMillisFinal = System.currentTimeMillis() - currentTimeMillis;
                            long size = (long) estimateTrafficSize(callback, url, null, result);
                            try {
                                int statusCode = 0;
                                // Status 0 marks a non-empty response, and the loop then stops;
                                // empty responses and IOExceptions are reported with -1 and the
                                // next URL is tried.
                                resolver.recordResult(new URL(url).getHost(), statusCode, currentTimeMillisFinal, size, null);
                            }
                            catch (MalformedURLException ignored) {
                            }
                            break;
                        }
                        currentTimeMillisFinal = System.currentTimeMillis() - currentTimeMillis;
                        long size = (long) estimateTrafficSize(callback, url, null, result);
                        try {
                            resolver.recordResult(new URL(url).getHost(), -1, currentTimeMillisFinal, size, null);
                        }
                        catch (MalformedURLException ignored) {
                        }
                    }
                    catch (IOException exception3) {
                        long currentTimeMillisFinal = System.currentTimeMillis() - currentTimeMillis;
                        long size = (long) estimateTrafficSize(callback, url, null, result);
                        try {
                            // The IOException itself is passed along with the failure so the
                            // resolver receives the cause.
                            resolver.recordResult(new URL(url).getHost(), -1, currentTimeMillisFinal, size, exception3);
                        }
                        catch (MalformedURLException ignored) {
                        }
                        exception3.printStackTrace();
                    }
                }
            }
            catch (MalformedURLException exception6) {
                exception6.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Accepts null and swallows any exception from close, so it can sit in finally blocks without
     * hiding the original error.
     */
    public static void closeQuietly(Closeable b2) {
        if (b2 != null) {
            try {
                b2.close();
            } catch (Exception ingored) {
            }
        }
    }

    /**
     * Creates the parent directories when the file is missing, then overwrites the file with
     * content in the platform default charset. Write errors are logged, not thrown.
     */
    public static void writeFile(File file, String content) {
        if (!file.exists()) {
            EvvaDorLogger.logWithThreadTag("mkdir " + file.getAbsolutePath());
            file.getParentFile().mkdirs();
        }

        java.io.BufferedWriter bufferedWriter = null;
        try {
            bufferedWriter = new java.io.BufferedWriter(new OutputStreamWriter(new FileOutputStream(file)));
            bufferedWriter.write(content);
        } catch (IOException e) {
            EvvaDorLogger.logWithThreadTag("write file :" + file.getAbsolutePath() + " failure :" + e.getMessage());
        } finally {
            closeQuietly(bufferedWriter);
        }
    }

    /**
     * Reads the whole file in 2048-character chunks using the default charset and returns null on
     * any IOException, including a missing file. The finally block closes the reader on both
     * paths.
     */
    public static String readFile(File file) {
        StringWriter stringWriter = new StringWriter();
        InputStreamReader inputStreamReader = null;
        try {
            inputStreamReader = new InputStreamReader(new BufferedInputStream(new FileInputStream(file)));
            char[] cbuf = new char[2048];
            while (true) {
                int len = inputStreamReader.read(cbuf);
                if (len == -1) {
                    break;
                }
                stringWriter.write(cbuf, 0, len);
            }
        } catch (IOException e) {
            EvvaDorLogger.logWithThreadTag("read file :" + file.getAbsolutePath() + " failure :" + e.getMessage());
            return null;
        } finally {
            closeQuietly(inputStreamReader);
            closeQuietly(stringWriter);
        }
        return stringWriter.toString();
    }

    /**
     * Does nothing for an existing file or directory. Otherwise it creates the parent directories
     * when needed and then an empty file; if mkdirs fails, nothing is created, and every Throwable
     * is only printed.
     */
    public static void ensureFileExists(File file) {
        try {
            if (file.isDirectory()) {
                return;
            }
            if (file.exists()) {
                return;
            }
            File parent = file.getParentFile();
            if (parent.exists()) {
                file.createNewFile();
            } else if (parent.mkdirs()) {
                file.createNewFile();
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    /**
     * Returns 32 lowercase hex digits, or null when MD5 is unavailable. str must be non-null, and
     * it is hashed in the default charset.
     */
    public static String md5Hex(String str) {
        MessageDigest messageDigest;
        try {
            messageDigest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e1) {
            return null;
        }
        StringBuffer buf = new StringBuffer();
        messageDigest.update(str.getBytes());
        byte[] md5Bytes = messageDigest.digest();
        for (byte b : md5Bytes) {
            // Gives the unsigned byte value: b = -1 (0xFF) yields 0x7f + 128 = 255, printed as
            // "ff".
            int value = (b & 0x7f) + (b < 0 ? 128 : 0);
            // Values under 16 get a leading zero so every byte gives exactly two digits: 10
            // becomes "0a".
            if (value < 16) {
                buf.append("0");
            }
            buf.append(Integer.toHexString(value).toLowerCase());
        }
        return buf.toString();
    }

    /**
     * Returns null for a null collection, "" for an empty one and a lone element's toString for a
     * single one. Null elements are written as nothing between commas, so [a, null, b] gives
     * "a,,b".
     */
    public static String joinWithComma(Collection collection) {
        if (collection == null) {
            return null;
        }
        Iterator it = collection.iterator();
        if (it == null) {
            return null;
        }
        if (!it.hasNext()) {
            return "";
        }
        Object first = it.next();
        if (!it.hasNext()) {
            return first == null ? "" : first.toString();
        }
        StringBuffer buf = new StringBuffer(256);
        if (first != null) {
            buf.append(first);
        }
        while (it.hasNext()) {
            buf.append(",");
            Object obj = it.next();
            if (obj != null) {
                buf.append(obj);
            }
        }
        return buf.toString();
    }

    /**
     * Must be called on a start tag. It concatenates every text event until the end tag at the
     * same depth, text inside nested children included, and leaves the parser on that end tag. Tag
     * events give null from getText, so they add nothing.
     */
    public static String parseBodyText(XmlPullParser parser) throws IOException, XmlPullParserException {
        String content = "";
        int parentDepth = parser.getDepth();
        while (true) {
            int eventType = parser.next();
            if (eventType == 3 && parser.getDepth() == parentDepth) {
                return content;
            }
            content = content + (parser.getText() != null ? parser.getText() : "");
        }
    }

    /**
     * Returns the buffer itself when its backing array holds exactly its contents. Otherwise it
     * copies the remaining bytes into a new heap buffer. Example: a direct buffer of capacity 8 at
     * position 2 becomes a 6-byte buffer holding bytes 2 to 7.
     */
    public static ByteBuffer ensureArrayBuffer(ByteBuffer noArrayBuffer) {
        if (hasSimpleArray(noArrayBuffer)) {
            return noArrayBuffer;
        }
        byte[] cloneArray = hasSimpleArray(noArrayBuffer) ? noArrayBuffer.array() : new byte[noArrayBuffer.remaining()];
        int prevPosition = noArrayBuffer.remaining();
        // Reading through a duplicate leaves the original buffer's position unchanged for the
        // caller.
        noArrayBuffer.duplicate().get(cloneArray, 0, prevPosition);
        return ByteBuffer.wrap(cloneArray);
    }

    /**
     * True only for a heap-backed buffer whose array offset and position are 0 and whose remaining
     * count equals its capacity, so the whole of array() is the content.
     */
    public static boolean hasSimpleArray(ByteBuffer byteBuffer) {
        return byteBuffer.hasArray() && byteBuffer.position() == 0 && byteBuffer.arrayOffset() == 0
                && byteBuffer.remaining() == byteBuffer.capacity();
    }

    /**
     * Sums flag values into a short: 4 when the battery status extra is 2 or 5 (charging or full),
     * plus IntUtils.toPriority for the app's uid, plus 8 while the keyguard restricts input, plus
     * 16 when N_2.m() is true. Example: charging and locked with a priority of 0 and N_2.m() false
     * gives 12.
     */
    public static short computeStatusFlags(Context context, AppInfo appInfo) {
        String pkg = appInfo.packageName;
        int uid = AppUtils.getUid(context, pkg, false);
        int status = 0;
        Intent intent = null;
        try {
            // Registering a null receiver returns the last sticky battery broadcast without
            // subscribing; failures leave intent null and the charging flag unset.
            intent = context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
        } catch (Exception exception) {}
        if (intent != null) {
            int chargePlug = intent.getIntExtra("status", -1);
            if (chargePlug == 2 || chargePlug == 5) {
                status = 4;
            }
        }
        status += IntUtils.toPriority(uid);
        boolean locked;
        try {
            locked = ((KeyguardManager) context.getSystemService("keyguard")).inKeyguardRestrictedInputMode();
        } catch (Exception exception) {
            EvvaDorLogger.logException(exception);
            locked = false;
        }
        if (locked) {
            status += 8;
        }
        // N_2.k(context) is called before N_2.m() is read for the last flag.
        N_2.k(context);
        return (short) (N_2.m() ? status + 16 : status);
    }

    /**
     * Treats null and empty the same.
     */
    public static boolean isNullOrEmpty(List list) {
        return list == null || list.isEmpty();
    }

    /**
     * Skips one value with no depth limit.
     */
    public static void skipField(ThriftProtocol thriftProtocol, byte b) {
        skipFieldDepth(thriftProtocol, b, Integer.MAX_VALUE);
    }

    /**
     * Consumes one value of Thrift type code b: 2 bool, 3 byte, 4 double, 6 i16, 8 i32, 10 i64, 11
     * string, 12 struct, 13 map, 14 set, 15 list. Containers recurse with depth - 1, and an
     * unknown code reads nothing. The depth check runs before every value, leaves included:
     * skipping a two-element i32 list with depth 1 calls the elements with depth 0 and throws,
     * while an empty list does not.
     */
    public static void skipFieldDepth(ThriftProtocol thriftProtocol, byte b, int depth) {
        try {
            if (depth <= 0) {
                throw new el("Maximum skip depth exceeded");
            }
            int i = 0;
            switch (b) {
                case 2:
                    thriftProtocol.readBool();
                    return;
                case 3:
                    thriftProtocol.readByte();
                    return;
                case 4:
                    // a double is read as its raw 64-bit pattern
                    Double.longBitsToDouble(((BinaryThriftProtocol) thriftProtocol).readI64());
                    return;
                case 6:
                    thriftProtocol.readI16();
                    return;
                case 8:
                    thriftProtocol.readI32();
                    return;
                case 10:
                    thriftProtocol.readI64();
                    return;
                case 11:
                    thriftProtocol.readString();
                    return;
                case 12:
                    while (true) {
                        // Reads field headers until the stop type 0, skipping each field's value
                        // one level deeper.
                        byte fieldType = thriftProtocol.readFieldBegin().type;
                        if (fieldType == (byte) 0) {
                            return;
                        }
                        skipFieldDepth(thriftProtocol, fieldType, depth - 1);
                    }
                case 13: {
                    ThriftMapHeader mapMeta = thriftProtocol.readMapBegin();
                    for (; i < mapMeta.size; i++) {
                        skipFieldDepth(thriftProtocol, mapMeta.keyType, depth - 1);
                        skipFieldDepth(thriftProtocol, mapMeta.valueType, depth - 1);
                    }
                    return;
                }
                case 14: {
                    ThriftListHeader thriftListHeader = thriftProtocol.readSetBegin();
                    for (; i < thriftListHeader.size; i++) {
                        skipFieldDepth(thriftProtocol, thriftListHeader.elementType, depth - 1);
                    }
                    return;
                }
                case 15: {
                    ThriftListInfo listMeta = thriftProtocol.readListBegin();
                    while (i < listMeta.size) {
                        skipFieldDepth(thriftProtocol, listMeta.elementType, depth - 1);
                        i++;
                    }
                    return;
                }
                default:
            }
        } catch (Throwable e) {
            // Every Throwable, including the depth-limit el, leaves the method unchecked.
            throw sneakyThrow(e);
        }
    }

    /**
     * Throws el for a null body. Otherwise it points the codec's reader at the whole array and
     * lets the struct read itself from that protocol.
     */
    public static void thriftFromBytes(ThriftStruct thriftStruct, byte[] body) throws el {
        if (body == null) {
            throw new el("the message byte is empty.");
        }
        ThriftCodec codec = new ThriftCodec(new ThriftByteTransport(true, true, body.length));
        ThriftProtocol projectToLearn = codec.protocol;
        ThriftByteReader thriftByteReader = codec.reader;
        // The reader uses body directly rather than a copy, and its window is set to the full
        // length before reading.
        thriftByteReader.data = body;
        thriftByteReader.pos = 0;
        thriftByteReader.limit = body.length;
        thriftStruct.read(projectToLearn);
    }

    /**
     * Fills a BindParamsBuilder from channel fields, setting each optional string only when it is
     * non-empty. It then builds a BIND packet and writes it to writer. Integer.parseInt(channel.h)
     * throws NumberFormatException for a non-numeric value.
     */
    public static void buildBindPacket(X_2 channel, String challenge, PacketWriter writer) throws cf {
        BindParamsBuilder builder = new BindParamsBuilder();
        if (!TextUtils.isEmpty(channel.c)) {
            String str = channel.c;
            builder.hasToken = true;
            builder.token = str;
        }
        if (!TextUtils.isEmpty(channel.f)) {
            String str = channel.f;
            builder.hasClientAttrs = true;
            builder.clientAttrs = str;
        }
        if (!TextUtils.isEmpty(channel.g)) {
            String str = channel.g;
            builder.hasCloudAttrs = true;
            builder.cloudAttrs = str;
        }
        // kick is always set, as "1" or "0" from channel.e.
        String str = channel.e ? "1" : "0";
        builder.hasKick = true;
        builder.kick = str;
        // An empty channel.d falls back to the default mechanism name for the builder only.
        if (TextUtils.isEmpty(channel.d)) {
            builder.hasMechanism = true;
            builder.mechanism = "XIAOMI-SASL";
        } else {
            builder.hasMechanism = true;
            builder.mechanism = channel.d;
        }
        SlimPacket packet = new SlimPacket();
        packet.setFrom(channel.b);
        packet.setChannel(Integer.parseInt(channel.h));
        packet.appId = channel.a;
        packet.setCommand("BIND", null);
        packet.setId(packet.getId());
        EvvaDorLogger.logDebug("[Slim]: bind id=" + packet.getId());
        Map<String, String> params = new HashMap();
        params.put("challenge", challenge);
        params.put("token", channel.c);
        params.put("chid", channel.h);
        params.put("from", channel.b);
        params.put("id", packet.getId());
        // "to" is a fixed domain, and empty attribute fields are signed as "".
        params.put("to", "xiaomi.com");
        if (channel.e) {
            params.put("kick", "1");
        } else {
            params.put("kick", "0");
        }
        if (TextUtils.isEmpty(channel.f)) {
            params.put("client_attrs", "");
        } else {
            params.put("client_attrs", channel.f);
        }
        if (TextUtils.isEmpty(channel.g)) {
            params.put("cloud_attrs", "");
        } else {
            params.put("cloud_attrs", channel.g);
        }
        // The test uses channel.d itself, not the defaulted mechanism, so an empty channel.d takes
        // the unsigned branch.
        if (channel.d.equals("XIAOMI-PASS") || channel.d.equals("EVVADOR-PASS")) {
            String method = channel.d;
            String secret = channel.i;
            if (TextUtils.isEmpty(secret)) {
                throw new InvalidParameterException("security is not nullable");
            }
            ArrayList<String> items = new ArrayList();
            if (method != null) {
                items.add(method.toUpperCase());
            }
            if (!(params == null || params.isEmpty())) {
                // The TreeMap sorts keys in natural String order, so the signed text does not
                // depend on HashMap order: method, then challenge, chid, client_attrs,
                // cloud_attrs, from, id, kick, to, token, then the secret, joined with '&'. A null
                // channel.c is formatted as "token=null".
                for (Map.Entry<String, String> entry : new TreeMap<String, String>(params).entrySet()) {
                    items.add(String.format("%s=%s", new Object[]{entry.getKey(), entry.getValue()}));
                }
            }
            items.add(secret);
            StringBuilder stringBuilder = new StringBuilder();
            boolean isFirst = true;
            Iterator it = items.iterator();
            while (it.hasNext()) {
                String item = (String) it.next();
                if (!isFirst) {
                    stringBuilder.append('&');
                }
                stringBuilder.append(item);
                isFirst = false;
            }
            String raw = stringBuilder.toString();
            String value = null;
            try {
                // The 20-byte SHA-1 digest of the joined UTF-8 text is passed to
                // CryptoUtils.encode, and the result is turned into a String.
                value = String.valueOf(CryptoUtils.encode(MessageDigest.getInstance("SHA1").digest(raw.getBytes("UTF-8"))));
            } catch (NoSuchAlgorithmException e) {
                EvvaDorLogger.logWithThrowable("CloudCoder.hash4SHA1 ", e);
            } catch (UnsupportedEncodingException e2) {
                EvvaDorLogger.logWithThrowable("CloudCoder.hash4SHA1 ", e2);
            } catch (Exception e3) {
                EvvaDorLogger.logWithThrowable("CloudCoder.hash4SHA1 ", e3);
            }
            if (value != null) {
                builder.hasSignature = true;
                builder.signature = value;
            } else {
                // Any hashing failure, already logged, becomes an IllegalStateException, so no
                // packet is written for these mechanisms without a signature.
                throw new IllegalStateException("failed to SHA1");
            }
        } else {
            builder.hasSignature = true;
            // Other mechanisms get a signature field that is marked present but holds null.
            builder.signature = null;
        }
        packet.setBody(builder.build(), null);
        writer.write(packet);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged and
        // nothing is ever returned. Callers write "throw sneakyThrow(e)" only to satisfy the
        // compiler's flow analysis.
        throw (T) thrown;
    }
}
