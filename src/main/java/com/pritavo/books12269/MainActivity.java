/*
 * Shows one themed screen built from the main layout.
 */
package com.pritavo.books12269;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is set before setContentView so the inflated views pick it up.
        setTheme(R.style.Theme_An_library_book7713);
        setContentView(R.layout.activity_main);
    }
}
