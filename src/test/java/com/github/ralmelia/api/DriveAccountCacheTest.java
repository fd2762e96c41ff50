package com.github.ralmelia.api;

import static org.junit.Assert.assertEquals;

import com.github.ralmelia.spider.merge.account2.UserProfile;
import com.github.ralmelia.spider.merge.pan.Account;
import com.github.ralmelia.spider.merge.pan.AccountStore;
import com.github.ralmelia.spider.merge.session.SessionCookie;
import com.github.ralmelia.spider.merge.session.UserManager;
import com.github.ralmelia.spider.merge.session2.UserSession;
import com.github.ralmelia.spider.merge.util3.FileUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/**
 * The drives' accounts (Baidu, 123, UC, TianYi) are saved in the background to their handler's
 * cache file and read back from it.
 */
@RunWith(RobolectricTestRunner.class)
public class DriveAccountCacheTest {

    private static String waitForContent(File file, String part) throws InterruptedException {
        for (int i = 0; i < 100 && !FileUtils.readString(file).contains(part); i++) Thread.sleep(50);
        return FileUtils.readString(file);
    }

    @Test
    public void baiduSessionIsSavedToTheHandlersCache() throws Exception {
        UserSession session = UserSession.parse("");
        UserProfile user = session.getCredentials();
        user.setCookie("BDUSS=abc");
        session.setCredentials(user);
        String saved = waitForContent(BaiDuYunHandler.get().getCache(), "BDUSS=abc");
        assertEquals("BDUSS=abc", UserSession.parse(saved).getCredentials().getCookie());
    }

    @Test
    public void pan123AccountIsSavedToTheHandlersCache() throws Exception {
        AccountStore store = AccountStore.genStore("");
        Account account = store.getAccount();
        account.setCookie("token-1");
        store.setAccount(account);
        String saved = waitForContent(Pan123Handler.INSTANCE.getCache(), "token-1");
        assertEquals("token-1", AccountStore.genStore(saved).getAccount().getCookie());
    }

    @Test
    public void ucSessionIsSavedToTheApisCache() throws Exception {
        UserManager manager = UserManager.fromJson("");
        manager.setSession(SessionCookie.fromCookie("k=v"));
        String saved = waitForContent(UCApi.get().getCache(), "user");
        assertEquals("k=v", UserManager.fromJson(saved).getSession().getCookie());
    }

    @Test
    public void tianYiAccountIsSavedToTheHandlersCache() throws Exception {
        com.github.ralmelia.spider.merge.tianyi.AccountStore store = com.github.ralmelia.spider.merge.tianyi.AccountStore.fromJson("");
        store.setStoredUsername("u1");
        store.save();
        String saved = waitForContent(TianYiHandler.get().getCacheFile(), "u1");
        assertEquals("u1", com.github.ralmelia.spider.merge.tianyi.AccountStore.fromJson(saved).getStoredUsername());
    }
}
