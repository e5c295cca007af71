/*
 * Shows the static activity_ihram_how_to screen, which the ihram buttons in kak_umrah,
 * kiran_do_vosem and tama_do_vosem open.
 */
package mika.myapplication2;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ihram_how_to extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ihram_how_to);
    }
}
