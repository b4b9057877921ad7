/*
 * Displays the score screen for this level. onCreate pulls the right and wrong counts from the
 * Intent, shows both, and grades by the right count into one of three message and image pairs. The
 * home menu item is the only forward navigation, and it opens MainActivity.
 */
package com.dravatec.ivri.iasri.tutorialapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class chapter1_level3_final extends AppCompatActivity {


    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home,menu);
        return true;
    }

    /**
     * The home item starts MainActivity with this screen left on the stack. The superclass handles
     * the item afterwards as well.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId()== R.id.home)
        {
            Intent intent=new Intent(chapter1_level3_final.this,MainActivity.class);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate((savedInstanceState));
        setContentView(R.layout.chapter1_level3_final);

        Intent i =getIntent();
        // Absent extras become 0 and so land in the bottom tier; the keys must equal the sender's.
        int right =i.getIntExtra("intVariableName",0);
        int wrong =i.getIntExtra("intsecond",0);

        TextView t1=findViewById(R.id.rightans3);
        // The string concatenation avoids the setText overload that takes a resource id.
        t1.setText(""+right);

        TextView t2=findViewById(R.id.wronansans3);
        t2.setText(""+wrong);

        TextView t3=findViewById(R.id.totalscore3);
        // The total shows the same right count.
        t3.setText(""+right);

        TextView t=findViewById(R.id.finaltext3);
        ImageView i3=findViewById(R.id.finalimage3);

        // Cut-offs are 16 and 11. For example, right=15 fails the first test and passes the
        // second; right=10 gets the last image.
        if(right>=16)
        {
            t.setText("Excellent Performance !");
            i3.setImageResource(R.drawable.trophy);
        }
        else if (right<16&&right>=11)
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
}
