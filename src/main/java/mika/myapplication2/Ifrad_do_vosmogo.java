/*
 * Screen that shows activity_ifrad_do_vosmogo and wires three buttons, each starting another
 * activity (Mikat, ihram_how_to or tawaff) and then fading itself. onCreate must set the layout
 * before init1, init2 and init3 run, because each one looks its button up in that layout. The
 * three binders are independent of each other and can run in any order.
 */
package mika.myapplication2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.Button;

public class Ifrad_do_vosmogo extends AppCompatActivity {
    public Button mikat;
    public Button ihram;
    public Button tawaf;

    /**
     * Binds mikat and, on tap, starts Mikat, then fades the button from full to 70% opacity over
     * 1000 ms. No fill-after is set, so the button returns to full opacity when the fade ends.
     */
    public void init1 ()
    {
        mikat = (Button)findViewById(R.id.mikat);
        mikat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Ifrad_do_vosmogo.this, Mikat.class));
                // startActivity only queues the launch, so the fade still plays on this screen.
                AlphaAnimation alphaAnim = new AlphaAnimation(1f, 0.7f);
                alphaAnim.setDuration(1000);
                mikat.startAnimation(alphaAnim);
            }
        });

    }

    public void init2()
    {
        ihram = (Button)findViewById(R.id.ihram);
        ihram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Ifrad_do_vosmogo.this, ihram_how_to.class));
                AlphaAnimation alphaAnim = new AlphaAnimation(1f, 0.7f);
                alphaAnim.setDuration(1000);
                ihram.startAnimation(alphaAnim);
            }
        });
    }

    public void init3()
    {
        tawaf = (Button)findViewById(R.id.tawaf);
        tawaf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Ifrad_do_vosmogo.this, tawaff.class));
                AlphaAnimation alphaAnim = new AlphaAnimation(1f, 0.7f);
                alphaAnim.setDuration(1000);
                tawaf.startAnimation(alphaAnim);
            }
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ifrad_do_vosmogo);
        init1();
        init2();
        init3();
    }
}
