package app.database;

import static org.junit.Assert.assertEquals;

import app.settings.ApplicationHolder;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import evvator.Vidofilm.Models.PromotionalLink;
import evvator.Vidofilm.Models.PromotionalVideo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PromotionalVideoManagerTest {

    private final PromotionalVideoManager store = PromotionalVideoManager.getInstance(0);

    private static ArrayList<PromotionalVideo> videos(String json) {
        return new Gson().fromJson(json, new TypeToken<ArrayList<PromotionalVideo>>() {}.getType());
    }

    private static List<Long> ids(List<PromotionalVideo> list) {
        List<Long> ids = new ArrayList<>();
        for (PromotionalVideo video : list) ids.add(video.getId());
        return ids;
    }

    @Before
    public void clear() {
        store.deleteAll();
        PromotionalLinkManager.getInstance(0).deleteAll();
    }

    @Test
    public void syncStoresVideosWithTheirLinksAndDropsDeletedOnes() {
        store.syncVideos(videos("[{\"id\":2,\"type\":1}]"), false);
        store.syncVideos(videos("[{\"id\":1,\"type\":1,\"links\":[{\"linkId\":11,\"link\":\"http://a\"}]},"
                + "{\"id\":2,\"type\":1,\"deleted\":true}]"), false);

        assertEquals(List.of(1L), ids(store.getVideosByType(1)));
        List<PromotionalLink> links = ApplicationHolder.getDaoSession(0).getPromotionalLinkDao().getLinksByVideoId(1);
        assertEquals(1, links.size());
        assertEquals("http://a", links.get(0).getLink());
    }
}
