/*
 * Shows the result for this level. The right and wrong counts arrive as Intent extras, are written
 * into the layout, and the right count chooses one of three message and image pairs. The menu's
 * home item opens MainActivity, and the click handlers go to chapter3_level3 or to chapters.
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

public class chapter3_level2_final extends AppCompatActivity {

    /**
     * Returning true lets the inflated home menu display.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home,menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // Home starts MainActivity without finishing this screen, so Back returns here. The
        // superclass call still follows.
        if(item.getItemId()== R.id.home)
        {
            Intent intent=new Intent(chapter3_level2_final.this,MainActivity.class);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate((savedInstanceState));
        setContentView(R.layout.chapter3_level2_final);

        Intent i =getIntent();
        // Missing extras read as 0, which puts the score in the bottom tier; the keys must be
        // identical to the sender's.
        int right =i.getIntExtra("intVariableName",0);
        int wrong =i.getIntExtra("intsecond",0);

        TextView t1=findViewById(R.id.rightans32);
        // Adding to an empty string produces text and avoids the resource-id overload of setText.
        t1.setText(""+right);

        TextView t2=findViewById(R.id.wronansans32);
        t2.setText(""+wrong);

        TextView t3=findViewById(R.id.totalscore32);
        // The total field repeats the right count.
        t3.setText(""+right);

        TextView t=findViewById(R.id.finaltext32);
        ImageView i3=findViewById(R.id.finalimage32);

        // Cut-offs are 18 and 14, decided by the right count alone. For example, right=17 fails
        // the first test and passes the second, giving the middle image; right=13 falls to the
        // last.
        if(right>=18)
        {
            t.setText("Excellent Performance !");
            i3.setImageResource(R.drawable.trophy);
        }
        else if (right<18&&right>=14)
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
     * This is a layout onClick handler by signature. It launches chapter3_level3 over this screen.
     */
    public void onclickn32(View view) {
        Intent intent=new Intent(chapter3_level2_final.this,chapter3_level3.class);
        startActivity(intent);
    }

    public void onClickq32(View view) {
        Intent intent=new Intent (chapter3_level2_final.this,chapters.class);
        startActivity(intent);
    }
}
