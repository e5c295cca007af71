/*
 * Screen that shows activity_ifrad_trinad with one button, butTAWAF, which starts tawaff and
 * briefly fades.
 */
package mika.myapplication2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.Button;

public class Ifrad_trinad extends AppCompatActivity {
    public Button butTAWAF;

    /**
     * Looks butTAWAF up in the current layout, so this must run after setContentView. The click
     * handler reads the field at click time and fades it to 70% opacity for one second, after
     * which it snaps back.
     */
    public void init8()
    {
        butTAWAF = (Button)findViewById(R.id.butTAWAF);
        butTAWAF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Ifrad_trinad.this, tawaff.class));
                AlphaAnimation alphaAnim = new AlphaAnimation(1f, 0.7f);
                alphaAnim.setDuration(1000);
                butTAWAF.startAnimation(alphaAnim);
            }
        });

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ifrad_trinad);
        init8();
    }
}
