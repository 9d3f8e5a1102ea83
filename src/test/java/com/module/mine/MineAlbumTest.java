package com.module.mine;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.proto.AlbumImage;
import app.proto.Sex;

import com.module.base.BaseApplication;
import com.module.base.account.AccountManager;
import com.module.main.ShellTestSupport;
import com.module.mine.homepage.album.MineAlbumActivity;
import com.module.mine.homepage.album.MineAlbumAdapter;

import java.util.List;

import localapi.LocalApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The photo album (J45): the pictures the server holds for the user fill the grid. */
@RunWith(RobolectricTestRunner.class)
public class MineAlbumTest {

    @After
    public void tearDown() {
        ShellTestSupport.closeAll();
    }

    @Test
    public void albumListsTheServersPictures() throws Exception {
        LocalApiServer server = ShellTestSupport.signedIn(Sex.SexFemale);
        String uid = AccountManager.getInstance().getUid();
        List<AlbumImage> album = server.backend().profile(uid).album;
        album.add(new AlbumImage.Builder().uid("p1").src("album/one.jpg").build());
        album.add(new AlbumImage.Builder().uid("p2").src("album/two.jpg").build());

        MineAlbumActivity page = ShellTestSupport.open(MineAlbumActivity.class,
                new Intent(BaseApplication.getInstance(), MineAlbumActivity.class).putExtra("key_user_uid", uid));
        MineAlbumAdapter adapter = (MineAlbumAdapter) ((RecyclerView) page.findViewById(R.id.mine_album_activity_rl)).getAdapter();
        ShellTestSupport.waitFor(() -> adapter.items.size() == 2);

        assertEquals("album/two.jpg", adapter.items.get(1).src);
        assertEquals(View.VISIBLE, page.findViewById(R.id.mine_album_activity_edit).getVisibility());
    }
}
