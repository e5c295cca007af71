/*
 * Screen that shows activity_al_kiran and binds seven buttons to kiran_do_vosem, kiran_vosmoi,
 * kiran_devat, kiran_desyat, kiran_odinad, kiran_dvenads and kiran_trinad, with no animation. It
 * repeats al_ifrad's structure: same field names and view ids, but a different layout and targets.
 * Because the ids are looked up in whichever layout is current, onCreate must call setContentView
 * before init31 through init37.
 */
package mika.myapplication2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class al_kiran extends AppCompatActivity {
    public Button dovo;
    public Button vosmoi;
    public Button desyat;
    public Button devat;
    public Button odinad;
    public Button dvenads;
    public Button trinad;

    /**
     * Looks up id dovo1 but stores it in dovo; the listener starts kiran_do_vosem through an
     * explicit Intent.
     */
    public void init31()
    {
        dovo = (Button)findViewById(R.id.dovo1);
        dovo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(al_kiran.this, kiran_do_vosem.class));
            }
        });

    }

    public void init32()
    {
        vosmoi = (Button)findViewById(R.id.vosmoi);
        vosmoi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(al_kiran.this, kiran_vosmoi.class));
            }
        });

    }

    /**
     * Binds devat to kiran_devat; init33 and init34 follow the same order as al_ifrad, devat
     * before desyat.
     */
    public void init33()
    {
        devat = (Button)findViewById(R.id.devat);
        devat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(al_kiran.this, kiran_devat.class));
            }
        });

    }

    public void init34()
    {
        desyat = (Button)findViewById(R.id.desyat);
        desyat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(al_kiran.this, kiran_desyat.class));
            }
        });

    }

    public void init35()
    {
        odinad = (Button)findViewById(R.id.odinad);
        odinad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(al_kiran.this, kiran_odinad.class));
            }
        });

    }

    /**
     * Binds dvenads to kiran_dvenads; the anonymous listener reaches the activity through
     * al_kiran.this to build the Intent.
     */
    public void init36()
    {
        dvenads = (Button)findViewById(R.id.dvenads);
        dvenads.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(al_kiran.this, kiran_dvenads.class));
            }
        });

    }

    /**
     * Binds trinad to kiran_trinad, the last button bound in onCreate.
     */
    public void init37()
    {
        trinad = (Button)findViewById(R.id.trinad);
        trinad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(al_kiran.this, kiran_trinad.class));
            }
        });

    }



    /**
     * Sets the layout first, then runs the seven binders; their order among themselves does not
     * matter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_al_kiran);
        init31();
        init32();
        init33();
        init34();
        init35();
        init36();
        init37();

    }
}
