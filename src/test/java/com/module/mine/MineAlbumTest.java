/*
 * Signs in a female user, stores two copies of a test picture on the local backend, and adds them
 * to her album. The test opens her homepage and waits for its album block to count 2 and show its
 * picture. From there it opens the album grid, selects the first picture in edit mode, confirms
 * the delete dialog, and checks that the backend album, the adapter and the laid-out tiles each
 * shrink by one. Finishing the album page and coming back must leave the homepage count at 1 with
 * secondTile empty. tiles collects the image views of the grid's current children in layout order.
 */
package com.module.mine;

import static com.module.main.ShellTestSupport.closeAll;
import static com.module.main.ShellTestSupport.comeBackTo;
import static com.module.main.ShellTestSupport.signedIn;
import static com.module.main.ShellTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.proto.AlbumImage;
import app.proto.Sex;

import com.module.base.account.AccountManager;
import com.module.base.dialog.CommonDialog;
import com.module.main.main.AppMainActivity;
import com.module.mine.homepage.album.MineAlbumActivity;
import com.module.mine.homepage.album.MineAlbumAdapter;
import com.module.mine.homepage.main.MineHomePageActivity;

import java.util.ArrayList;
import java.util.List;

import localapi.LocalApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The album, from the own homepage: it lists the server's pictures after the "+" tile, and a
 * picture deleted in select mode leaves the server and the reloaded grid, and the homepage's 相册 block
 * when she comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class MineAlbumTest {

    @After
    public void tearDown() {
        closeAll();
    }

    @Test
    public void albumListsThePicturesAndDeletesOne() throws Exception {
        LocalApiServer server = signedIn(Sex.SexFemale);
        // A live reference to the backend's album list: pictures are added to it directly, and its
        // size is checked after the delete.
        List<AlbumImage> album = server.backend().profile(AccountManager.getInstance().getUid()).album;
        String[] pictures = new String[2]; // pictures the server serves, which load
        for (int i = 0; i < 2; i++) {
            String key = "album/" + i + ".png";
            // Each key gets an upload token and is stored with the bytes of guard_tag.png, so both
            // URLs serve real image content.
            server.backend().keepFile(server.backend().issueUploadToken(key), key, server.backend().file("guard_tag.png"));
            pictures[i] = server.baseUrl() + "/files/" + key;
        }
        // p1 is added first, so it is the picture at grid position 1, just after the "+" tile.
        album.add(new AlbumImage.Builder().uid("p1").src(pictures[0]).state(2).build());
        album.add(new AlbumImage.Builder().uid("p2").src(pictures[1]).state(2).build());

        AppMainActivity main = MineScreens.mineTab(server);
        MineHomePageActivity home = MineScreens.tapAndOpen(main, R.id.mine_main_fragment_personal_click_view, MineHomePageActivity.class);
        TextView count = home.findViewById(R.id.mine_homepage_activity_photo_album).findViewById(R.id.mine_homepage_content_photo_layout_number);
        ImageView secondTile = home.findViewById(R.id.mine_homepage_activity_photo_album).findViewById(R.id.mine_homepage_content_photo_three);
        // Also waiting for secondTile's drawable ensures the picture has loaded, which the final
        // assertNull checks against.
        waitFor(() -> "2".contentEquals(count.getText()) && secondTile.getDrawable() != null);
        MineAlbumActivity page = MineScreens.tapAndOpen(home, R.id.mine_homepage_activity_photo_album, MineAlbumActivity.class);
        RecyclerView grid = page.findViewById(R.id.mine_album_activity_rl);
        MineAlbumAdapter adapter = (MineAlbumAdapter) grid.getAdapter();
        // The grid has one more tile than the adapter has items: the "+" tile plus the two
        // pictures gives 3.
        waitFor(() -> adapter.items.size() == 2 && tiles(grid).size() == 3);

        page.findViewById(R.id.mine_album_activity_edit).performClick(); // select mode
        // Tile 1 is p1, because tile 0 is the "+" tile.
        tiles(grid).get(1).performClick();
        page.findViewById(R.id.mine_album_activity_edit).performClick(); // delete
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof CommonDialog && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(com.module.base.R.id.common_dialog_confirm).performClick();
        // Waits for all three views of the delete: the backend list, the adapter items, and the
        // laid-out tiles ("+" plus one picture).
        waitFor(() -> album.size() == 1 && adapter.items.size() == 1 && tiles(grid).size() == 2);
        // The picture left on both the backend and the adapter is p2.
        assertEquals("p2", album.get(0).uid);
        assertEquals(pictures[1], adapter.items.get(0).src);

        // back on her homepage: the 相册 block shows the one picture left
        page.finish();
        // count and secondTile are the same views found before the album opened, so the homepage
        // must update them in place on return.
        comeBackTo(home);
        waitFor(() -> "1".contentEquals(count.getText()));
        assertNull(secondTile.getDrawable());
    }

    /** The grid's tiles as laid out: the "+" tile, then the pictures. */
    private static List<View> tiles(RecyclerView grid) {
        // Only children that hold the item image view are collected. These are the laid-out
        // children, so the count can lag behind the adapter until layout runs.
        List<View> tiles = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            View tile = grid.getChildAt(i).findViewById(R.id.mine_album_adapter_item_iv);
            if (tile != null) {
                tiles.add(tile);
            }
        }
        return tiles;
    }
}
