/*
 * Shows the outcome of this quiz level. The right and wrong counts come in as Intent extras, are
 * written to the layout, and the right count picks one of three message and image pairs. The home
 * menu item opens MainActivity, and the two click handlers go on to chapter2_level2 or to
 * chapters.
 */
package com.dravatec.ivri.iasri.tutorialapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class chapter2_level1_final extends AppCompatActivity {

    /**
     * Returning true displays the inflated home menu.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home,menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // For home it starts MainActivity and leaves this screen in place, so Back returns here.
        // The superclass still receives the item.
        if(item.getItemId()== R.id.home)
        {
            Intent intent=new Intent(chapter2_level1_final.this,MainActivity.class);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate((savedInstanceState));
        setContentView(R.layout.chapter2_level1_final);

        Intent i =getIntent();
        // Extras default to 0 if the sender leaves them out, which puts the score in the last
        // tier; the key names must match.
        int right =i.getIntExtra("intVariableName",0);
        int wrong =i.getIntExtra("intsecond",0);

        TextView t1=findViewById(R.id.rightans21);
        // The concatenation converts the int to a string; without it setText would expect a
        // resource id.
        t1.setText(""+right);

        TextView t2=findViewById(R.id.wronansans21);
        t2.setText(""+wrong);

        TextView t3=findViewById(R.id.totalscore21);
        // The total field repeats the right count.
        t3.setText(""+right);

        TextView t=findViewById(R.id.finaltext21);
        ImageView i3=findViewById(R.id.finalimage21);

        // The thresholds are 13 and 9. For example, right=13 gets the trophy, right=9 to 12 the
        // middle image, and right=8 or less the last. The wrong count does not affect the tier.
        if(right>=13)
        {
            t.setText("Excellent Performance !");
            i3.setImageResource(R.drawable.trophy);
        }
        else if (right<13&&right>=9)
        {
            t.setText("Good ! You can do better!");
            i3.setImageResource(R.drawable.satis1);
        }
        else
        {
            t.setText("Better Luck Next Time!");
            i3.setImageResource(R.drawable.bad1);

        }
    }

    /**
     * This has the signature of a layout onClick handler. It opens chapter2_level2 on top of this
     * screen.
     */
    public void onclickn21(View view) {
        Intent intent=new Intent(chapter2_level1_final.this,chapter2_level2.class);
        startActivity(intent);
    }

    public void onClickq21(View view) {
        Intent intent=new Intent (chapter2_level1_final.this,chapters.class);
        startActivity(intent);
    }
}
