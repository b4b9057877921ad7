package com.dravatec.ivri.iasri.tutorialapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.cardview.widget.CardView;

/**
 * Contact menu. Each choice sets the static flags on variables so that exactly one of the three
 * is 0 before contact opens, and contact reads them there.
 */
public class cont extends variables implements View.OnClickListener {


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        return true;
    }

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
        setContentView(R.layout.cont);

        CardView cardweb = findViewById(R.id.card_web);
        cardweb.setOnClickListener(this);

        CardView cardaddr = findViewById(R.id.card_addr);
        cardaddr.setOnClickListener(this);

        CardView cardhelp = findViewById(R.id.card_help);
        cardhelp.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {

        // The card taps here and the onClick methods in the layout below set the same flags and
        // titles, so a change must be made in both.
        if(v.getId() == R.id.card_web) {

            // websiteFlag of 0 selects the website card in contact.
            websiteFlag=0;
            addressFlag=1;
            helplineFlag=1;

            Intent intent = new Intent(this, com.dravatec.ivri.iasri.tutorialapp.contact.class);
            String title = "Website Links";
            // The extra "cosample" is only the heading text; which card shows comes from the
            // flags.
            intent.putExtra("cosample",title);
            startActivity(intent);
        }

        if(v.getId() == R.id.card_addr) {

            // addressFlag of 0 selects the address card. websiteFlag is reset to 1 because contact
            // checks it first.
            addressFlag=0;
            websiteFlag=1;
            helplineFlag=1;

            Intent intent = new Intent(this, com.dravatec.ivri.iasri.tutorialapp.contact.class);
            String title = "Address";
            intent.putExtra("cosample",title);
            startActivity(intent);
        }

        if(v.getId() == R.id.card_help) {

            // helplineFlag of 0 selects the helpline card. The other two must both be 1 or an
            // earlier branch would win.
            helplineFlag=0;
            websiteFlag=1;
            addressFlag=1;

            Intent intent = new Intent(this, com.dravatec.ivri.iasri.tutorialapp.contact.class);
            String title = "Helpline Numbers";
            intent.putExtra("cosample",title);
            startActivity(intent);
        }
    }

    public void onClicklink(View v){
        websiteFlag=0;
        addressFlag=1;
        helplineFlag=1;

        Intent intent = new Intent(this, com.dravatec.ivri.iasri.tutorialapp.contact.class);
        String title = "Website Links";
        intent.putExtra("cosample",title);
        startActivity(intent);
    }

    public void onClickaddress(View v){
        addressFlag=0;
        websiteFlag=1;
        helplineFlag=1;

        Intent intent = new Intent(this, com.dravatec.ivri.iasri.tutorialapp.contact.class);
        String title = "Address";
        intent.putExtra("cosample",title);
        startActivity(intent);
    }

    public void onClickhelp(View v){
        helplineFlag=0;
        websiteFlag=1;
        addressFlag=1;

        Intent intent = new Intent(this, com.dravatec.ivri.iasri.tutorialapp.contact.class);
        String title = "Helpline Numbers";
        intent.putExtra("cosample",title);
        startActivity(intent);
    }


}
