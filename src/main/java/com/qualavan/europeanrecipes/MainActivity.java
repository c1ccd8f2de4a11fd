package com.qualavan.europeanrecipes;

import android.app.Activity;
import android.os.Bundle;

/**
 * Launcher activity. Opening the recipe database here makes the first launch create and seed the
 * "resep" table; the connection is closed when the activity is destroyed.
 */
public class MainActivity extends Activity {

    private DB_Resep db_resep;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        db_resep = new DB_Resep(this);
        // The returned database is unused; the call is made only so the first launch creates and
        // seeds the file now.
        db_resep.getReadableDatabase();
    }

    @Override
    protected void onDestroy() {
        db_resep.close();
        super.onDestroy();
    }
}
