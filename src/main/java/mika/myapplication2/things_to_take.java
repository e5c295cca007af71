/*
 * Shows the activity_things_to_take layout and wires its ihram button, so a tap opens the
 * ihram_how_to screen and briefly fades the button. onCreate must set the layout before init2
 * looks the button up.
 */
package mika.myapplication2;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;

public class things_to_take extends AppCompatActivity {
    public Button ihram;

    public void init2()
    {

        ihram = (Button)findViewById(R.id.ihram);

        ihram.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(things_to_take.this, ihram_how_to.class));
                // Alpha runs from opaque to 0.7 over 1000 ms, and the button returns to full
                // opacity when the animation ends.
                Animation fadeOut = new AlphaAnimation(1,0.7f);
                fadeOut.setDuration(1000);
                ihram.startAnimation(fadeOut);

            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_things_to_take);
        init2();
    }
}
