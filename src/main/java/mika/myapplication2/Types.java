/*
 * Screen that shows activity_types with three buttons, each starting one of al_kiran, al_ifrad or
 * tamattu. Unlike the home screen, these handlers start the target without any fade. onCreate sets
 * the layout before the three init methods, which look their buttons up in it.
 */
package mika.myapplication2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Types extends AppCompatActivity {
     public Button butkir;
    public Button butifra;
    public Button buttam;

    /**
     * Binds butkir to start al_kiran; the id must exist in activity_types, because the lookup
     * result is used unchecked.
     */
    public void init11()
    {
        butkir = (Button)findViewById(R.id.butkir);
        butkir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Types.this, al_kiran.class));
            }
        });

    }

    public void init12()
    {
        butifra = (Button)findViewById(R.id.butifra);
        butifra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Types.this, al_ifrad.class));
            }
        });
    }

    public void init13()
    {
        buttam = (Button)findViewById(R.id.buttam);
        buttam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Types.this, tamattu.class));
            }
        });
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_types);
        init11();
        init12();
        init13();
    }
}
