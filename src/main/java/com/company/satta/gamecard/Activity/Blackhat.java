/*
 * A screen that only inflates the activity_blackhat layout in onCreate, with no view lookups,
 * listeners or requests.
 */
package com.company.satta.gamecard.Activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import com.company.satta.gamecard.Model.Data_Model;
import com.company.satta.gamecard.Model.HttpParse;
import com.company.satta.gamecard.R;

import java.util.HashMap;
import java.util.List;

public class Blackhat extends AppCompatActivity {
    EditText editText, editText2, editText3, editText4, editText5;
    String url = "https://portal.example/mob/edit_post.php?id=12345&username";
    int i;
    String value, mat;
    Button site,
            search, refresh, admin, charts, button;
    List<Data_Model> resultlist;
    ProgressBar progressBar;
    HashMap<String, String> hashMap = new HashMap<>();
    HttpParse httpParse = new HttpParse();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set, so the view fields declared above stay null after creation.
        setContentView(R.layout.activity_blackhat);
    }
}
