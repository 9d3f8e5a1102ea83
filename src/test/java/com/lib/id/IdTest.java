package com.lib.id;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IdTest {

    @Test
    public void localServiceKeepsOneUuidAndHashesThePseudoId() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> ids = new ArrayList<>();

        Id.getInstance().getUuid(context, ids::add);
        Id.getInstance().getUuid(context, ids::add);
        Id.getInstance().getPseudoUniqueId(context, ids::add);

        assertEquals(3, ids.size());
        assertNotNull(ids.get(0));
        assertEquals(ids.get(0), ids.get(1));
        assertEquals(32, ids.get(2).length());
    }
}
