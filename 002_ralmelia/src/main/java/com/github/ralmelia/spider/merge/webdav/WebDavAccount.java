/*
 * One WebDAV account. Gson fills it from JSON under the serialized field names, and it opens a
 * Sardine client lazily. getSardine creates the client on first use via initSardine, which sets
 * the credentials and overwrites basePath with the path part of the server URL. The getters turn
 * null or empty fields into empty strings. equals and hashCode use only the name, so two accounts
 * with the same name are equal whatever their servers.
 */
package com.github.ralmelia.spider.merge.webdav;

import android.net.Uri;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.github.ralmelia.spider.merge.codec.TextCodec;
import com.github.ralmelia.spider.merge.guard.StringDecoderTwo;
import com.github.ralmelia.spider.merge.model.CallbackResult;
import com.github.ralmelia.spider.merge.model.StringSink;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.github.ralmelia.spider.merge.result.EncodedTextHelperI;
import com.github.ralmelia.spider.merge.util3.DownloadHelper;
import com.github.ralmelia.spider.merge.util5.StringDecoder;
import com.thegrizzlylabs.sardineandroid.DavResource;
import com.thegrizzlylabs.sardineandroid.Sardine;
import com.thegrizzlylabs.sardineandroid.impl.OkHttpSardine;

import java.lang.reflect.Type;
import java.util.List;

public class WebDavAccount {

    /**
     * A single XOR-encoded entry, decoded with key 3001 to form the third argument of the
     * CallbackResult in createResourceKey.
     */
    private static final short[] encodedTable = {2952};
    @SerializedName("server")
    private String serverUrl; // 服务器地址
    @SerializedName("user")
    private String username;  // 用户名
    @SerializedName("pass")
    private String password;  // 密码
    @SerializedName("name")
    private String name; // 名称
    @SerializedName("path")
    private String basePath;  // 基础路径
    /**
     * Null until getSardine or initSardine runs. It is public, so callers can replace it.
     */
    public Sardine sardine; // 连接

    // 获取密码
    public String getPassword() {
        return TextUtils.isEmpty(password) ? "" : password;
    }

    // 初始化Sardine连接
    public final void initSardine() {
        // Each call creates a new client and discards any earlier one. If the URL has no path,
        // setBasePath stores an empty string in its place.
        sardine = new OkHttpSardine();
        sardine.setCredentials(getUsername(), getPassword());
        setBasePath(Uri.parse(getServerUrl()).getPath());
    }

    // 获取用户名
    public String getUsername() {
        return TextUtils.isEmpty(username) ? "" : username;
    }

    // 获取名称
    public String getName() {
        return TextUtils.isEmpty(name) ? "" : name;
    }

    // 获取基础路径
    public String getBasePath() {
        return TextUtils.isEmpty(basePath) ? "" : basePath;
    }

    // 创建资源Key
    public CallbackResult createResourceKey() {
        // The name is passed as both the first and the second argument.
        return new CallbackResult(getName(), getName(), StringDecoder.decodeShorts(encodedTable, 0, 1, 3001));
    }

    // 转换为文件项
    public StringSink toFileItem(DavResource res, String name) {
        // The first argument prefixes the resource path with the account name. getContentLength is
        // unboxed, so a null length throws NullPointerException.
        return new StringSink(getName() + res.getPath(), res.getName(), name, DownloadHelper.formatSize(res.getContentLength().longValue()), res.isDirectory());
    }

    // 重写equals方法
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WebDavAccount)) return false;
        WebDavAccount other = (WebDavAccount) obj;
        // Accounts whose names are both null or empty compare equal, because getName maps either
        // case to an empty string.
        return getName().equals(other.getName());
    }

    @Override
    public int hashCode() {
        return getName().hashCode();
    }

    // 设置基础路径
    public void setBasePath(String basePath) {
        this.basePath = TextUtils.isEmpty(basePath) ? "" : basePath;
    }

    // 获取Sardine连接
    public Sardine getSardine() {
        // Creates the client only on first use; later calls reuse it until initSardine runs again.
        if (sardine == null) {
            initSardine();
        }
        return sardine;
    }

    // 获取相对路径
    public String getRelativeUrl() {
        String url = getServerUrl();
        String base = getBasePath();
        // Removes the last occurrence of the base path from the URL, so url "x/dav/a" with base
        // "/dav/a" gives "x". An empty base matches at the end of the URL and leaves it unchanged.
        int i = url.lastIndexOf(base);
        return i < 0 ? url : url.substring(0, i) + url.substring(i + base.length());
    }

    // 解析WebDAV通道列表
    public static List<WebDavAccount> fromJsonList(String json) {
        // The anonymous TypeToken subclass keeps the List<WebDavAccount> element type available to
        // Gson at runtime. Its initializer also runs the conditional print every time fromJsonList
        // is called.
        Type type = new TypeToken<List<WebDavAccount>>() {
            {
                if (EncodedTextHelperI.runtimeFlag() <= 0) {
                    long longVal = Long.parseLong(TextCodec.decodeText("Q3vSJGQcFqUdHcicjUOFOw5oJW9"));
                    System.out.println(longVal);
                }
            }
        }.getType();
        // Gson returns null for null or empty JSON input.
        return (List<WebDavAccount>) new Gson().fromJson(json, type);
    }

    /**
     * Only name is set here. The other fields stay null, and the getters report them as empty
     * strings.
     */
    public WebDavAccount(String name) {
        this.name = name;
        if(StringDecoderTwo.runtimeFlag() >= 0){
            String str = EncodedTextHelperI.decodeText("E2r8QsCDrX2ya9eBcI1xIlYE8Ar2r");
            // Double.parseDouble throws NumberFormatException if the decoded text is not a number,
            // which aborts construction.
            double doubleVal = Double.parseDouble(str);
            System.out.println(doubleVal);
        }
    }

    // 获取服务器URL
    public String getServerUrl() {
        return TextUtils.isEmpty(serverUrl) ? "" : serverUrl;
    }
}
