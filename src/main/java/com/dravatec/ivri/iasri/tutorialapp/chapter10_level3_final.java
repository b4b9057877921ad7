/*
 * Shows the quiz result for this level. onCreate takes the right and wrong counts from the
 * launching Intent, displays them and chooses a message and image from the right count alone.
 * Besides Back, the only exit is the home menu item, which starts MainActivity.
 */
package com.dravatec.ivri.iasri.tutorialapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class chapter10_level3_final extends AppCompatActivity {

    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home,menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // On the home item it launches MainActivity and leaves this screen on the back stack. The
        // superclass still gets the item afterwards.
        if(item.getItemId()== R.id.home)
        {
            Intent intent=new Intent(chapter10_level3_final.this,MainActivity.class);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate((savedInstanceState));
        setContentView(R.layout.chapter10_level3_final);

        Intent i =getIntent();
        // Missing extras read as 0, which falls into the lowest tier; the keys must match the
        // sender's.
        int right =i.getIntExtra("intVariableName",0);
        int wrong =i.getIntExtra("intsecond",0);

        TextView t1=findViewById(R.id.rightans103);
        // The empty-string join converts the int to text, so it is not taken for a resource id.
        t1.setText(""+right);

        TextView t2=findViewById(R.id.wronansans103);
        t2.setText(""+wrong);

        TextView t3=findViewById(R.id.totalscore103);
        // Total repeats the right count.
        t3.setText(""+right);

        TextView t=findViewById(R.id.finaltext103);
        ImageView i3=findViewById(R.id.finalimage103);

        // Cut-offs are 6 and 4. For example, right=4 skips the trophy and gets the middle image,
        // and right=3 gets the last image.
        if(right>=6)
        {
            t.setText("Excellent Performance !");
            i3.setImageResource(R.drawable.trophy);
        }
        else if (right<6&&right>=4)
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
