package com.qualavan.europeanrecipes;

import android.app.Activity;
import android.os.Bundle;

/**
 * Launcher activity. Opening the recipe database here makes the first launch create and seed the
 * "resep" table.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DB_Resep db_resep = new DB_Resep(this);
        db_resep.getReadableDatabase();
    }
}
