/*
 * Robolectric tests that open DB_Resep on the application context and check the seeded "resep"
 * table through raw SQL. The first test checks the seed: rows 1 to 150, each with text fields and
 * the drawable named "a" plus its id. The second test checks that onUpgrade discards a row added
 * and a row edited on the device. setUp builds the helper before each test and tearDown closes it,
 * and assertRow checks one row's name and image id.
 */
package com.qualavan.europeanrecipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DB_ResepTest {

    private Context context;
    private DB_Resep db_resep;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        db_resep = new DB_Resep(context);
    }

    @After
    public void tearDown() {
        db_resep.close();
    }

    @Test
    public void firstOpenSeedsRecipesOneTo150EachWithItsOwnDrawable() {
        // The first open creates and seeds the table, so no insert is needed here.
        SQLiteDatabase db = db_resep.getReadableDatabase();

        Cursor c = db.rawQuery("SELECT _id, nama, bahan, cara, img FROM resep ORDER BY _id", null);
        try {
            assertEquals(150, c.getCount());
            // The counter advances with the cursor, so row n must have _id n; a gap or reordering
            // fails at the next assert.
            for (int id = 1; c.moveToNext(); id++) {
                assertEquals(id, c.getInt(0));
                assertFalse(c.getString(1).trim().isEmpty());
                assertFalse(c.getString(2).trim().isEmpty());
                assertFalse(c.getString(3).trim().isEmpty());
                // The reused ContentValues must not carry an image over from the row before.
                int img = c.getInt(4);
                // For example, row 7 must hold the id of the resource named a7.
                assertEquals("a" + id, context.getResources().getResourceEntryName(img));
                assertNotNull(context.getDrawable(img));
            }
        } finally {
            c.close();
        }
        assertRow(db, 1, "Italian Brasato al Barolo", R.drawable.a1);
        // The expected name keeps its trailing space, because the stored text must match exactly.
        assertRow(db, 150, "Homemade Muesli Quick And Easy ", R.drawable.a150);
    }

    @Test
    public void upgradeDropsLocalChangesAndReseeds() {
        SQLiteDatabase db = db_resep.getWritableDatabase();
        ContentValues added = new ContentValues();
        added.put("nama", "Added on the device");
        long addedId = db.insert("resep", null, added);
        // The new id of 151 shows that the seed ends at 150.
        assertEquals(151, addedId);
        ContentValues edited = new ContentValues();
        edited.put("nama", "Edited on the device");
        // Zeroing the image lets the later check of R.drawable.a1 prove that the reseed rewrote
        // row 1.
        edited.put("img", 0);
        db.update("resep", edited, "_id = ?", new String[] {"1"});

        // onUpgrade is called directly on the open database, so no version change is needed.
        db_resep.onUpgrade(db, 1, 2);

        assertEquals(150, DatabaseUtils.queryNumEntries(db, "resep"));
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "resep", "_id = ?", new String[] {"151"}));
        assertRow(db, 1, "Italian Brasato al Barolo", R.drawable.a1);
    }

    private static void assertRow(SQLiteDatabase db, int id, String nama, int img) {
        Cursor c = db.rawQuery("SELECT nama, img FROM resep WHERE _id = ?", new String[] {String.valueOf(id)});
        try {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertEquals(nama, c.getString(0));
            assertEquals(img, c.getInt(1));
        } finally {
            c.close();
        }
    }
}
