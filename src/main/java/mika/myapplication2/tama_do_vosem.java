/*
 * Presents three buttons from activity_tama_do_vosem that open Mikat, ihram_how_to and tawaff,
 * matching kak_umrah and kiran_do_vosem. onCreate inflates the layout before init1 to init3,
 * because each looks up its button by id and would otherwise get null. Each click starts its
 * activity and then briefly dims the pressed button.
 */
package mika.myapplication2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;

public class tama_do_vosem extends AppCompatActivity {

    public Button mikat;
    public void init1() {
        mikat = (Button) findViewById(R.id.mikat);
        mikat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(tama_do_vosem.this, Mikat.class));

                // Fades from full to 70% opacity over 1000 ms. Without fill-after, the button
                // returns to full opacity at the end.
                final Animation animAlpha = new AlphaAnimation(1.0f, 0.7f);
                animAlpha.setDuration(1000);
                mikat.startAnimation(animAlpha);
            }
        });
    }

    public Button ihram;
    public void init2() {
        ihram = (Button) findViewById(R.id.ihram);
        ihram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same launch-then-fade pattern as init1, but targets ihram_how_to.
                startActivity(new Intent(tama_do_vosem.this, ihram_how_to.class));

                final Animation animAlpha = new AlphaAnimation(1.0f, 0.7f);
                animAlpha.setDuration(1000);
                ihram.startAnimation(animAlpha);
            }
        });
    }

    public Button tawaf;
    public void init3() {
        tawaf = (Button) findViewById(R.id.tawaf);
        tawaf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same launch-then-fade pattern as init1, but targets tawaff.
                startActivity(new Intent(tama_do_vosem.this, tawaff.class));

                final Animation animAlpha = new AlphaAnimation(1.0f, 0.7f);
                animAlpha.setDuration(1000);
                tawaf.startAnimation(animAlpha);
            }
        });
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tama_do_vosem);
        init1();
        init2();
        init3();
    }
}
