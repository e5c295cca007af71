/*
 * Screen that shows activity_zapreti with two buttons: butsh starts Shtrafi and butzapr starts
 * zapreti_1, both without animation. onCreate must set the layout before init17 and init18 search
 * it for their ids.
 */
package mika.myapplication2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Zapreti extends AppCompatActivity {
  public Button butsh;
    public  Button butzapr;

    /**
     * Binds butsh; the lookup needs activity_zapreti already set, or findViewById returns null and
     * the listener call fails.
     */
    public void init17()
    {
        butsh = (Button)findViewById(R.id.butsh);
        butsh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Zapreti.this, Shtrafi.class));
            }
        });
    }

    public  void init18()
    {
        butzapr = (Button)findViewById(R.id.butzapr);
        butzapr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Zapreti.this, zapreti_1.class));
            }
        });
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zapreti);
        init17();
        init18();
    }
}
