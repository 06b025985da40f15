/*
 * Lets a user post a comment with a forum choice to a fixed endpoint as a form POST. onCreate
 * reads the user name from the launching intent and the tag from the "icq" value in the "key"
 * preferences. The button handler turns the radio choice into "0" or "1", starts the background
 * upload through register, and then opens MainActivity. The AsyncTask inside register fills the
 * activity's shared hashMap and posts it with HttpParse off the main thread. onResume reads the
 * tag again, so a value that Login stores later is used on the next send.
 */
package com.company.satta.gamecard.Activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Toast;

import com.company.satta.gamecard.Model.HttpParse;
import com.company.satta.gamecard.R;

import java.util.HashMap;

public class Adddata extends AppCompatActivity {
    EditText editText;
    Button button;
    HashMap<String, String> hashMap = new HashMap<>();
    HttpParse httpParse = new HttpParse();

    String url = "https://portal.example/mob/ins/";
    String tag;
    String upLoadServerUri;
    String user;SharedPreferences sharedPreferences;
    String forum;
    RadioButton radioButton,radioButton2;
    APIInterface apiInterface;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adddata);
        editText = findViewById(R.id.editText);

        button = findViewById(R.id.button2);
        // The launching intent must carry a "user" extra. It is upper-cased here and sent as the
        // username.
        user = getIntent().getExtras().getString("user").toUpperCase();
        radioButton=findViewById(R.id.radioButton) ;
        radioButton2=findViewById(R.id.radioButton2) ;
        sharedPreferences = getSharedPreferences("key",MODE_PRIVATE);
        // The value defaults to "0" when no "icq" entry is stored, and the toast shows whatever
        // was read.
        tag = sharedPreferences.getString("icq", "0");
        Toast.makeText(this, ""+tag, Toast.LENGTH_SHORT).show();

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the first radio button is checked, forum is "0". Any other state gives "1",
                // including when neither button is checked.
                if (radioButton.isChecked()) {
                    forum = "0";
                } else {
                    forum = "1";
                }
                // Empty text is rejected with a toast, no request is made, and the user stays on
                // this screen.
                if (editText.getText().length() != 0) {

                    register(forum,editText.getText().toString(), user, tag);

// MainActivity opens as soon as execute returns, without waiting for the upload to finish.
Intent intent = new Intent(Adddata.this, MainActivity.class);
startActivity(intent);
                }
                else{
                    Toast.makeText(Adddata.this, "please fill massess", Toast.LENGTH_SHORT).show();
                }


            }
        });
    }

    /**
     * Runs the POST on an AsyncTask. Arguments go through execute in the order forum, comment,
     * username, tag, and doInBackground reads them by that index.
     */
    private void register(String forum,String comment, String username, String tag) {
        class comm extends AsyncTask<String, Void, String> {
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                Toast.makeText(Adddata.this, "Loading data...", Toast.LENGTH_SHORT).show();
            }

            @Override
            protected void onPostExecute(String s) {
                super.onPostExecute(s);
                // This toast shows for any completed request, because the returned string s is
                // never inspected.
                Toast.makeText(Adddata.this, "Post Sucessfully", Toast.LENGTH_SHORT).show();
            }
            @Override
            protected String doInBackground(String... params) {
                // The same hashMap instance is reused across sends, so each put replaces the
                // earlier value for that key.
                hashMap.put("forum",params[0]);
                hashMap.put("comment", params[1]);
                hashMap.put("username", params[2]);
                hashMap.put("tag", params[3]);
                return httpParse.postRequest(hashMap, url);
            }
        }

        comm comm= new comm();
        comm.execute(forum,comment, username, tag);
    }
@Override
    public void onResume() {
        // Reads the tag again on every resume, so later clicks send the latest stored value.
        tag = sharedPreferences.getString("icq", "0");


    super.onResume();
    }
}
