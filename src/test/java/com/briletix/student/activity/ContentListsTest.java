/*
 * Checks the paging of the activities and articles lists against a HttpStandIn server that is
 * filled once for the class with twelve activities and twelve articles. Instead of dragging the
 * list, the tests call the screens' load-more and pull-to-refresh handlers directly with null,
 * then poll the lists the activities hold using waitFor. The Intent started by tapping a row is
 * read back to check which screen opens and which url it gets.
 */
package com.briletix.student.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.briletix.standin.http.ContentApi;
import com.briletix.standin.http.HttpStandIn;
import com.briletix.student.R;
import com.briletix.student.StandInLogin;
import com.briletix.student.bean.Article;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Discovery's content lists (activities, articles) against the HTTP API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ContentListsTest {
    private static HttpStandIn server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = HttpStandIn.start();
        // The items are numbered 1 to 12. Since lists run newest first, number 12 comes first.
        for (int i = 1; i <= 12; i++) {
            ContentApi.addActivity(server.state, "活动" + i, "简介" + i, "http://127.0.0.1/activity/" + i);
        }
        for (int i = 1; i <= 12; i++) {
            ContentApi.addArticle(server.state, "news", "资讯" + i, "简介" + i, "http://127.0.0.1/article/" + i);
        }
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void activitiesArePagedNewestFirstAndAnItemOpensItsPage() throws Exception {
        final ActivitiesActivity activity = Robolectric.setupActivity(ActivitiesActivity.class);
        // The first page holds 10 items.
        StandInLogin.waitFor(() -> activity.activities.size() == 10);
        assertEquals("活动12", activity.activities.get(0).getTitle());

        // The handlers are built around the activity, and a null view is enough for them to fetch
        // the next page.
        new ActivitiesLoadMoreHandler(activity).onLoadMore(null);
        // The second page adds the remaining 2, so the last item is 活动1.
        StandInLogin.waitFor(() -> activity.activities.size() == 12);
        assertEquals("活动1", activity.activities.get(11).getTitle());

        // pull to refresh starts again from page 1
        new ActivitiesPtrHandler(activity).onRefreshBegin(null);
        // The refresh replaces the list with page 1 again, so it is back to 10 items.
        StandInLogin.waitFor(() -> activity.activities.size() == 10);

        ListView list = (ListView) activity.findViewById(R.id.listView);
        // In the newest-first list, row 1 is 活动11, so its url ends in /11.
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewAdvertisementActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("http://127.0.0.1/activity/11", next.getStringExtra("url"));
    }

    @Test
    public void articlesArePagedUpToTheTotalAndOneOpensInTheNewsPage() throws Exception {
        final ArticleIntroActivity activity = Robolectric.setupActivity(ArticleIntroActivity.class);
        StandInLogin.waitFor(() -> activity.articles.size() == 10);
        assertEquals(2, activity.page);   // the total (12) is more than what is held
        // Loads the rest of the articles, bringing the list to all 12.
        new ArticleLoadMoreHandler(activity).onLoadMore(null);
        StandInLogin.waitFor(() -> activity.articles.size() == 12);
        assertEquals(2, activity.page);   // all held: no next page
        Article article = activity.articles.get(0);

        ListView list = (ListView) activity.findViewById(R.id.list_article);
        // Row 0 is the newest article, 资讯12. Its shareId is passed on to the news page along with
        // the url.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WonderfulNewsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("http://127.0.0.1/article/12", next.getStringExtra("url"));
        assertEquals(article.getShareId(), next.getStringExtra("shareId"));
    }
}
