/*
 * Screen that shows activity_al_ifrad and binds seven buttons, each starting a different activity:
 * Ifrad_do_vosmogo, ifrad_vosmoi, ifrad_devat, ifrad_desyat, ifrad_odinad, ifrad_dvenads and
 * Ifrad_trinad. None of the handlers animate. al_kiran uses the same view ids and field names, so
 * the two screens differ only in layout and targets. onCreate must set the layout before init20
 * through init26, which search it for their ids.
 */
package mika.myapplication2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class al_ifrad extends AppCompatActivity {
    public Button dovo;
    public Button vosmoi;
    public Button desyat;
    public Button devat;
    public Button odinad;
    public Button dvenads;
    public Button trinad;

    /**
     * Binds the view with id dovo1 to field dovo (the names differ) and starts Ifrad_do_vosmogo,
     * which in turn offers its own three buttons.
     */
    public void init20()
    {
        dovo = (Button)findViewById(R.id.dovo1);
        dovo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(al_ifrad.this, Ifrad_do_vosmogo.class));
            }
        });

    }

    public void init21()
    {
        vosmoi = (Button)findViewById(R.id.vosmoi);
        vosmoi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(al_ifrad.this, ifrad_vosmoi.class));
            }
        });

    }

    /**
     * Binds devat to ifrad_devat. It runs before init23 although desyat is declared first; this
     * does not matter, since no binder reads another's field.
     */
    public void init22()
    {
        devat = (Button)findViewById(R.id.devat);
        devat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(al_ifrad.this, ifrad_devat.class));
            }
        });

    }

    public void init23()
    {
        desyat = (Button)findViewById(R.id.desyat);
        desyat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(al_ifrad.this, ifrad_desyat.class));
            }
        });

    }

    public void init24()
    {
        odinad = (Button)findViewById(R.id.odinad);
        odinad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(al_ifrad.this, ifrad_odinad.class));
            }
        });

    }

    public void init25()
    {
        dvenads = (Button)findViewById(R.id.dvenads);
        dvenads.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(al_ifrad.this, ifrad_dvenads.class));
            }
        });

    }

    /**
     * Binds trinad to start Ifrad_trinad, whose single button leads on to tawaff.
     */
    public void init26()
    {
        trinad = (Button)findViewById(R.id.trinad);
        trinad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(al_ifrad.this, Ifrad_trinad.class));
            }
        });

    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_al_ifrad);
        init20();
        init21();
        init22();
        init23();
        init24();
        init25();
        init26();

    }
}
