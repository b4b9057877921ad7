/*
 * Shows one contact section picked on the cont screen. onCreate sets the heading from the
 * "cosample" string extra and makes four link text views respond to taps. It then shows one of
 * three cards based on the static website, address and helpline flags read through cont. Each cont
 * choice sets one flag to 0 and the other two to 1 before starting this activity, so the flags
 * must be set before onCreate runs. The home menu item opens MainActivity.
 */
package com.dravatec.ivri.iasri.tutorialapp;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class contact extends AppCompatActivity{

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

    /**
     * Returns the superclass result in every case, even after starting MainActivity for the home
     * item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if(id==R.id.home)

            startActivity(new Intent(this,com.dravatec.ivri.iasri.tutorialapp.MainActivity.class));

        return super.onOptionsItemSelected(item);

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contact);

        Intent intent = getIntent();
        // cont places one of three titles under this key.
        String title = intent.getStringExtra("cosample");

        TextView t1 = (TextView) findViewById(R.id.text_cont);
        t1.setText(title);


        TextView t2 = (TextView) findViewById(R.id.contact_link2);
        // LinkMovementMethod lets links inside these texts be tapped and followed instead of shown
        // as plain text.
        t2.setMovementMethod(LinkMovementMethod.getInstance());

        TextView t4 = (TextView) findViewById(R.id.contact_link1);
        t4.setMovementMethod(LinkMovementMethod.getInstance());

        TextView t5 = (TextView) findViewById(R.id.contact_link3);
        t5.setMovementMethod(LinkMovementMethod.getInstance());

        TextView t6 = (TextView) findViewById(R.id.contact_link4);
        t6.setMovementMethod(LinkMovementMethod.getInstance());



        // The checks run in the order website, address, helpline, so the first flag equal to 0
        // wins. If none is 0, all cards keep their layout visibility.
        if(cont.websiteFlag==0) {

            // Each branch sets all three cards, so the chosen card is shown even if the layout
            // starts it hidden.
            CardView viewemail = findViewById(R.id.cardemail);
            viewemail.setVisibility(View.VISIBLE);
            CardView viewcon = findViewById(R.id.cardcontact);
            viewcon.setVisibility(View.GONE);
            CardView viewhelp = findViewById(R.id.cardhelp);
            viewhelp.setVisibility(View.GONE);
        } else if(cont.addressFlag==0) {

            CardView viewemail = findViewById(R.id.cardemail);
            viewemail.setVisibility(View.GONE);
            CardView viewcon = findViewById(R.id.cardcontact);
            viewcon.setVisibility(View.VISIBLE);
            CardView viewhelp = findViewById(R.id.cardhelp);
            viewhelp.setVisibility(View.GONE);
             } else if (cont.helplineFlag==0) {

            CardView viewemail = findViewById(R.id.cardemail);
            viewemail.setVisibility(View.GONE);
            CardView viewcon = findViewById(R.id.cardcontact);
            viewcon.setVisibility(View.GONE);
            CardView viewhelp = findViewById(R.id.cardhelp);
            viewhelp.setVisibility(View.VISIBLE);
        }





    }


}
