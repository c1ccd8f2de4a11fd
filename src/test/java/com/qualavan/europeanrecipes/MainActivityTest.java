package com.qualavan.europeanrecipes;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app in its host, Robolectric: the README's start command runs this class. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchingTheAppSeedsTheRecipeDatabase() {
        // setup() runs onCreate, so the seeding happens here. destroy() closes the helper before
        // the file is reopened below.
        Robolectric.buildActivity(MainActivity.class).setup().destroy();

        // Read the file that the launch left behind once the activity closed it, without DB_Resep,
        // which would seed it itself.
        Context context = RuntimeEnvironment.getApplication();
        // Without the create flag, the open fails if the launch left no file, instead of making an
        // empty one.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(
                context.getDatabasePath(DB_Resep.DB_NAME).getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try {
            assertEquals(150, DatabaseUtils.queryNumEntries(db, "resep"));
        } finally {
            db.close();
        }
    }
}
